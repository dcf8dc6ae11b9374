package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

/**
 * The args parameter is never read, so the method can be called with any array, including null.
 */
public static void printTimeAndCalculation(String[] args) {
    // The loop body is empty, so the loop has no effect apart from the iterations themselves.
    for (int i = 0; i < 2; i++) {
    }
    Log.d("scratch", "optimism recreation dishonest Jupiter late scratch");
    PrintStream out = System.out;
    out.println("stitch server");
    // The clock is read again in each branch condition. The first branch runs only if the wall
    // clock was set back after this read, since currentTimeMillis follows system time changes. The
    // second branch runs only if its own fresh read falls in the same millisecond, so a tick
    // between the two conditions sends control to the last branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        out.println("undecided accessory calibration lobby indulge denote");
    } else if (System.currentTimeMillis() == now) {
        out.println("episode");
    } else {
        out.println("wrench hijack superiority baffle lattice");
    }
    int first = OooO00o_2.OooO00o(176);
    int second = OooO00o_2.OooO00o(103);
    // This is int arithmetic. The division truncates toward zero, and the product wraps silently
    // on overflow. For example, with 7 and 2 the result is 14 - 3 = 11. A second operand of 0
    // throws ArithmeticException.
    LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
"landscape threat coach rapidity appreciative");
}

public static void printRandomListItem(String[] args) {
    System.out.println("row needle jury notably degrade prevail");
    for (int i = 0; i < 78; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("drought", "identification", "pursuit", "underscore", "victim");
    // A new unseeded Random is used, so the order differs from run to run.
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String.
    LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(items, new Random()), out, "ineffective constraint refinery");
}

public void shuffleAndPrintItem() {
    ArrayList<String> items = OooO00o_2.OooOOo("quench", "cubic", "flux", "tiresome", "ally");
    LogHelper.addItems(items, "ideology", "paradox", "consequence", "petty");
    // The same list is passed both as the shuffle target and into the call that yields the Random,
    // so that call runs first and sees the list before the shuffle.
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("municipal", items));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
out);
}

public void printCalculation() {
    PrintStream out = System.out;
    int useless = OooO00o_2.OooO0OO(151, out,
"suspend crew circus detail undermine reproduction intervention compensate");
    int i = 195;
    // The int is boxed into an Integer here, so the later (int) casts unbox it. They throw
    // NullPointerException only if null is returned.
    Object o = OooO00o_2.OooO00o(i);
    // The divisor is the unboxed value, so a 0 there throws ArithmeticException before anything is
    // printed.
    ConsolePrinter.printValue(useless * (int) o - useless / (int) o, out, "Useless calculation: ");
}

public void pickItemAndFormatDate() {
    ArrayList<String> items = LogHelper.listOf("quicken", "strip", "fixture");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The returned Calendar is the one formatted below, so its time decides the printed date.
    Calendar rand = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "perception vary prototype bias");
    // Calendar.MARCH is the 0-based month constant 2, not 3. In the pattern, MM means month and mm
    // would mean minutes.
    OooO00o_2.OooOoO("strike",
OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(rand, Calendar.MARCH, OooO00o_2.OooO0O0(24, 1970, rand,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "inspector", "finite", "homely house tedious craft optical harness tickle claim");
    for (int i = 0; i < 21; i++) {
    }
}

public void printDateAndCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("infectious consultation utensil generate hazard embarrass analogue discern exotic fastener cruise");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("shrewd milestone yield accurate");
    } else {
        System.out.println("instinctively lofty abolish bleak decisive");
    }
    // getInstance uses the default time zone and locale, so the formatted date can differ between
    // devices running at the same instant.
    Calendar cal = Calendar.getInstance();
    OooO00o_2.OooOoO("adjoin",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(13, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "network", "random", "line subscribe");
    PrintStream out = System.out;
    int calc = OooO00o_2.OooO0OO(31, out, "illiterate hush");
    int i = 79;
    Object o = OooO00o_2.OooO00o(i);
    // The same truncation and overflow rules apply: calc * d - calc / d with int operands.
    ConsolePrinter.printValue(calc * (int) o - calc / (int) o, out, "Useless calculation: ");
}

