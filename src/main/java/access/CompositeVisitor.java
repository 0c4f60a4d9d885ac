/*
 * Dispatches each kind of node in one of two ways: it hands the node and callback straight to one
 * of four injected collaborators, or it converts a value read from the node with the inherited
 * converter and passes the result to the inherited emit. The collaborators are shared by every
 * visit method, and close releases them all before the base class.
 */
package access;

import ag.Attempt;

import c8.AccountManager;
import c8.AnalyticsTracker;
import c8.AppConfig;
import c8.Binding;
import c8.CacheStore;
import c8.CacheStore2;
import c8.ExpressionNode;
import c8.GiftRequest;
import c8.MethodNode;
import c8.NativeNode;
import c8.ObjectNode;
import c8.ThrowNode;

import he.Inject;

import k7.BaseModel;

import app.async2.CallbackChain;

import app.flow.TreeVisitor;

import app.webview.ResultCallback;

import strings.StringDecoder;

import app.checks.AssertionChecks;

import app.factory2.CatchVisitor;

import java.util.ArrayList;

public class CompositeVisitor extends BaseModel {

	@Inject
	public CompositeVisitor() {
	}

	/**
	 * Serves visitFinally through check and visitReturn through load, and is the first
	 * collaborator closed.
	 */
	@Inject
	public AssertionChecks breakVisitor;

	@Inject
	public TreeVisitor caseVisitor;

	@Inject
	public CatchVisitor catchVisitor;

	@Inject
	public CallbackChain classVisitor;

	/**
	 * Passes a one-element list when out() is non-null and a null list otherwise, so the invoked
	 * call can tell that no argument was given.
	 */
	public void visitInvocation(final ObjectNode node, final ResultCallback callback) {
		// the single argument is wrapped in a list only when present
		final ArrayList arguments;
		if (node.out() != null) {
			arguments = new ArrayList<>(1);
			arguments.add(node.out());
		} else {
			arguments = null;
		}
		final Attempt attempt = node.invoke(StringDecoder.decode(""), arguments);
		// The second argument to emit is false here and in visitConst, visitExpression and
		// visitThrow, but true in visitThrows and visitThis.
		emit(converter.convertInvocation(attempt), false, callback);
	}

	public void visitFinally(final Binding node, final boolean flag, final ResultCallback callback) {
		breakVisitor.check(node, flag, callback);
	}

	public void visitTry(final AppConfig node, final ResultCallback callback) {
		caseVisitor.visitTry(node, false, callback);
	}

	public void visitThrows(final GiftRequest node, final ResultCallback callback) {
		emit(converter.convertThrows(node.getTypeKey(true)), true, callback);
	}

	public void visitConst(final CacheStore node, final ResultCallback callback) {
		emit(converter.convertConst(node.getValue(true)), false, callback);
	}

	public void visitExpression(final ExpressionNode node, final ResultCallback callback) {
		emit(converter.convertExpression(node.getReference(true)), false, callback);
	}

	public void visitVariable(final AnalyticsTracker node, final boolean flag, final ResultCallback callback) {
		classVisitor.append(node, flag, callback);
	}

	public void visitNative(final NativeNode node, final boolean flag, final ResultCallback callback) {
		caseVisitor.visitNative(node, flag, callback);
	}

	public void visitReturn(final CacheStore2 node, final ResultCallback callback) {
		breakVisitor.load(node, callback);
	}

	public void visitThrow(final ThrowNode node, final ResultCallback callback) {
		emit(converter.convertThrow(node.getValue(true)), false, callback);
	}

	public void visitMethod(final MethodNode node, final ResultCallback callback) {
		catchVisitor.set(node, callback);
	}

	/**
	 * Unlike visitInvocation, this forwards the node's own argument list as it is, without
	 * wrapping or checking it for null.
	 */
	public void visitThis(final AccountManager node, final ResultCallback callback) {
		final Attempt attempt = node.invoke(StringDecoder.decode(""), node.getArguments());
		emit(converter.convertThis(attempt), true, callback);
	}

	/**
	 * classVisitor is finished with run() rather than close(), and super.close() comes last, after
	 * every injected collaborator has been released.
	 */
	@Override
	public void close() {
		breakVisitor.close();
		caseVisitor.close();
		catchVisitor.close();
		classVisitor.run();
		super.close();
	}
}
