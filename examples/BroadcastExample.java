/*
 * Simulates broadcast delivery using only string equality and prints one line for each sent
 * action; no receiver or broadcast API is called.
 */
import app.broadcast.BroadcastActions;

/*
 * 文件说明 一个接收者注册一个ACTION, 发送几个广播, 只有ACTION完全相同的才会收到.
 */
public class BroadcastExample {

	public static void main(String[] args) {
		String filter = BroadcastActions.ActionLoginSuccess;
		System.out.println("receiver registered for " + filter);
		String[] sent = { BroadcastActions.ActionLoginSuccess, BroadcastActions.ActionLoginOut, BroadcastActions.NetworkError };
		for (String action : sent) {
			// equals is case-sensitive, so an action that differs only in letter case is reported
			// as not received.
			System.out.println("sent " + action + " -> " + (action.equals(filter) ? "received" : "not received"));
		}
	}
}