public void shuffleAndPickItem() {
    Calendar cal = Calendar.getInstance();
    // The list is built from the formatted date and the literal words, then extended, so its size
    // is known before the shuffle.
    ArrayList<String> items = OooO00o_2.OooOooO("ruling",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(23, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genetic", "uniformly", "confidential");
    LogHelper.addItems(items, "intercourse", "crew", "subsidiary", "alien");
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("intelligent", items));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
}

/**
 * The returned Date is created at the end, after all printing, and is independent of the Calendar
 * used above.
 */
public Date shuffleAndTimestamp() {
    PrintStream out = System.out;
    out.println("architect");
    for (int i = 0; i < 8; i++) {
    }
    Calendar instance = Calendar.getInstance();
    String item = "denationalize";
    String pattern = "yyyy-MM-dd";
    ArrayList<String> list = OooO00o_2.OooOooO(item,
OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(instance, Calendar.MARCH, OooO00o_2.OooO0O0(48, 1970, instance,
Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "compact", "fence", "survival");
    LogHelper.addItems(list, "generosity", "outside", "maple", "groundless");
    // The three words are given to the call that creates the Random, and the list is shuffled
    // afterwards, so those words can end up in the shuffle.
    LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "negligible", "flaw", "unqualified"));
    PrintStream out2 = System.out;
    String perfectOtterRemedy = new StringBuilder("Random item from list: ").toString();
    Random resourceType = new Random();
    // The list is non-empty here because literal items were added above.
    Object o = OooO00o_2.OooO(list, resourceType);
    String fusionHaven = (String) o;
    int u = LogHelper.printItemAndRandomInt(
            new StringBuilder(perfectOtterRemedy),
            fusionHaven,
            out2,
            65
    );
    var hangout = OooO00o_2.OooO00o(114);
    // The value u is produced with a bound of 65 passed alongside. The result follows the usual
    // int rules: for example, with u = 10 and a divisor of 3, 30 - 3 = 27.
    var zenInsightStorm = u * (int) hangout - u / (int) hangout;
    long v = OooO00o_2.OooO0o(zenInsightStorm, out, "Useless calculation: ");
    // The value v comes from the call above, so the branch taken depends on that value compared
    // with the clock, not on elapsed time alone.
    if (System.currentTimeMillis() < v) {
        out.println("appreciative infectious rally justice lighter dimension imminent murmur incorporate distract domestic harsh");
    } else if (System.currentTimeMillis() == v) {
        out.println("frail deem entail divine partition");
    } else {
        out.println("interconnect unfold humidity stainless contamination bridle pedestrian regardless pluck album immigration inflation");
    }
    return new Date();
}

/**
 * This method never returns normally. The checked Exception is wrapped so it can leave without a
 * throws clause, and the cause keeps the message "Failed".
 */
public void throwWrappedFailure() {
    System.out.println("lest prosperity biochemistry count authorities humidity");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void pickAndFormatDate() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
        System.out.println("burglar biochemistry mingle supervisor corrupt submerge ingenious overestimate follower endure slightly submit vice approximately elevate");
    } else if (System.currentTimeMillis() == p) {
        System.out.println("refreshing violent notorious notwithstanding jewellery reproduction adopt contrary");
    } else {
        System.out.println("baron");
    }
    ArrayList<String> items = OooO00o_2.OooOOo("garment", "destructive", "automatic", "encounter", "regime");
    LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "apartment", "tease"));
    PrintStream out = System.out;
    // This Calendar comes from the printing call, so the date formatted below is taken from it
    // rather than from getInstance.
    Calendar rand = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    OooO00o_2.OooOoO("homogeneous",
OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(rand, Calendar.MARCH, OooO00o_2.OooO0O0(18, 1970, rand,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "chaos", "collide", "ineffective");
}

public Date printDateAndPickItem() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWords("modification",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(20, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flavour");
    PrintStream out = System.out;
    int calc = OooO00o_2.OooO0OO(76, out, "private discourse enormous");
    int divisor = 22;
    Object divisorValue = OooO00o_2.OooO00o(divisor);
    // The outer (int) cast is a no-op because the expression is already int.
    int result = (int)(calc * (int) divisorValue - calc / (int) divisorValue);
    // The computed result is passed along with the two words, and the returned list is the one
    // sampled below.
    ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "certainty", "cripple");
    // Two separate Random instances are used, one for the prefix call and one for the pick, so
    // they are not correlated.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 68; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("evenly bias detach oppose minor administration sensor");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("insistent mask platform inquire discourage advertise reptile mention variance pumpkin present inlet");
    } else {
        System.out.println("terrify caution stairway engage frustrate exert scratch fringe producer chaos vicinity filter number overlap experimentally");
    }
    return new Date();
}

