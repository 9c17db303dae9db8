/*
 * Empty base type for SCP messages; it declares no members.
 */
package com.elrorio.inet.scp.messages;

public abstract class Message
{
}
