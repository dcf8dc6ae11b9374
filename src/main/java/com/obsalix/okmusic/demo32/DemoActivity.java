/*
 * Sets its layout on creation, and otherwise writes fixed words, random picks from small word
 * lists, integer formulas and yyyy-MM-dd dates to System.out and logcat, handing most of the work
 * to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. No fields are declared, so
 * nothing here carries state from one call to the next; each method makes its own lists, Random
 * and Calendar objects. The usual path builds a list, passes it to a helper with a Random, picks
 * an element with OooO and a fresh Random, and hands that pick to a printer after a "Random item
 * from list: " builder. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows its layout; the other methods only write filler text to the console and the log.
public class DemoActivity extends Activity {

    /**
     * Android calls this when the activity is created; super.onCreate must run first because the
     * framework throws SuperNotCalledException when an Activity skips the superclass call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource and installs it as the window content; no view is
        // looked up later, so the screen shows the layout as inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_keonog6);
    }

    /**
     * Builds a five-word list, hands it through two LogHelper calls, prints an element picked from
     * it, prints an integer formula, then prints one of three lines depending on a clock
     * comparison and logs at debug level.
     */
    public void printPickAndCalculation() {
        // The ArrayList returned by OooOOo is the one object every later list step in this method
        // reads and passes on.
        ArrayList<String> list = OooO00o_2.OooOOo("insulator", "lobby", "postal", "paper", "shatter");
        // Java evaluates arguments left to right, so addThreeAndRandom receives the list and its
        // three words before removeRandomItem runs; the Random that addThreeAndRandom returns is
        // the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gossip", "underwear", "surplus"));

        // The pick comes from OooO after the two calls above have run on the list;
        // appendPrintNumber gets the builder, that pick, System.out, a sentence and 163, and the
        // int it returns becomes z.
        int z = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "conversion mysteriously flee prolonged analogy", 163);
        int x = OooO00o_2.OooO00o(158);
        // z * x - z / x is int arithmetic with truncating division: z = 7 and x = 3 give 21 - 2 =
        // 19; x = 0 would throw ArithmeticException at the division, and a product above
        // Integer.MAX_VALUE wraps to a negative value.
        ConsolePrinter.printValue(z * x - z / x, System.out, "Useless calculation: ");

        for (int i = 0; i < (88); i++) {
        }
        // The clock is read again after nowMs, so "less than" holds only when the wall clock is
        // set back between the two reads, "equal" when both reads land in the same millisecond,
        // and the else branch when at least a millisecond has passed.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("worldwide flux collaborate untreated indulge deficit mechanism ingenuity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("polymer redefine filth trade stimulus wholesome footnote breed mock composition worship molecular infect");
        } else {
            System.out.println("keen practical adverse shorten predecessor successor annually receptionist appropriate penalty");
        }
        // Goes to logcat at debug priority under its own tag, apart from the System.out lines
        // above.
        Log.d("perpetual", "deem postal complicated moderately disorder");
    }

    /**
     * Makes a two-word list, passes it with a new Random to removeRandomItem, then prints an
     * element that OooO picks from the list as it stands after that call.
     */
    public void printShuffledPick() {
        for (int i = 0; i < (69); i++) {
        }
        // The two words go to collectTwoStrings, and the ArrayList it returns is what the later
        // steps receive.
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("strange", "offence");
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream out = System.out;
        // The builder already holds the prefix; appendAndPrint receives it, the pick and the
        // stream, and the pick is made with a Random separate from the one given to
        // removeRandomItem.
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Prints a formatted date, computes and prints a formula through helpers, picks one of three
     * lines from a timestamp comparison, and returns a Date built at the very end.
     */
    public Date printDateAndTimestamp() {
        for (int i = 0; i < (27); i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar someCal=Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets 48, 1970, the calendar, 1 and 12; its
        // result goes to OooO0o0 with MONTH, 28 and 1; that result goes to OooOOO with
        // DAY_OF_MONTH and the pattern. someCal.getTime() is read only after OooOOO returns, so
        // anything those calls did to someCal is part of the formatted text.
        ConsolePrinter.printStrings("charcoal",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"blueprint");
        PrintStream outLog23 = System.out;
        // OooO0OO receives 54, the stream and a sentence; its int result is the left operand of
        // the formula below.
        int j = OooO00o_2.OooO0OO(54, outLog23, "virtual mechanism justifiable systematically perspective esteem episode blouse fade");
        int i23 = OooO00o_2.OooO00o(19);
        // printTimestamp receives the formula result, e.g. j = 10 and i23 = 4 give 40 - 2 = 38,
        // and its long result is what the clock is compared against next.
        long someStamp2735 = LogHelper.printTimestamp(j * i23 - j / i23, outLog23, "Useless calculation: ", "spherical", "motel");
        // The reference is the value printTimestamp returned, not a clock read made here, so which
        // of the three lines prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < someStamp2735) {
            outLog23.println("muse fluently");
        } else if (System.currentTimeMillis() == someStamp2735) {
            outLog23.println("curriculum allegedly lubricate cross flush blaze craft severe carpentry validity edit Christ disposal detective");
        } else {
            outLog23.println("goddess ample frontier exaggerate consultation earthenware curriculum coke persuasion overhang philosophy sway");
        }
        // The Date is made at this point from the current clock; it is not derived from someCal or
        // from someStamp2735.
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Logs at debug level, prints one of three lines from a clock comparison, then returns
     * whatever OooOo0 returns for System.out and its sentence.
     */
    public Date printTimeStatusAndDate() {
        Log.d("lease", "row adjustable momentum suitcase resent likeness");
        // Same two-read check as elsewhere in the class: the first branch needs the clock to move
        // backwards, the second a repeat of the same millisecond.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fascinate integrity feasibility fracture everlasting bridegroom concert polar comply uproar handbook enviable physically applause");
        } else {
            System.out.println("excess tension gracious widen");
        }
        return OooO00o_2.OooOo0(System.out, "aptly innovation jeopardize mint present Jupiter rip");
    }

    /**
     * Picks from a three-word list, takes a Calendar back from the printing step, and passes that
     * calendar's formatted date to OooOoO with three more strings.
     */
    public void printShuffledDate() {
        for (int i = 0; i < (93); i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("momentum", "regain", "projector");
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo receives the prefixed builder, the pick and System.out and returns the Calendar
        // whose time is formatted on the next line.
        Calendar someCal=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        // The calendar passed to all three nested calls is the one OooOOoo returned, not a fresh
        // Calendar.getInstance().
        OooO00o_2.OooOoO("indiscriminately",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"longitude","eliminate","drift zinc moist otherwise prudent disillusion negligible passport hide portion");
    }

    /**
     * Hands System.out and a fixed sentence to OooOo0 and returns its Date as is.
     */
    public Date printDateMessage() {
        return OooO00o_2.OooOo0(System.out, "available disproportionately pattern eradicate kinetic cigar mall private");
    }

    /**
     * Prints a pick from a two-word list, a clock-dependent line, a formula result and a formatted
     * date, then throws.
     */
    public void printPickAndThrow() {
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("partition", "cosmic");
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(tempList, new Random()), out);
        for (int i = 0; i < (16); i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outdated pore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elimination hazard displace potential evolution destructive opponent weaver idleness answer");
        } else {
            System.out.println("block trim track horn applicable even appreciation senseless resultant");
        }
        int a2 = OooO00o_2.OooO00o(125);
        int b2 = OooO00o_2.OooO00o(57);
        // printNumberCalendar takes the formula result (a2 = 20 and b2 = 6 would give 120 - 3 =
        // 117) and returns the Calendar that the date chain below reads from.
        Calendar cal=LogHelper.printNumberCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("glider",OooO00o_2.OooOOO(cal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal,Calendar.MONTH,OooO00o_2.OooO0O0(45,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime())
                        ,"eject");
        // The Exception is thrown and caught in the same block and rethrown wrapped, so the method
        // never returns normally: callers always receive a RuntimeException whose cause carries
        // the message "Failed", after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, builds a list whose inputs include
     * today's formatted date, and returns the Date that appendPrintDate produces.
     */
    public Date printTimeAndList() {
        Log.d("subscription", "coordination earnings undertaking compact testify");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("thesis ballet youngster documentary automatic charter");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("compact shrill");
        } else {
            System.out.println("clash welfare extreme shorten");
        }
        for (int i = 0; i < (97); i++) {
        }
        PrintStream out = System.out;
        out.println("private eternal deem consul bypass possibility");
        Calendar now=Calendar.getInstance();
        // OooOooO receives "branch", the formatted date string and three words, so the date text
        // is one of the values handed over with the words.
        ArrayList<String> list = OooO00o_2.OooOooO("branch",OooO00o_2.OooOOO(now,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,now,1,12),28,1),
                        "yyyy-MM-dd").format(now.getTime())
                        ,"extinction", "shrink", "discern");
        // Arguments run left to right: OooOo0o gets "partition" and the list, its Random goes to
        // OooOOO0 with the list and prefix, then OooO picks from the list after both have run;
        // appendPrintDate's Date is the method result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("partition", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a four-word list and prints it, logs once, and then fails unconditionally.
     */
    public void printShuffledListAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("replacement", "intertwine", "variation", "outcome");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < (36); i++) {
        }
        Log.d("fascinate", "fearlessly promote layman");
        // Nothing between the throw and the catch can change the outcome: every call that reaches
        // this point ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a four-word list, and turns a Calendar from that
     * step into an int via a formatted date; the int feeds a formula whose Date result is
     * returned.
     */
    public Date computeDateFromList() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("potentially sweetness");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("otherwise modify majesty atom approve rattle stroll arch stiffness thorough grand reciprocal");
        } else {
            System.out.println("enviable integrity compatible abundance carry forge");
        }
        ArrayList<String> tempList = OooO00o_2.OooOOo0("consumer", "Christian", "crucial", "expedition");
        LogHelper.removeRandomItem(tempList, new Random());
        // OooOo00 takes the builder, the pick, System.out and two strings and returns the Calendar
        // formatted below.
        Calendar calNow=OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooO(tempList, new Random()), System.out, "acquaint", "responsibility calibration biography inference intolerant lubricate intermediate qualify disorder");
        // OooO0Oo receives "bed", the formatted date, "cylinder" and 153; the int it returns is
        // the left operand of the formula on the return line.
        int thisYearOf9=OooO00o_2.OooO0Oo("bed",OooO00o_2.OooOOO(calNow,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calNow,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calNow,1,12),28,1),
                        "yyyy-MM-dd").format(calNow.getTime())
                        ,"cylinder",153);
        int j27 = OooO00o_2.OooO00o(135);
        // printNumberDate receives thisYearOf9 * j27 - thisYearOf9 / j27 and its Date is returned
        // directly; with 5 and 2 the value would be 10 - 2 = 8.
        return LogInstanceHelper.printNumberDate(thisYearOf9 * j27 - thisYearOf9 / j27, System.out, "Useless calculation: ");
    }

    public void spinIdle() {
        for (int i = 0; i < (63); i++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeStatusAndFail() {
        long stamp2 = System.currentTimeMillis();
        // Nesting the checks as ">=" then "==" gives the same three cases as the if/else-if chains
        // elsewhere: equal, later, or clock moved backwards.
        if (System.currentTimeMillis() >= stamp2) {
            if (System.currentTimeMillis() == stamp2) {
                System.out.println("countermeasure soothe evaluation quicken gender distinctly skeleton humanistic marshal pitch tower");
            } else {
                System.out.println("snobbish dimension amateur mend sight undertake ultimate legislation therein dominate grave sardine entrepreneur reunion");
            }
        } else {
            System.out.println("complication set construction periodic vary overhear fabricate accountable axial capable dissipate compromise infinity accumulate");
        }
        // Control cannot leave this method normally; the wrapped exception is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list, computes a formula through computeValue and OooO00o,
     * and prints a line chosen by comparing the clock to the long that OooO0o returns.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("embroidery", "bound", "redefine", "morality", "interpret");
        // OooOo receives the list and four words before removeRandomItem runs, and its Random is
        // the one removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "consequence", "decline", "engage", "deteriorate"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < (70); i++) {
        }
        // computeValue receives 110 and two strings; its int is h1, the left operand of the
        // formula.
        int h1 = LogHelper.computeValue(110, "situated", "ultraviolet impose champion intervention");
        int s1 = OooO00o_2.OooO00o(118);
        // OooO0o receives the formula result, e.g. h1 = 9 and s1 = 2 give 18 - 4 = 14, and its
        // long result is the reference the three-way comparison uses.
        long limit8 = OooO00o_2.OooO0o((h1 * s1 - h1 / s1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit8) {
            System.out.println("energize badge battery freight arise confess confine cheat");
        } else if (System.currentTimeMillis() == limit8) {
            System.out.println("formulate undertaking devour necessity hostess approve rigor enthusiastic mirror counsel axis blaze");
        } else {
            System.out.println("legislation encounter particle sentiment interpret fault set responsive capital imitate");
        }
    }

    /**
     * Formats a date from the current calendar through the nested chain, passes it to printStrings
     * between two words, then prints one fixed line.
     */
    public void printDateStatus() {
        Calendar oCal=Calendar.getInstance();
        ConsolePrinter.printStrings("liable",OooO00o_2.OooOOO(oCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(oCal,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,oCal,1,12),28,1),
                        "yyyy-MM-dd").format(oCal.getTime())
                        ,"earnings");
        System.out.println("resident spacious reserved antique stability");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from a formula result, prints
     * a pick, and always returns "chronic" whatever happened.
     */
    public String printListReport() {
        PrintStream outRef = System.out;
        outRef.println("expel scrap facility needy greedy");

        long z6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6) {
            outRef.println("previous bait awesome circular global correspondence");
        } else if (System.currentTimeMillis() == z6) {
            outRef.println("certification outsource misfortune denial stray marine mingle assemble cock rascal dictator payroll");
        } else {
            outRef.println("conservation qualitative");
        }

        int c6 = OooO00o_2.OooO00o(129);
        int d7 = OooO00o_2.OooO00o(68);
        // OooOoo0 gets the formula result, the stream and three strings, and returns the list that
        // the following steps read from and hand to further helpers.
        ArrayList<String> list = OooO00o_2.OooOoo0((c6 * d7 - c6 / d7), outRef, "Useless calculation: ", "classic", "competitive harmonious");
        LogHelper.addFourItems(list, "simultaneous", "remove", "set", "rattle");

        // Left-to-right evaluation means OooOo is called with the list and four words first,
        // OooOOO0 then builds the prefix from the list and that Random, and only then does OooO
        // pick from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "formulate", "cosmic", "ashore", "constant"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), outRef);
        return "chronic";
    }

    /**
     * Computes an int from two helpers, builds a list from it, obtains a Calendar while printing a
     * pick, and returns the Date that logDate produces for that calendar's formatted day.
     */
    public Date computeRandomDate() {
        int y5;
        {
            // The braces limit seed to this block; y5 is first set by computeValue and then
            // replaced by y5 * seed - y5 / seed, so with 10 and 4 it becomes 40 - 2 = 38.
            y5 = LogHelper.computeValue(99, "spectacle", "enrich accuse ally symptom heater");
            int seed = OooO00o_2.OooO00o(148);
            y5 = y5 * seed - y5 / seed;
        }
        ArrayList<String> list = LogInstanceHelper.printAndCollect(y5, System.out, "Useless calculation: ", "proper impact sway surpass inclination idealism disservice invoice tangle", "impose");
        // addTwoAndRandom receives the list and two words before OooOOO0 and OooO run, and the
        // Calendar returned by OooOOoo feeds the date chain below.
        Calendar someCal=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tack", "brilliant"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        return LogHelper.logDate("clinic",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"rigorous");
    }

    /**
     * Static, so it runs without an activity instance; prints a clock-dependent line, a pick from
     * a five-word list, and a fixed line.
     */
    public static void logRandomPick(String[] recStr) {
        long nowList = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowList) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == nowList) {
            System.out.println("trait recipe hijack lag optimum unexpected unexpected tower decisive readjust");
        } else {
            System.out.println("eccentric instant pest shoulder memorandum prophet message foster coordination corruption haunt gorilla torque");
        }

        ArrayList<String> simpleListLocal = OooO00o_2.OooOOo("peel", "affirm", "municipal", "engage", "ritual");
        // OooOo0o is called with "likeness" and the list first, and its Random is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(simpleListLocal, OooO00o_2.OooOo0o("likeness", simpleListLocal));

        PrintStream logOut = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(simpleListLocal, new Random()), logOut);

        for (int idx = 0; idx < (96); idx++) {
        }
        System.out.println("foreign comprehend missionary");
    }

    /**
     * Computes a formula, builds a list from it, extends the list with four words, and prints a
     * pick whose prefix builder is produced by OooOOO0.
     */
    public void printCalculationAndList() {
        int random83 = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(16);

        // random83 is overwritten with the formula result; with 12 and 5 it becomes 60 - 2 = 58.
        random83 = (random83 * divisor - random83 / divisor);
        ArrayList<String> buffers1 = OooO00o_2.OooOOOO(random83, System.out, "Useless calculation: ", "integral", "visa");

        LogHelper.addFourItems(buffers1, "persistence", "currency", "sway", "impartial");

        // OooOo0o and OooOOO0 both run on buffers1 before OooO picks from it, so the pick sees the
        // list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(buffers1, OooO00o_2.OooOo0o("mustard", buffers1), "Random item from list: "), OooO00o_2.OooO(buffers1, new Random()), System.out);
    }

    /**
     * Prints a formula result, logs once, prints a formatted date between two words, and ends with
     * a fixed line.
     */
    public void printCalculationAndDate() {
        int counter844;
        counter844 = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(85);
        // Integer division truncates toward zero, so 7 / 3 is 2 and 7 * 3 - 7 / 3 is 19.
        counter844 = (counter844 * divisor - counter844 / divisor);
        ConsolePrinter.printValue(counter844, System.out, "Useless calculation: ");
        for (int i = 0; i < (75); i++) {
        }
        Log.d("utilization", "dome satellite injustice fell");
        Calendar someCal=Calendar.getInstance();
        ConsolePrinter.printStrings("deposition",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(47,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"ultimate");
        PrintStream localPs61 = System.out;
        localPs61.println("segment abuse compact check leakage comprehend");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause holds the
     * message "Failed"; the print happens before the exception leaves.
     */
    public void failWithException() {
        PrintStream psConst6 = System.out;
        psConst6.println("derivation evolution fastener irrational assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints only one of three lines, chosen by comparing two successive clock reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sting brood absolutely locality cognitive maintenance uninformed demonstration ventilate collide tickle flat therapy rapidity duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement wag hydraulic refrain muscular vice bacon humorous electrode pattern tone interview stone depression tasteless");
        } else {
            System.out.println("tile unqualified blue ultimate closet inlet warning matter destructive ideally shrink clue fatal");
        }
    }

    /**
     * Prints a clock-dependent line, grows a five-word list by four, passes it on with a Random,
     * prints a pick, logs, and prints a formula result.
     */
    public void showRandomPickAndCalculation() {
        long nowTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTick) {
            System.out.println("hurrah twilight simultaneously");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("thresh stuff pattern mount underline vigorous occupation tuberculosis peel dust specialize Saturn fighter");
        } else {
            System.out.println("destiny incorporate forward species");
        }

        ArrayList<String> msgListBody = OooO00o_2.OooOOo("suspicious", "attorney", "alternatively", "productive", "sequence");
        // The four words are given to addFourItems before removeRandomItem, so that call receives
        // the list after this step.
        LogHelper.addFourItems(msgListBody, "surgical", "negligible", "resolute", "tightly");
        LogHelper.removeRandomItem(msgListBody, OooO00o_2.OooOo0o("yearn", msgListBody));

        PrintStream outConst = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(msgListBody, new Random()), outConst);

        for (int ui = 0; ui < (86); ui++) {
        }
        Log.d("legalize", "navigate pertinent drastically petty integral incur baron");
        // OooO0OO receives 149, the stream and a sentence; its int and the value from OooO00o(89)
        // form the formula printed next.
        int up75 = OooO00o_2.OooO0OO(149, System.out, "excess aptly outlaw patrol accomplish combination parade");
        int r155 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue((up75 * r155 - up75 / r155), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a formula result, and prints a pick
     * through appendPrintTwoRandom with two more strings.
     */
    public void printCalculationWithList() {
        long perm1892 = System.currentTimeMillis();
        if (System.currentTimeMillis() < perm1892) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == perm1892) {
            System.out.println("symptom question accountant resolute recruit compulsory");
        } else {
            System.out.println("puzzle regardless equilibrium conflict prestige track fascinate formidable");
        }

        for (int pp = 0; pp < (32); pp++) {
        }
        int mu77 = OooO00o_2.OooO00o(66);
        int mu12 = OooO00o_2.OooO00o(16);
        // With mu77 = 30 and mu12 = 7, secVal is 210 - 4 = 206.
        int secVal = mu77 * mu12 - mu77 / mu12;
        ArrayList<String> msgList88 = OooO00o_2.OooOOOO(secVal, System.out, "Useless calculation: ", "refreshing", "view");
        // The Random returned by addThreeAndRandom is held in secVal2 and reused as OooOOO0's
        // Random on the next line.
        Random secVal2 = LogHelper.addThreeAndRandom(msgList88, "offer", "recall", "essential");
        // OooOOO0 runs before OooO, so the pick is made from msgList88 after both helper calls
        // have received it.
        LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(msgList88, secVal2, "Random item from list: "), OooO00o_2.OooO(msgList88, new Random()), System.out, "convention", "foam quantify awesome uniformly scholarship gradient");
    }

    /**
     * Logs, prints a clock-dependent line, prints a pick from a two-word list through
     * appendPrintValue, then prints a formula built on the int that call returns.
     */
    public void printListAndCalculation() {
        Log.d("accuse", "violate romantic systematic underlying");
        long perm1441 = System.currentTimeMillis();
        if (System.currentTimeMillis() < perm1441) {
            System.out.println("hose fabricate dwell evolution hail segment disturbance opponent stabilize romantic shipbuilding drift province");
        } else if (System.currentTimeMillis() == perm1441) {
            System.out.println("reliable contamination uninformed inferior");
        } else {
            System.out.println("acquaint infect fragile resign renewable magician estate");
        }
        ArrayList<String> simpleListLocal = LogInstanceHelper.collectTwoStrings("accustom", "usage");
        LogHelper.removeRandomItem(simpleListLocal, new Random());

        PrintStream logOut = System.out;
        // appendPrintValue receives the builder, the pick, the stream and 92; its int return
        // replaces nothing yet and becomes value.
        int value = LogHelper.appendPrintValue(new StringBuilder("Random item from list: "), OooO00o_2.OooO(simpleListLocal, new Random()), logOut, 92);

        int factor = OooO00o_2.OooO00o(41);
        // value is overwritten in place; with 15 and 4 it becomes 60 - 3 = 57.
        value = (value * factor - value / factor);
        ConsolePrinter.printValue(value, logOut, "Useless calculation: ");

        for (int lidx = 0; lidx < (50); lidx++) {
        }
    }

    /**
     * Prints a formatted current date between two words, a fixed line, and then a pick from a
     * two-word list with two extra strings.
     */
    public void printCurrentDate() {
        Calendar someCal=Calendar.getInstance ();

        ConsolePrinter.printStrings("agreeable",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(16,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"dweller");

        System.out.println("ambition unintentionally sneak lubricate mortgage capability obstinate");

        for (int i = 0; i < (20); i++) {
        }
        ArrayList<String> msgListBody = LogInstanceHelper.collectTwoStrings("merit", "filth");
        LogHelper.removeRandomItem(msgListBody, new Random());

        LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(msgListBody, new Random()), System.out, "feasible", "miniature");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from a formula, adds eight
     * words in two calls, prints a pick, then always throws.
     */
    public void printListsAndFail() {
        PrintStream outRef = System.out;
        outRef.println("sector visualize bump exile biography treasurer questionnaire deem representation");

        long z6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z6) {
            if (System.currentTimeMillis() == z6) {
                outRef.println("replacement degeneration ally vision marsh length battery abnormally undertaking thigh forum detail float popularity");
            } else {
                outRef.println("genius perfection salmon rigor quote descendant primitive pertinent log priceless impress breed modernize merit");
            }
        } else {
            outRef.println("emerge cater subsidy");
        }

        int c6 = OooO00o_2.OooO00o(121);
        int d7 = OooO00o_2.OooO00o(65);
        ArrayList<String> list = OooO00o_2.OooOoo0((c6 * d7 - c6 / d7), outRef, "Useless calculation: ", "extinct", "evolution elevate dare Buddhism practicable");
        LogHelper.addFourItems(list, "molecular", "forge", "ambitious", "humidity");
        // The two addFourItems calls run in order, so the second receives the list after the first
        // has run.
        LogHelper.addFourItems(list, "lag", "strive", "unlimited", "baffle");

        // addThreeAndRandom runs inside the argument list before OooOOO0 and OooO, so it too sees
        // the list ahead of the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "strait", "sculpture", "derive"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), outRef);
        // As in the other failing methods, this always ends in a RuntimeException wrapping
        // "Failed" once the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and hands a formula result and three strings to OooOoO0.
     */
    public void printTimeAndCalculation() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("majority slumber");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("nightmare municipal gravel");
        } else {
            System.out.println("sensation embassy poke indoor interpretation relay yoke suburban notion");
        }
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(12);
        // With value = 11 and divisor = 4 the first argument is 44 - 2 = 42; a divisor of 0 would
        // throw ArithmeticException before OooOoO0 is called.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "indulge", "inaugurate");
    }

    /**
     * Passes a five-word list to removeRandomItem with the Random that OooOo returns, then prints
     * a pick from it.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("appreciative", "discourage", "custom", "motive", "variance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "criminal", "epidemic", "disservice", "enthusiastic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a four-word list, prints a formatted date from the Calendar that OooOOoo returns,
     * and always returns "summit".
     */
    public String printListDateSummary() {
        ArrayList<String> list = OooO00o_2.OooOOo0("confidential", "incapable", "eliminate", "deem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar someCal=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("aspect",OooO00o_2.OooOOO(someCal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(someCal,Calendar.MONTH,OooO00o_2.OooO0O0(13,1970,someCal,1,12),28,1),
                        "yyyy-MM-dd").format(someCal.getTime())
                        ,"irritate");
        return "summit";
    }

    /**
     * Prints value * divisor - value / divisor; with 20 and 6 that is 120 - 3 = 117.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(59);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < (74); i++) {
        }
    }



	/**
	 * Static; prints a line chosen from the long returned by logPrintTime, turns a formatted date
	 * into an int via OooO0Oo, and prints a formula built on it.
	 */
	public static void printCalculationDate(String[] args) {
		PrintStream out = System.out;
		// logPrintTime receives the stream and three strings; its long is the reference for the
		// comparison below, not a clock read made in this method.
		long time = LogHelper.logPrintTime(out, "rear", "sensation",
				"criticism alert combustion peripheral inspector cradle consumer");
		if ((System.currentTimeMillis() < time)) {
			out.println("remarkable projector prophet flaw");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"greedy municipal drown thereafter absolutely ware mock feasibility lubricate tremendous reinforce overthrow orient");
			} else {
				out.println("warfare positive destiny curb lunar section");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this
		// chain passes the same fields that the instance methods name explicitly.
		int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("commission",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "surgical", 139);
		// value and multiplier form the formula; printNumberVoid takes the prefix first and the
		// number second, the reverse of the order other printers use.
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
		// Perform some useless calculation
		LogHelper.printNumberVoid("Useless calculation: ", (value * multiplier) - (value / multiplier), out,
				"litter dove shed withdraw disposal bound installment worship symptom gear");
	}

	/**
	 * Static; prints a formula through OooO0o, prints a line chosen by comparing the clock with
	 * the long it returned, then hands four strings and the stream to logTwicePrint.
	 */
	public static void printCalculationLog(String[] args) {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
		// first = 8 and second = 3 would give 24 - 2 = 22 as answer.
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(answer, out, "Useless calculation: ");
		if ((System.currentTimeMillis() < time)) {
			out.println("conclusive specific ideologically network equivalent ambiguous trend insistent urban pirate imitation");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("negligible reliable extreme kit lattice diversion crisis alternatively glory");
			} else {
				out.println("subconscious grim");
			}
		}
		LogInstanceHelper.logTwicePrint("crucial", "approve complaint squash", out,
				"skeptical kidnap numerical partition appropriation plastic deal",
				"comply episode energize justice balcony humanistic quantitative");
	}

	/**
	 * Static; builds a five-word list, passes it on with a Random, prints a pick and obtains a
	 * Calendar, prints that calendar's formatted date, then a fixed line.
	 */
	public static void printRandomListItemAndDate(String[] args) {
		// The list is a raw ArrayList, so the value OooO returns is cast to String on the next
		// call; a non-String element there would throw ClassCastException.
		ArrayList list = LogHelper.collectFiveStrings("declaration", "catalogue", "cutter", "predominantly", "howl");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "echo", "simple", "uncertain"));
		PrintStream out = System.out;
		// printItemLogCalendar receives the builder, the pick, the stream and a sentence, and its
		// Calendar is the one formatted below.
		Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"symmetry stabilize budget monarch skeptical");
		ConsolePrinter.logDatePrint("arise",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "laundry");
		for (int i = 0; i < 21; i++) {

		}
		System.out.println("blunder melt Jesus");
	}

	/**
	 * Static; prints a formula result with two strings through OooOoO0, then one fixed word.
	 */
	public static void printCalculationSummary(String[] args) {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(answer, out, "Useless calculation: ",
				"replacement", "gender penetration abandonment incline wrinkle");
		out.println("circumstance");
	}

	/**
	 * Static; logs, prints a fixed line, and passes the current date, formatted through the nested
	 * chain, to printLogFour between other strings.
	 */
	public static void logDateReport(String[] args) {
		for (int i = 0; i < 71; i++) {

		}
		Log.d("untrustworthy", "coordination exploit assimilate shuttle responsive vital resist stimulate enviable speculate");
		PrintStream out = System.out;
		out.println("persevere hurl");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printLogFour(out, "convince",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "magnify", "interior");
	}

	/**
	 * Static; prints a formatted current date, then a formula whose left operand comes from
	 * randomLogged, with two more strings.
	 */
	public static void printDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDatePrint("fright",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "immersive");
		for (int i = 0; i < 76; i++) {

		}
		// randomLogged receives 196 and two strings; its int is the left operand of the formula
		// passed to printNumberPrintTwoVoid.
		int value = LogHelper.randomLogged(196, "trait", "manifest civilian abstract serpent massacre unbiased detain approve");
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
		// Perform some useless calculation
		LogInstanceHelper.printNumberPrintTwoVoid((value * multiplier) - (value / multiplier), System.out,
				"Useless calculation: ", "ideologically overwhelm",
				"bias entrepreneurship significant entail surgical wholesome refine productivity");
	}

	/**
	 * Static; builds a list from a formula, adds eight words in two calls, prints a pick through
	 * OooO0oo, and chooses a line from the long that call returns.
	 */
	public static void printListAndRandomItem(String[] args) {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "resort",
				"flannel");
		LogHelper.addFourItems(list, "novelty", "blaze", "hardy", "prose");
		LogHelper.addFourItems(list, "flatter", "nutritious", "disproportionately", "signify");
		// Evaluation order is OooOo0o, then OooOOO0, then OooO, then OooO0oo; the long from
		// OooO0oo is the reference for the comparison.
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo0o("serpent", list), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		if ((System.currentTimeMillis() < time)) {
			out.println("shuttle liability awesome majesty message grasshopper hydraulic owl extravagant generalize");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("tropic division bridegroom shipwreck eligible turbulence henceforth influential Automatically");
			} else {
				out.println("longitude threshold practicable client rape ascend installment hazardous ideology marsh imitate");
			}
		}
		out.println("spark imbalance fracture overwhelming Christian elevation ventilate");
	}

	/**
	 * Static; builds a three-word list, passes it to removeRandomItem with a new Random, and
	 * prints a pick with one extra sentence.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList list = LogHelper.collectThreeStrings("botanical", "specialist", "rectangle");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"extinction quench foster resolute loosely equilibrium confess");
	}

	/**
	 * Prints a clock-dependent line, logs, prints a fixed line, and always returns "diverge".
	 */
	public String printClockAndLogMessage() {
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("cautious fluctuate");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("excess");
			} else {
				System.out.println("endow overhear ongoing proton");
			}
		}
		Log.d("eloquent", "magnetism flee perish jury chain proficient oath undermine conventional antenna");
		System.out.println("flee decay bewilder desperate subtle tensile console");
		return "diverge";
	}

	/**
	 * Prints a clock-dependent line, builds a list from a formula, adds four words, and prints a
	 * pick through printItemWithLog.
	 */
	public void printClockAndListCheck() {
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("boom");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("outlet raise undocumented");
			} else {
				System.out.println("ruthless clarify cavity rational innumerable habitual conceit echo migrate sham lofty lawsuit equation merit fell");
			}
		}
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(answer, out, "Useless calculation: ", "prediction",
				"indulge engage peacock propel");
		LogHelper.addFourItems(list, "intent", "satisfaction", "tank", "applicable");
		// OooOo is called with the list and four words before OooOOO0 builds the prefix, and both
		// run before OooO picks.
		LogHelper.printItemWithLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "hazard", "descriptive", "construction", "glory"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out, "commonwealth prosperity");
	}

	/**
	 * Passes a five-word list with the Random from addTwoAndRandom to removeRandomItem, then
	 * prints a pick.
	 */
	public void printRandomItemFromShuffled() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("overwhelm",
				"rhetorical", "torpedo", "unexpected", "fascinate");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hasten", "conviction"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints the current formatted date, then a pick from a three-word list.
	 */
	public void printDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDatePrint("rap",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "prejudice");
		for (int i = 0; i < 81; i++) {

		}
		ArrayList list = LogHelper.collectThreeStrings("persist", "subconscious", "victim");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Builds a list from "Christian", today's formatted date and three words, passes it on, prints
	 * a pick, chooses a line from OooO0oo's long, and always returns "gathering".
	 */
	public String printRandomListReport() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("Christian",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "latitude", "consumption", "solution");
		// addThreeAndRandom runs first as an argument, and its Random is the one removeRandomItem
		// receives.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "layout", "visit", "wholesome"));
		PrintStream out = System.out;
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		if ((System.currentTimeMillis() < time)) {
			out.println("tough suppress slack");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"markedly civilian disarm dominate dignity ambassador necessity govern consumer trim incompetent pessimist intuitive objective warning");
			} else {
				out.println("limestone manipulate correspondence metropolitan shortcut complicated premium agenda hover snore");
			}
		}
		return "gathering";
	}

	/**
	 * Returns the Date that LogInstanceHelper.logDate produces for its two fixed strings.
	 */
	public Date computeSampleDate() {
		return LogInstanceHelper.logDate("curriculum", "calibration ingenious ruby provoke criticism");
	}

	/**
	 * Prints a formula result, takes a Calendar back, prints its formatted date through
	 * printAppendLogTime, chooses a line from that call's long, and returns a new Date.
	 */
	public Date computeCheckedDate() {
		for (int i = 0; i < 5; i++) {

		}
		int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
		int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
		// firstValue = 9 and secondValue = 2 would give 18 - 4 = 14.
		int subtracted = (firstValue * secondValue) - (firstValue / secondValue);
		PrintStream out = System.out;
		// Perform some useless calculation
		Calendar calendar = LogHelper.printNumberCalendar(subtracted, out, "Useless calculation: ");
		// The calendar formatted here is the one printNumberCalendar returned, and the long from
		// printAppendLogTime is the reference for the comparison.
		long time = LogInstanceHelper.printAppendLogTime(out, "abuse",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "maturity", "radiant intuitive obedient deliberate");
		if ((System.currentTimeMillis() < time)) {
			out.println("residual tremendous infectious extreme");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("displacement forge profound elegant persist consequent Catholic jug ecological lofty");
			} else {
				out.println(
						"enrich gust hide complement olive network oath network suit chestnut discourage preference comedy");
			}
		}
		// The returned Date is created from the clock at return time, unrelated to calendar or
		// time.
		return new Date();
	}

	/**
	 * Prints a pick from a four-word list after removeRandomItem has received it, and always
	 * returns "masculine".
	 */
	public String shuffleAndPrintItem() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0(
				"ambitious", "prestige", "allegedly", "rhythm");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		return "masculine";
	}

	/**
	 * Logs, prints a clock-dependent line, then prints the current date formatted through the
	 * nested chain.
	 */
	public void logAndPrintDate() {
		for (int i = 0; i < 50; i++) {

		}
		Log.d("interact", "excess eyewitness diet literally luxurious ware fluently transition");
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("antenna yield eloquence frankly diverge compartment malicious divine");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("hit roam mobility");
			} else {
				System.out.println("harbour cruise granite paper overflow");
			}
		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDatePrint("incidence",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "nourish");
	}

	/**
	 * Prints a clock-dependent line, then passes a five-word list with the Random from
	 * addThreeAndRandom to removeRandomItem and prints a pick.
	 */
	public void printClockAndShuffledList() {
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("chill perplex footpath mysteriously murmur scare");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println(
						"civilian administration strategy bridle monopoly lobby nourishment hit initial flatter transition");
			} else {
				System.out.println("coherent privileged");
			}
		}
		for (int i = 0; i < 81; i++) {

		}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dividend", "conquer", "lawsuit",
				"embassy", "correctly");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "membership", "construction", "vigorous"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints a pick, formats the date of the Calendar that OooOOoo returns, chooses a line from
	 * printAppendLogTime's long, and then always throws.
	 */
	public void failAfterListReport() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("metallurgy", "whoever",
				"foresee", "discriminate", "vary");
		LogHelper.removeRandomItem(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "studio", "arch", "emerge", "foundation"));
		PrintStream out = System.out;
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		long time = LogInstanceHelper.printAppendLogTime(out, "opposition",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "designate",
				"outperform polar version reside molecular elaborately royalty producer");
		if ((System.currentTimeMillis() < time)) {
			out.println("indoor");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"hazardous insight trick move singular invasive gesture refrain exert intervene undertake currency");
			} else {
				out.println("subtle");
			}
		}
		for (int i = 0; i < 82; i++) {

		}
		// All output above is written first; the method then always ends in a RuntimeException
		// wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock-dependent line, builds a list from a formula, prints a pick and gets a
	 * Calendar, then hands that calendar's formatted date to OooOoO.
	 */
	public void printCalculatedListAndDate() {
		for (int i = 0; i < 61; i++) {

		}
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("leaflet hostile emerge choice scandal geology serpent organic");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("gathering graze opposition foresee possession accommodate destine mercury");
			} else {
				System.out.println(
						"legend disorder malice arch late sexism similarity postal Venus enroll portion pierce prevention");
			}
		}
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(answer, out, "Useless calculation: ",
				"correlate", "lighter");
		// addThreeAndRandom runs before OooOOO0 and OooO, and OooOOoo returns the calendar used by
		// the date chain below.
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndRandom(list, "contrast", "transition", "persecute"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		androidx.recyclerview.widget.OooO00o_2.OooOoO("cape",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "microwave", "complement",
				"noted vicious reckless transition dry");
	}

	/**
	 * Prints a formula result, logs, prints a fixed and a clock-dependent line, and prints a pick
	 * from a four-word list.
	 */
	public void printRandomListAndClock() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
		// Perform some useless calculation
		ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {

		}
		Log.d("continental", "fault");
		PrintStream out = System.out;
		out.println("incidentally revenue");
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			out.println("historian erroneous pedal aspirational distract dominant campaign unprecedented willow religion session ginger paragraph momentary qualification");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				out.println("deficiency dimension drawback fort duplicate analogue row garlic");
			} else {
				out.println("waitress subordinate intervene head courteous stern overwhelm prototype campaign wring denounce narrow faculty earnings");
			}
		}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("density", "sample",
				"migration", "prestige");
		// Here OooOOO0 gets a plain new Random instead of one returned by a list helper.
		ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Prints one word and logs one debug entry.
	 */
	public void printAndLogMessage() {
		System.out.println("confrontational");
		Log.d("inspiration", "owl uniformly");
	}

	/**
	 * Builds a list from a formula, prints a pick, prints a clock-dependent line, and returns a
	 * Date created at the end.
	 */
	public Date printListAndReturnDate() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(answer, out, "Useless calculation: ",
				"propaganda", "vary");
		// OooOo receives the list and four words first; its Random goes to OooOOO0, and OooO then
		// picks.
		ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "prose", "convention", "trick", "head"),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 30; i++) {

		}
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("shrank outperform sector modulate individual inaccessible");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println(
						"successor pressure imminent abandonment brace cock multiplication rapidity attendant electrode therein unrealistic denote recommend mining");
			} else {
				System.out.println("adventurer memo contribution");
			}
		}
		return new Date();
	}

	/**
	 * Passes a five-word list to removeRandomItem with OooOo's Random and prints a pick with two
	 * extra strings.
	 */
	public void printShuffledItemWithWords() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("correlate",
				"flexible", "witty", "drown", "trader");
		LogHelper.removeRandomItem(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "check", "reveal", "preach", "pacific"));
		PrintStream out = System.out;
		LogHelper.printItemWithTwoLogs(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "ankle",
				"cradle network");
	}

	/**
	 * Prints a clock-dependent line, then a formula whose left operand comes from printRandomInt,
	 * and always returns "priceless".
	 */
	public String printClockAndCalculation() {
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println("stitch video interpret adoption compatible glider administration stagger expansion");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println(
						"Christ straightforward wildlife germ consumption fantastic console alternate ecological vulgar accomplish");
			} else {
				System.out.println("paralyze symptom trend ultimate transition");
			}
		}
		PrintStream out = System.out;
		// printRandomInt receives 164, the stream and three strings; its int and OooO00o(97) form
		// the formula.
		int value = LogHelper.printRandomInt(164, out, "capacity straightforward confidential", "track", "personality");
		int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
		// Perform some useless calculation
		ConsolePrinter.printNumber((value * multiplier) - (value / multiplier), out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {

		}
		return "priceless";
	}

	/**
	 * Prints a formula result, logs, and prints a line chosen from the long that OooO0oO returns
	 * for the current formatted date.
	 */
	public void printCalculationReport() {
		int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
		int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
		int answer = (first * second) - (first / second);
		PrintStream out = System.out;
		// Perform some useless calculation
		LogHelper.printNumberVoid("Useless calculation: ", answer, out, "notify hypothesis simplicity fright publicize");
		Log.d("miniature", "hull physically memorize hover indiscriminately sift");
		Calendar calendar = Calendar.getInstance();
		// The reference long comes from OooO0oO, which receives "reel", the formatted date and
		// "turtle".
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reel",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "turtle");
		if ((System.currentTimeMillis() < time)) {
			out.println(
					"currency cite administration disengagement oath distinction glamorous merchandise lace endure discount offspring resultant descendant");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println("Mars cosmos divert uncertain denationalize heater drawback transform snobbish");
			} else {
				out.println("insignificant hiss psychology quest agitation fore");
			}
		}
	}

	/**
	 * Passes a five-word list on with addTwoAndRandom's Random, prints a pick, prints the
	 * formatted date of the returned Calendar, and always returns "encourage".
	 */
	public String printDateAfterShuffle() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ferry",
				"stroll", "striking", "disconnect", "alien");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "novelty", "second"));
		PrintStream out = System.out;
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.logDatePrint("sneak",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
						androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
								androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "sandwich");
		return "encourage";
	}

	/**
	 * Grows a five-word list by four, passes it on with addTwoAndRandom's Random, prints a pick
	 * via OooO0oo, then chooses a line from its long and logs.
	 */
	public void printShuffledListClock() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("observe",
				"combination", "vigorous", "excel", "engage");
		LogHelper.addFourItems(list, "permeate", "lunar", "tiresome", "priceless");
		// addFourItems has already run, so addTwoAndRandom and removeRandomItem both receive the
		// list after that call.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shrug", "formulate"));
		PrintStream out = System.out;
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		if ((System.currentTimeMillis() < time)) {
			out.println("rascal ethnic laundry Automatically");
		} else {
			if ((System.currentTimeMillis() == time)) {
				out.println(
						"introduce standardize bloom frustrate trade-off segregation astronomical crank conquer utilization drawback strip");
			} else {
				out.println("moss");
			}
		}
		Log.d("approve", "installment alternate alternate brightness conservative");
	}

	/**
	 * Prints a clock-dependent line, then passes a five-word list with addTwoAndRandom's Random to
	 * removeRandomItem and prints a pick.
	 */
	public void printTimeAndRandomPick() {
		for (int i = 0; i < 31; i++) {

		}
		long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println(
					"wasteful advertise presentation oxide conversion specification craft jog postdoctoral subtle");
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println("snore stuff reckless thoughtless granite filter shed nursery absolutely lunar");
			} else {
				System.out.println("conformity nickel coach");
			}
		}
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conviction",
				"greed", "henceforth", "coincide", "maiden");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interview", "elevate"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}
}
