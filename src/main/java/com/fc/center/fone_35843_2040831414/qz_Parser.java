/*
 * Parses XML text into DOM documents kept by request id and reports the outcome as an event.
 * Lookups take and return lists of nodes, so a caller chains GetTopLevelNode, then GetNodeByXPath
 * or GetNodeByTagName, and reads results with GetValueOfNode or GetAttributeOfNode. Every lookup
 * acts on the first node of its input and gives an empty list, not null, when nothing matches.
 * Bookmarks keep a list under a name, so that GetNodeAt can step through it by index.
 */
package com.fc.center.fone_35843_2040831414;

import java.io.StringReader;
import java.util.HashMap;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Parses XML texts, each kept under its request id. A node value is the list of the nodes a
 * lookup matched; the calls that read one node read the first, and "FC_NULL" stands for none.
 * Tags are matched by their full name, prefix included ("media:content").
 */
public class qz_Parser extends qz_Base {

	private HashMap<String, Document> m_oDocuments = new HashMap<String, Document>();
	private HashMap<String, LinkedList<Node>> m_oBookmarks = new HashMap<String, LinkedList<Node>>();

	public qz_Parser(String n_strParserID) {
		m_strID = n_strParserID;
	}

	public void Parse(String n_strRequestID, String n_strText, String n_strType) {
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("requestID", n_strRequestID);
		try {
			// A failed parse leaves any earlier document under the same request id in place; a
			// successful one replaces it.
			m_oDocuments.put(n_strRequestID, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(n_strText))));
		} catch (Exception e) {
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenParseFailed", oArgs);
			return;
		}
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenParseCompleted", oArgs);
	}

	// the document itself, so that paths start at its root element ("qzresponse/...")
	public LinkedList<Node> GetTopLevelNode(String n_strRequestID) {
		// An unknown request id gives an empty list.
		return ToList(m_oDocuments.get(n_strRequestID), null);
	}

	public LinkedList<Node> GetNodeByXPath(LinkedList<Node> n_oNode, String n_strPath) {
		try {
			// The path is evaluated relative to the first node of the list. Any evaluation error,
			// such as a malformed path, gives an empty list.
			return ToList(null, (NodeList) XPathFactory.newInstance().newXPath().evaluate(n_strPath, First(n_oNode), XPathConstants.NODESET));
		} catch (Exception e) {
			return ToList(null, null);
		}
	}

	// all elements of that name below the node
	public LinkedList<Node> GetNodeByTagName(LinkedList<Node> n_oNode, String n_strTagName) {
		Node oNode = First(n_oNode);
		// Document and Element each declare getElementsByTagName separately, hence the two casts.
		// Any other kind of node, or an empty list, gives an empty result.
		if (oNode instanceof Document) {
			return ToList(null, ((Document) oNode).getElementsByTagName(n_strTagName));
		}
		return ToList(null, (oNode instanceof Element) ? ((Element) oNode).getElementsByTagName(n_strTagName) : null);
	}

	public void BookmarkNode(String n_strName, LinkedList<Node> n_oNode) {
		// The list itself is stored, not a copy.
		m_oBookmarks.put(n_strName, n_oNode);
	}

	public LinkedList<Node> GetNodeFromBookmark(String n_strName) {
		return m_oBookmarks.get(n_strName);
	}

	// the node at that index of the bookmarked list
	public LinkedList<Node> GetNodeAt(String n_strBookmark, String n_strIndex) {
		LinkedList<Node> oNodes = m_oBookmarks.get(n_strBookmark);
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		// With a bookmark of three nodes, "1" gives a list holding the second node; "3" or an
		// unknown bookmark gives an empty list.
		return ToList((oNodes != null && iIndex >= 0 && iIndex < oNodes.size()) ? oNodes.get(iIndex) : null, null);
	}

	public String GetCount(LinkedList<Node> n_oNode) {
		return String.valueOf(n_oNode == null ? 0 : n_oNode.size());
	}

	public String GetValueOfNode(LinkedList<Node> n_oNode) {
		Node oNode = First(n_oNode);
		return (oNode == null) ? "FC_NULL" : oNode.getTextContent();
	}

	public String GetAttributeOfNode(LinkedList<Node> n_oNode, String n_strAttribute) {
		Node oNode = First(n_oNode);
		// hasAttribute tells a missing attribute, which reads "FC_NULL", apart from one present
		// with an empty value, which getAttribute returns as it is.
		return (oNode instanceof Element && ((Element) oNode).hasAttribute(n_strAttribute)) ? ((Element) oNode).getAttribute(n_strAttribute) : "FC_NULL";
	}

	private static Node First(LinkedList<Node> n_oNode) {
		return (n_oNode == null || n_oNode.isEmpty()) ? null : n_oNode.getFirst();
	}

	// one node, or the nodes of a NodeList; either may be null
	private static LinkedList<Node> ToList(Node n_oNode, NodeList n_oNodeList) {
		LinkedList<Node> oNodes = new LinkedList<Node>();
		if (n_oNode != null) {
			oNodes.add(n_oNode);
		}
		for (int i = 0; n_oNodeList != null && i < n_oNodeList.getLength(); i++) {
			oNodes.add(n_oNodeList.item(i));
		}
		return oNodes;
	}
}