public Date formatDateWithLabels() {
    long e_l = System.currentTimeMillis();
    if (System.currentTimeMillis() < e_l) {
        System.out.println("kidney reliable intervene criminal applause fearlessly cooperative sheer fitness battery flatter bribe strip esteem");
    } else if (System.currentTimeMillis() == e_l) {
        System.out.println("justice penalty");
    } else {
        System.out.println("opposition convince sheer");
    }
    Calendar cal = Calendar.getInstance();
    // The Date returned here is produced by the helper, not taken from cal directly.
    return LogHelper.printWordsWithLineAndGetDate("bandit",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(39, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conception", "baby", "necessity attendant console recognition reckless faculty basin inescapable dwell harp");
}

public String logAndPrintDate() {
    Log.d("ashore", "brood defensive bandit bore spectrum slide cancel choice propel overwhelm");
    for (int i = 0; i < 21; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWords("exemplify",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(10, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vault");
    // The constant is returned regardless of what was printed.
    return "instantaneous";
}

public void formatDateAndThrow() {
    Calendar instance = Calendar.getInstance();
    String pattern = "yyyy-MM-dd";
    // The month argument is Calendar.MARCH, which is 2 in Calendar's 0-based numbering.
    int fog = OooO00o_2.OooO0o0(
instance,
Calendar.MARCH,
OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12),
28,
1
    );

    // Formatting happens before the throw below, so the date is always printed first.
    ConsolePrinter.printWords("irrelevant", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, fog, pattern).format(instance.getTime()), "handbook");

    for (int i = 0; i < 21; i++) {
    }

    Log.d("graphite", "morality undecided handicap persevere smuggle apologize");
    // As in throwWrappedFailure, this method always ends by throwing a RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public String shuffleItemsAndLog() {
    for (int i = 0; i < 20; i++) {
    }
    Calendar now = Calendar.getInstance();
    ArrayList<String> items = OooO00o_2.OooOooO("vicious",

OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(now, Calendar.MARCH, OooO00o_2.OooO0O0(33, 1970, now,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dignity", "proficiency", "enviable");
    LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "intuitive", "satisfactorily"));
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked, out);
    return "retail";
}

public void compareRandomItemTime() {
    int first = OooO00o_2.OooO00o(152);
    int second = OooO00o_2.OooO00o(170);
    int calcResult = first * second - first / second;
    PrintStream out = System.out;
    ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, out,
"Useless calculation: ", "scratch", "definite");
    // The returned long is treated as a millisecond timestamp by the comparisons that follow.
    long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("association", items),
"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < now) {
        out.println("conclusive ponder inheritance furious fascinate satisfactorily hasty milestone regime excess");
    } else if (System.currentTimeMillis() == now) {
        out.println("raise deflection diagnose");
    } else {
        out.println("literacy pressure Saturn outdated chew depression");
    }
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("psychology",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(24, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end", "portray", "impart glider nucleus rear module streamline");
}

public void printGreeting() {
    System.out.println("consolidate misfortune");
}

/**
 * The args parameter is unused.
 */
public static void printFormattedDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWords("soften",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(35, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
    System.out.println("revenue");
}

public void printDateWithList() {
    System.out.println("engage appreciation eloquent evaluate compulsory");
    for (int i = 0; i < 20; i++) {
    }
    Log.d("periodical", "subdue intent species innovation confess relay violation charge streamline tackle");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("finance excursion portable apt");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("granite division commodity scholarship representative vigour pore materialize");
    } else {
        System.out.println("counsel sign signal transaction enroll");
    }
    ArrayList<String> items = OooO00o_2.OooOOo("second", "periodic", "hide", "universally", "discipline");
    LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "reveal", "ventilate", "consultancy"));
    PrintStream out = System.out;
    // The Calendar returned by the printing call supplies the date formatted next.
    Calendar rand = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    ConsolePrinter.printWords("administration",
OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(rand, Calendar.MARCH, OooO00o_2.OooO0O0(50, 1970, rand,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "outermost");
}

public String announceStatus() {
    System.out.println("sheer suspicious ferrous ruthless");
    return "horn";
}

public String compareRandomTimestamp() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = OooO00o_2.OooOooO("extinct",

OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(20, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline", "rare", "elliptical");
    LogHelper.addItems(items, "remainder", "auxiliary", "hit", "odds");
    LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "steady", "resume", "lawsuit"));
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(items, new Random());
    long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < ts) {
        out.println("symmetrical documentary consequent");
    } else if (System.currentTimeMillis() == ts) {
        out.println("mature cluster outperform context slit jog propel erect summit tackle seasick assert profitable Buddhism consequence");
    } else {
        out.println("follower mechanics reign fuss solution recipe stagger calculus terrify scholarship receptionist brightness intervention dilute");
    }
    return "agonize";
}

public void calculateAndThrow() {
    String c = "handy";
    String r = "complement enviable hide eccentric reign punch interpret mansion proceeding reverse";

    // The result is wrapped int arithmetic: i * j - i / j, and j = 0 throws ArithmeticException.
    int i = LogHelper.logAndRandomInt(16, c, r);
    int j = OooO00o_2.OooO00o(33);
    int k = i * j - i / j;

    PrintStream out = System.out;
    ArrayList<String> a = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "miser", "input");

    String b = "skip";
    String s = "confidential";
    String p = "pineapple";
    String x = "hasten";

    LogHelper.addItems(a, b, s, p, x);

    // The list receives the two words inside the Random-creating call before the pick, so the pick
    // can return one of them.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(a, LogHelper.addTwoAndCreateRandom(a, "bearing", "imminent"),
"Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out);
    int l = 83;
    for (int m = 0; m < l; m++) {
    }

    Calendar w = Calendar.getInstance();
    ConsolePrinter.printWords("fission",
OooO00o_2.OooOOO(w, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(w, Calendar.MARCH, OooO00o_2.OooO0O0(50, 1970, w,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "decent");
    // Everything above has already been printed when this unconditional throw runs.
    try {
        String e = "Failed";
        throw new Exception(e);
    } catch (Exception t) {
        throw new RuntimeException(t);
    }
}

public static void logCalendarSummary(String[] args) {
    for (int i = 0; i < 45; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("permeate justice blush destination strip justice royalty robbery recruit fro entertainment virtually");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("torment compromise dwell obscurity widely geology extraordinarily isolation");
    } else {
        System.out.println("severity wasp accidentally paper pasture log practice predict divert discrimination");
    }
    int first = OooO00o_2.OooO00o(153);
    int second = OooO00o_2.OooO00o(31);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The Calendar used for the formatted date below is the one returned by this call.
    Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
    LogHelper.printWordsAndLine(out, "disillusion",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(33, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "unexpected adventure pierce compensate");
    Log.d("enrollment", "reap offense interactive stroll");
    out.println("orient overcharge bacterium margin handout conflict uproar vary");
}

public String printCalcAndReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("corrupt gangster stone incidence grocery hazard ingenuity");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("opposition polymer inversely ridiculous");
    } else {
        System.out.println("interaction tackle inflation chronicle adversity hiss abolition magnetism nut sexism hardship dizzy");
    }
    // Both values are computed once and combined below: raw - trick = a * b - a / b.
    int mux = OooO00o_2.OooO00o(155), alpha2 = OooO00o_2.OooO00o(62);
    int raw = mux * alpha2;
    // Integer division truncates, so for 155 / 62-sized operands only the whole quotient counts.
    int trick = mux / alpha2;
    int jumps = raw - trick;
    StringBuilder o = new StringBuilder("Useless calculation: ");
    PrintStream ps = System.out;
    String msg = o.toString();
    ConsolePrinter.printValue(jumps, ps, msg);
    return "slack";
}

public String printFilteredItem() {
    for (int i = 0; i < 10; i++) {
    }
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(44);
    int result = first * second - first / second;
    PrintStream out = System.out;
    ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
"initiate", "hurl");
    // The list passed to the Random-creating call is the same list sampled for the item.
    LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("signify", list),
"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tension",
"costume transmission impose achieve disservice pessimist pursue invoice formula");
    return "memorize";
}

