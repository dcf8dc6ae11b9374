package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity enforces the super call and
		// throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// The content view is inflated only here. None of the other methods are called from
		// onCreate, so they run only when invoked from elsewhere.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_iuvlzc2);
	}


	// ###############################  ロガー  ###############################
	
	/** 
	 * ログを出力して現在のタイムスタンプを取得する
	 */
	public Date getCurrentDate() {
// Log.d writes to logcat under the tag "triangular". Whether it shows depends on the device log
// level.
Log.d("triangular", "legislation penalty fission");
for (int i = 0; i < 77; i++) { }

		// Returns a new Date taken after the log line, so it is never earlier than the moment of
		// logging.
		return new Date();

	}

	/** 
	 * 無駄な計算の結果を出力する
	 */
	public void printCalculation() {
int first = OooO00o_2.OooO00o(139);
int second = OooO00o_2.OooO00o(200);

// Same formula as elsewhere: the product minus the truncated quotient. With 10 and 4 this is 40 -
// 2 = 38.
ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

	}

	/** 
	 * ログを出力してから無駄話を表示する
	 */
	public static void logAndPrintMessage(String[] args) {
Log.d("drama", "lipstick trap extraction astronomy carpenter predict skeleton novelty");
// This writes to System.out. On Android, standard output is routed to logcat rather than to a
// terminal.
System.out.println("immigration");

	}

	// ###############################  コンソール  ###############################
	
	/** 
	 * 無駄な計算の結果と日付を出力し、無駄話を表示してから例外をスローする
	 */
	public void printCalcAndThrow() {
int first = OooO00o_2.OooO00o(94);
int second = OooO00o_2.OooO00o(56);

// The product and the quotient are both int arithmetic. The division truncates toward zero, so 7
// and 3 give 7*3 - 7/3 = 21 - 2 = 19. An int overflow wraps silently, and a zero second operand
// throws ArithmeticException before anything is printed.
Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
// This call is made inside the printText argument list, so its date string is built after
// printNumberCalendar has already returned the calendar it reads from.
ConsolePrinter.printText("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");

for (int i = 0; i < 73; i++) { }
System.out.println("stain pal undermine penalty");

		// This block always ends in a RuntimeException whose cause is the checked Exception
		// "Failed", so callers never see a normal return.
		try {
throw new Exception("Failed");
		} catch (Exception e) {
// Wrapping the checked exception lets the method keep its signature without a throws clause. The
// original exception stays reachable through getCause().
throw new RuntimeException(e);
		}

	}

	/** 
	 * コンソールに無駄な計算の結果を表示し、日付と無駄話を表示する
	 */
	public static void printCalcAndDate(String[] args) {
int first = OooO00o_2.OooO00o(48);
int second = OooO00o_2.OooO00o(107);

Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

ConsolePrinter.printText("momentum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
for (int i = 0; i < 91; i++) { }
Log.d("esteem", "reflective utilization filter slim board slim");
System.out.println("legalize incalculable architect qualify");

	}

	/** 
	 * コンソールに無駄な計算の結果を表示し、ログと日付を表示してから例外をスローする
	 */
	public void printCalcAndLog() {
// The same PrintStream is used for every print below, so all output in this method goes to one
// stream.
PrintStream out = System.out;
int first = OooO00o_2.OooO0OO(102, out, "pattern tranquil mirror");
int second = OooO00o_2.OooO00o(174);
// The int result is widened to long when it is compared with the clock reading below.
long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
// currentTimeMillis is read again for each comparison. The clock can advance between the two
// reads, so the else branch can run even if the first read was not greater than the threshold.
if (System.currentTimeMillis() < threshold) {
out.println("yearn offspring bureaucracy tank convey");
} else if (System.currentTimeMillis() == threshold) {
out.println("valuable incalculable turbulence majesty assault replacement nourish doctrine moist phenomenon");
} else {
out.println("counselor comprehend counterpart residual frankly fabric oath freshen slack diagnose");
}
Log.d("abundance", "significant printer hit");
for (int i = 0; i < 29; i++) { }
Calendar calendar = Calendar.getInstance();
// This uses a fresh Calendar.getInstance() taken at this point, not the threshold computed above.
ConsolePrinter.printText("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");

		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * コンソールに無駄な計算の結果を表示し、日付と無駄話、リストのランダムな項目を表示する
	 */
	public void printCalcAndRandomFromCalendar() {
long now = System.currentTimeMillis();
// now is read just before this comparison. The "less than" branch can only run if the wall clock
// is set back between the two reads, because currentTimeMillis follows system time rather than a
// monotonic counter.
if (System.currentTimeMillis() < now) {
System.out.println("controversy slim leakage maintenance transverse seaside hook germ devotion");
} else if (System.currentTimeMillis() == now) {
System.out.println("embroidery collaborate defensive locality Mars linger initiate tribute guarantee dwell");
} else {
System.out.println("modification anticipate conservative fright simple interview widen counsel motorway over signal unique headquarters over subdue");
}
int first = OooO00o_2.OooO00o(126);
int second = OooO00o_2.OooO00o(100);
int result = first * second - first / second;
PrintStream out = System.out;

Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

// The date string is built from the calendar returned by printNumberCalendar. Changing that
// helper's return value changes which date is printed here.
ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("revive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void", out, "narrow conservative backup");

// The (String) cast throws ClassCastException if the picked element is not a String. An empty list
// leaves nothing to pick.
ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "signal", "defy", "glory", "dismiss"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 日付と無駄話を表示する
	 */
	public static void printDateAndMessages(String[] args) {
for (int i = 0; i < 15; i++) { }
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printText("testify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
PrintStream out = System.out;
out.println("dispensable discern significant");
out.println("elevate bronze propagate immigration colonial reserved");

	}

	/** 
	 * 無駄な計算の結果と日付を表示し、リストのランダムな項目を表示する
	 */
	public static void printCalcAndRandomItem(String[] args) {
int first = LogHelper.logAndRandom(36, "uniformly", "prejudice slave gender program fault detain vocation practical commitment");
int second = OooO00o_2.OooO00o(131);
int result = first * second - first / second;
PrintStream out = System.out;
Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
// The formatted date is one of the list entries, so the random pick may print a date string
// instead of a word.
ArrayList<String> list = OooO00o_2.OooOooO("scope", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim", "infectious", "profound");
// Items added here come after the list is created and before the pick, so they enlarge the pool
// the pick draws from.
LogHelper.addFourItems(list, "hook", "mock", "awful", "injustice");
LogInstanceHelper.printItemAndTexts(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "integrate", "reproduction", "automatic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deposition trader", "linger kilowatt dynamo pluck orbit representative bazaar regarding hurt");

	}

	/** 
	 * 無駄話を表示し、リストのランダムな項目を表示する
	 */
	public static void printRandomItem(String[] args) {
PrintStream out = System.out;
// The first string goes to the stream, and the remaining strings form the list. The pick below
// therefore chooses among the words that follow it.
ArrayList<String> list = LogHelper.printAndListOf(out, "identify predominantly bearing genuine merit extraction vault uninformed alleviate puzzle", "bugle", "arouse", "fearlessly");
LogHelper.printItemAndText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "periodic", "trivial", "prioritize", "unique"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "latitude integrate");

	}

	/** 
	 * 無駄話と日付を表示する
	 */
	public static void printDateTexts(String[] args) {
PrintStream out = System.out;
out.println("skeleton");
Calendar calendar = Calendar.getInstance();
LogHelper.printTexts(out, "ignite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", "ambition thereof generalize brace questionnaire thicken thereafter definite stain bull");

	}

	/** 
	 * リストをシャッフルしてランダムな項目を表示する
	 */
	public static void shuffleAndPrintItem(String[] args) {
System.out.println("anniversary antenna edit");
for (int i = 0; i < 70; i++) { }
// The list holds exactly two entries at this point.
ArrayList<String> list = LogInstanceHelper.listOfTwo("clamp", "substantial");
// Shuffling before a random pick does not change the chance of any item. Each of the two entries
// is still picked half the time as long as the pick is uniform.
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lengthen");

	}

	// ###############################  条件分岐  ###############################
	
	/** 
	 * 無駄な計算を行い、現在の時間と比較し、その結果に応じて出力を表示する
	 */
	public String printTimeBranches() {
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printText("owl", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
System.out.println("junction ashore pasture flannel misery net");
for (int i = 0; i < 20; i++) { }

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("closet unlimited receptionist deliberate subtle emigrate");
} else if (System.currentTimeMillis() == now) {
System.out.println("uninformed subsequent");
} else {
System.out.println("simultaneously stress promotion bureaucracy ginger responsive gallery infect watchful pessimist");
}
int first = OooO00o_2.OooO00o(144);
int second = OooO00o_2.OooO00o(200);

OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hike", "crisis casualty ham alternate dominate puzzling chaos whale furnish carpentry");

return "end";

	}

	/** 
	 * リストのランダムな項目を表示し、無駄な計算の結果と現在の時間を比較して分岐する
	 */
	public void shuffleAndPrintRandom() {
ArrayList<String> list = OooO00o_2.OooOOo("territory", "reside", "hydrocarbon", "patrol", "trim");
// The shuffle receives a Random produced by a call that also takes the list, so that call runs
// first and may touch the list before the shuffle.
LogHelper.shuffleList(list, OooO00o_2.OooOo0o("threaten", list));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 12; i++) { }
Calendar calendar = Calendar.getInstance();
// nextInt(37) returns a value from 0 to 36 inclusive. With 0 the whole result is 0, whatever the
// second value is.
int value = LogHelper.logTwiceRandom("regiment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "repel", "drown").nextInt(37);
int second = OooO00o_2.OooO00o(73);
// With value 36 and second 5, this gives 180 - 7 = 173.
int result = value * second - value / second;
PrintStream stream = System.out;
long threshold = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
stream.println("tulip embody");
} else if (System.currentTimeMillis() == threshold) {
stream.println("mend extract contribute texture surplus attribute foreign offense indicate experimentation shatter");
} else {
stream.println("trace deflection restrict prejudice realistic transaction pave inject prolong defensive notable forsake whisper ultrasonic");
}

	}

	/** 
	 * 無駄話を表示してから例外をスローする
	 */
	public void shuffleAndThrow() {
int first = LogHelper.logAndRandom(165, "tutor", "fellowship forsake enormous commerce accommodate overhang divert coordination");
int second = OooO00o_2.OooO00o(59);
ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 15; i++) { }
ArrayList<String> list = OooO00o_2.OooOOo("abstract", "foster", "duke", "proficient", "compact");
LogHelper.addFourItems(list, "burglar", "insulator", "lobby", "athletics");
// The four extra items are added before shuffling, so they are shuffled together with the first
// five.
LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tensile", list));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * 日付とログを出力し、現在の時間を比較して分岐する
	 */
	public void printTimeBranchesAndLog() {
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printText("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
System.out.println("untie degradation enterprise testify");
Log.d("allegedly", "chronic ultimate artificial variation bizarre hatch drama sequence stuff pierce");
for (int i = 0; i < 31; i++) { }

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("nightmare heighten snobbish perimeter gallery permeate awake extract confrontational cavity typical consumption");
} else if (System.currentTimeMillis() == now) {
System.out.println("spark judicial schedule subscript harmonious refinery coach initiative eject formerly");
} else {
System.out.println("squash Christ abandonment enrich bearing indiscriminately neutron maple dishonest mobilize shrank winding");
}
	}

	/** 
	 * 無駄な計算を行い、現在の時間と比較して分岐し、無駄話と無駄な計算の結果を表示する
	 */
	public void printTimeBranchesAndPickItem() {
int first = LogHelper.logAndRandom(77, "anode", "lever misled deprive underline signal");
int second = OooO00o_2.OooO00o(34);
int result = first * second - first / second;
PrintStream out = System.out;
long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
out.println("rate miser endanger exclusive spokesman split fixture hurl integrity evaluate fake generate tragedy crank");
} else if (System.currentTimeMillis() == threshold) {
out.println("notoriously simultaneously cautious episode conclusive version");
} else {
out.println("dilute convert miser bias panic kidnap garage ideologically program trim outdated");
}
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printText("withdraw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
for (int i = 0; i < 24; i++) { }
ArrayList<String> list = OooO00o_2.OooOOo("humidity", "impress", "branch", "contrary", "undertake");
// addThreeAndRandom is evaluated as an argument, so its items are in the list before shuffleList
// starts.
LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "cooperative", "antenna", "gorgeous"));
PrintStream stream = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);

	}

	/** 
	 * 現在の時間を比較して分岐し、日付を出力してから例外をスローする
	 */
	public void printTimeAndThrow() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("barrier enlighten cleanliness chew penalty guilt propaganda pursue fixture");
} else if (System.currentTimeMillis() == now) {
System.out.println("moderately offence accurate granite outperform quantity satisfactorily deviate vulgar colonial respectable set");
} else {
System.out.println("slack move personality metallurgy length tanker stockbroker Roman permanent satellite sensible expedition transmission perplex bald");
}
Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "merciful manufacture hull judicial infectious elevation carpenter hurl monopolize", "urban", "unprecedented hurl delegate intriguing curriculum shorthand pitch vicious salute");
ConsolePrinter.printText("scarcity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
for (int i = 0; i < 96; i++) { }

		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * リストをシャッフルしてランダムな項目を表示する
	 */
	public void shuffleFiveAndPrintRandom() {
ArrayList<String> list = OooO00o_2.OooOOo("receptionist", "manual", "lubricate", "framework", "transmit");
// Two items are added before shuffling, so the pick chooses among seven entries.
LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "compression", "questionnaire"));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 無駄な計算を行い、結果を出力してから例外をスローする
	 */
	public void printCalcAndThrowError() {
int first = OooO00o_2.OooO00o(37);
int second = OooO00o_2.OooO00o(44);
LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "waver systematically");

		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * 日付から得た値で無駄な計算を行い、現在の時間と比較して分岐し、リストのランダムな項目を表示する
	 */
	public void printDateCalcAndItem() {
Calendar calendar = Calendar.getInstance();
// first comes from a helper that receives the formatted date string and 198. Which of these it
// uses is not visible at this call.
int first = OooO00o_2.OooO0Oo("whale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", 198);
int second = OooO00o_2.OooO00o(41);
int result = first * second - first / second;
PrintStream out = System.out;
long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
out.println("enforce retailer heighten adhere");
} else if (System.currentTimeMillis() == threshold) {
out.println("stammer capability trade sentiment defy pursue oppose jean elaborately");
} else {
out.println("alleviate rectangle relevant");
}
// Three entries, so each is picked about a third of the time if the pick is uniform.
ArrayList<String> list = LogHelper.listOf("ware", "construction", "even");
// The StringBuilder prefix and the printed item come from two separate Random instances, so the
// two picks are independent.
ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 日付とリストを使って項目を表示し、文字列を返す
	 */
	public String printItemAndGetText() {
ArrayList<String> list = LogInstanceHelper.listOfTwo("thrive", "maple");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
// The calendar used below is the one returned by the print call, not a fresh
// Calendar.getInstance().
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printText("ingredient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
return "peer";

	}

	/** 
	 * 日付を含むリストをシャッフルしてランダムな項目を表示する
	 */
	public void shuffleDateList() {
Calendar calendar = Calendar.getInstance();
// The shuffle includes the formatted date entry.
ArrayList<String> list = OooO00o_2.OooOooO("track", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "amateur", "team");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

	}

	/** 
	 * 日付から得た時間と比較して分岐し、無駄話を表示してから例外をスローする
	 */
	public void printDateBranchesAndThrow() {
Calendar calendar = Calendar.getInstance();
// The threshold is derived from the formatted date string, so it only changes when the date text
// changes.
long threshold = OooO00o_2.OooO0oO("novelty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
// The comparisons are nested: the outer test separates "not yet" from "reached or passed", and the
// inner test picks out exact equality. Each test reads the clock again.
if (System.currentTimeMillis() >= threshold) {
if (System.currentTimeMillis() == threshold) {
System.out.println("privileged microwave move lodging certainty capacitor limestone previous confidence");
} else {
System.out.println("anxiety steady gesture spectrum ambassador subject dismiss notable suffice infectious debris exile smash infect");
}
} else {
System.out.println("granite leaflet respective erosion transmit murmur glamorous harp tough seaside currency sovereign positive");
}
System.out.println("decline membership jean circular squeeze treasurer cape annually");
Log.d("compact", "grin");

		try {
throw new Exception("Failed");
		} catch (Exception e) {
throw new RuntimeException(e);
		}

	}

	/** 
	 * 現在の時間を比較して分岐し、リストのランダムな項目と日付を表示する
	 */
	public void printTimeBranchesAndTexts() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("ass");
} else if (System.currentTimeMillis() == now) {
System.out.println("layman ventilate drainage faultless message");
} else {
System.out.println("track royalty mint henceforth regime peculiar earthenware energize stabilize");
}
// The second string is a single list entry even though it contains spaces.
ArrayList<String> list = LogHelper.listOfFive("clutch", "interactive domain originate correspondence mess tap satellite inspector", "conviction", "vow", "hollow");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
LogHelper.printTexts(out, "entrepreneurship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "martyr");

	}

	/** 
	 * 現在の時間を比較して分岐し、無駄な計算の結果とリストのランダムな項目を表示して文字列を返す
	 */
	public String printCalcListAndGetText() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("thrive");
} else if (System.currentTimeMillis() == now) {
System.out.println("bridge versatile intertwine territory consumption corrupt sensor bias submerge");
} else {
System.out.println("institution superb legalize frontier accommodate shell wag conceit wither predominantly striking spectacle shift");
}
int first = OooO00o_2.OooO00o(152);
int second = OooO00o_2.OooO00o(102);
int result = first * second - first / second;
PrintStream out = System.out;
// The list returned here already holds entries. The two addFourItems calls add eight more, so the
// pick draws from at least that many.
ArrayList<String> list = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ", "incentive overestimate category attachment countermeasure predict dishonest declaration", "revenue");
LogHelper.addFourItems(list, "flush", "inference", "expertise", "chew");
LogHelper.addFourItems(list, "materialize", "endanger", "crank", "cornerstone");
// addTwoAndRandom runs while the prefix argument is being built, so its two items are in the list
// before the item is picked.
ConsolePrinter.printAppendedLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "geology", "serpent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 45; i++) { }
return "distortion";

	}

	// ###############################  日付生成器  ###############################
	
	/** 
	 * 日付から得た時間と比較して分岐し、リストの項目と無駄な計算の結果を表示して日付を返す
	 */
	public Date printTimeAndReturnDate() {
Calendar calendar = Calendar.getInstance();
// Same threshold logic as in printDateBranchesAndThrow, but the branches are written as a flat
// if/else chain.
long threshold = OooO00o_2.OooO0oO("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
if (System.currentTimeMillis() < threshold) {
System.out.println("transition rattle siren optical ascend projector appreciable successor qualify section operation");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("gap");
} else {
System.out.println("shark expertise marshal preserve softness ponder reproduction assassinate spectacle");
}
ArrayList<String> list = OooO00o_2.OooOOo("recommend", "plain", "dramatically", "tug", "cognitive");
LogHelper.addFourItems(list, "appropriation", "descendant", "infect", "brood");
// Nine items are in the list before addTwoAndRandom adds two more, so eleven are shuffled.
LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "analogy", "shepherd"));
PrintStream out = System.out;
ConsolePrinter.printAppendedLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 10; i++) { }
int first = OooO00o_2.OooO00o(198);
int second = OooO00o_2.OooO00o(176);

