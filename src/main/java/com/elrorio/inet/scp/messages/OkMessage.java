/*
 * OK message type with no fields, adding nothing to Message.
 */
package com.elrorio.inet.scp.messages;

public class OkMessage extends Message
{
}