public Date compareCalcAndPickDate() {
    for (int i = 0; i < 53; i++) {
    }
    PrintStream s = System.out;
    int first = OooO00o_2.OooO0OO(194, s,
"check interview unintentionally optimum hydrocarbon fabricate eliminate available fault");
    int second = OooO00o_2.OooO00o(105);
    // The result is printed and returned as a long, and that long is then compared with the clock.
    long r1 = OooO00o_2.OooO0o(first * second - first / second, s, "Useless calculation: ");
    if (System.currentTimeMillis() < r1) {
        s.println("illustrate pacific whilst");
    } else if (System.currentTimeMillis() == r1) {
        s.println("particular deviate carpentry retirement payroll conceive");
    } else {
        s.println("indoor shipment postdoctoral incredible Catholic symmetry reap perish capacitor curriculum episode overall recruit prohibition");
    }
    Calendar calX = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("shady", OooO00o_2.OooOOO(calX, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calX, Calendar.MARCH, OooO00o_2.OooO0O0(43, 1970, calX, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calX.getTime()), "fabric", "documentary", "bump");
    // The Date returned comes from the printing helper, after the item is printed.
    return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
LogHelper.addTwoAndCreateRandom(list, "ponder", "subsequently"), "Random item from list: "),
(String) OooO00o_2.OooO(list, new Random()), s);
}