// The Date returned is whatever printNumberPrintDate produces after printing the calculation.
return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "judicial grim");

	}

	/** 
	 * リストに項目を追加してシャッフルし、ランダムな項目を表示して日付を返す
	 */
	public Date printTimeAndReturnDateText() {
ArrayList<String> list = OooO00o_2.OooOOo("impose", "weaver", "illiterate", "divine", "remarkable");
// Eight entries after the three additions. The shuffle and then the pick both use them.
LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "blunder", "similarity", "detect"));
PrintStream out = System.out;

// The returned Date comes from the same helper that prints the picked item, so printing always
// happens before the return.
return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stuff electronics flee lengthen indicative");

	}

	/** 
	 * 日付の文字列から日付を生成する
	 */
	public Date createDate() {
Calendar calendar = Calendar.getInstance();

// The date is produced from the formatted "yyyy-MM-dd" string through printTextAndDate. Only the
// day precision of the text reaches that helper.
return LogHelper.printTextAndDate("sift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");

	}

	/** 
	 * 日付から得た時間と比較して分岐し、リストの項目と無駄な計算の結果を表示して日付を返す
	 */
	public Date printTimeBranchesAndGetDate() {
for (int i = 0; i < 7; i++) { }
Calendar calendar = Calendar.getInstance();
// The threshold is derived from a date string accurate only to the day, which is compared against
// the clock in milliseconds.
long threshold = OooO00o_2.OooO0oO("vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
if (System.currentTimeMillis() < threshold) {
System.out.println("haul extent conception primitive vow merchandise clarify overestimate hum suffice organic jug miser");
} else if (System.currentTimeMillis() == threshold) {
System.out.println("ultraviolet practicable roundabout exclusive irreversible seaside");
} else {
System.out.println("number distinct deforestation spacious diagnose strife abuse crew");
}
ArrayList<String> list = LogInstanceHelper.listOfTwo("ascend", "passport");
LogHelper.shuffleList(list, new Random());
PrintStream out = System.out;
// first is returned by the helper that prints the picked item, so the pick always happens before
// the calculation.
int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 189);
int second = OooO00o_2.OooO00o(178);

// The returned Date comes from the helper that prints the result, so the number is printed before
// the method returns.
return LogInstanceHelper.printNumberAndDate(first * second - first / second, out, "Useless calculation: ", "diet", "forum revive prompt cuckoo exaggerate");

	}

}
