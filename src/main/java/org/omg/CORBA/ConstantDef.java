package org.omg.CORBA;

/**
* The ConstantDef interface defines a constant.
* This interface inherits the following interfaces:<ul>
* <li> Contained</li>
* </ul>
*/

public interface ConstantDef extends ConstantDefOperations,
				      Contained
{
} // interface ConstantDef