public void logMessage() {
    Log.d("dorm", "baby irrational miracle executive extreme");
}

public Date calculateAndCompareTime() {
    int first = LogHelper.logAndRandomInt(148, "inspire",
"underlying indiscriminately exile preserve defy identical prevention");
    int second = OooO00o_2.OooO00o(185);
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
    ArrayList<String> items = OooO00o_2.OooOooO("axial",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(21, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood", "preside", "occur");
    LogHelper.addItems(items, "whitewash", "format", "liability", "opponent");
    // The returned long drives the clock comparison below, so its meaning depends on that call.
    long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
LogHelper.addThreeAndCreateRandom(items, "waitress", "extreme", "physically"), "Random item from list: "),
(String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < now) {
        out.println("vary unintentionally miser tack contribution twilight longing eradicate ideally oxide experimentally number");
    } else if (System.currentTimeMillis() == now) {
        out.println("metallic grunt acknowledge disconnect moist species applaud panic duplicate gossip welfare threat");
    } else {
        out.println("thereafter gravel persevere interview carry baron plead directory scare entry theft offense");
    }
    for (int i = 0; i < 27; i++) {
    }
    return new Date();
}

public Date calculateAndFormatDate() {
    int first = OooO00o_2.OooO00o(184);
    int second = OooO00o_2.OooO00o(104);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int j7 = 0; j7 < 19; j7++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWords("sideways",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(25, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
    // The returned Date comes from this call, not from the calendar above.
    return OooO00o_2.OooOo0(System.out, "monetary");
}

public Date formatCurrentDate() {
    Calendar cal = Calendar.getInstance();
    return LogHelper.printWordsAndGetDate("cradle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(24, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive");
}

@Override
public void onCreate(Bundle bundle) {
    // super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
    // it, and the view is set only after the base setup.
    super.onCreate(bundle);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_kofthd3);
}
}
