package com.obsalix.okmusic.demo60;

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

public class FillerActivity extends Activity {

    public static void printDateCalculation(String[] args) {
        Log.d("elegant", "degradation assert");
        PrintStream out = System.out;
        int property81 = OooO00o_2.OooO0OO(81, out, "exaggerate rigorous fresh");
        int divisor = OooO00o_2.OooO00o(139);
        // Integer math truncates the quotient and wraps on overflow. For example, with 10 and 3
        // the result is 30 - 3 = 27. A divisor of 0 throws ArithmeticException before anything
        // prints.
        Calendar date = LogHelper.printNumberCalendar(property81 * divisor - property81 / divisor, out, "Useless calculation: ");
        // In "yyyy-MM-dd", uppercase MM is the month and lowercase would mean minutes. Lowercase
        // yyyy is the calendar year, not the week-based YYYY, which differs around New Year.
        LogHelper.logPrintVoid(out, "cheat",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "markedly", "crisp fraction mismanagement champion bemoan uncertain");
    }

    public static void showCurrentDate(String[] args) {
        Calendar date7 = Calendar.getInstance();
        // The format call works on date7 after the nested calls. Any change they make to the
        // Calendar shows up in the printed text.
        OooO00o_2.OooOoO("subconscious",
                OooO00o_2.OooOOO(date7, 5,
                OooO00o_2.OooO0o0(date7, 2, OooO00o_2.OooO0O0(45, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date7.getTime()), "attribute", "exceptional",
                "ramble stone association foreign ultimate reclaim inherent evaporate");
        System.out.println("drainage likeness");
    }

    public static void reportCalendarDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the printed day can
        // differ between devices near midnight.
        Calendar date17 = Calendar.getInstance();
        ConsolePrinter.printWithDate("analogy",
                OooO00o_2.OooOOO(date17, 5,
                OooO00o_2.OooO0o0(date17, 2, OooO00o_2.OooO0O0(21, 1970, date17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date17.getTime()), "lace");
        System.out.println("grim notwithstanding aggressive scarlet");
    }

    public Date randomItemDate() {
        ArrayList listItems = OooO00o_2.OooOOo("rare", "pantry", "subsidy", "ordinarily", "jerk");
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "innovation", "crew", "ornament"));
        PrintStream out = System.out;
        // The raw ArrayList makes the String cast unchecked at compile time. A non-String element
        // fails only at run time.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }

    public void checkTimeAndLog() {
        PrintStream out = System.out;
        int c = OooO00o_2.OooO0OO(97, out, "sheriff baby thesis successively relieve psychology elegant ass overseas");
        int divisor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(c * divisor - c / divisor, out, "Useless calculation: ", "resort", "distract infectious");
        // An empty loop body has no effect on state or output. It costs only the loop iterations.
        for (int i = 0; i < 42; i++) {}
        long t = System.currentTimeMillis();
        // The second clock read is compared with the first. This branch runs only if the wall
        // clock was set back between the two reads. currentTimeMillis follows the system clock, so
        // it is not guaranteed to rise.
        if (System.currentTimeMillis() < t) {
            System.out.println("interpretation sway appendix grease extravagant sculpture overwhelm scarcity baffle propaganda");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intonation appoint mechanism notoriously manuscript currency");
        } else {
            System.out.println("scrap detail fertilizer waitress conclusive regain Roman identification instantaneous modification courtesy chronic torque");
        }
        Calendar date26 = Calendar.getInstance();
        ConsolePrinter.printWithDate("untrustworthy",
                OooO00o_2.OooOOO(date26, 5,
                OooO00o_2.OooO0o0(date26, 2, OooO00o_2.OooO0O0(23, 1970, date26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date26.getTime()), "indifferent");
    }

    public void logClockComparison() {
        PrintStream out = System.out;
        out.println("degradation perspective proposition irrational sandwich inherent expedition");
        long t = System.currentTimeMillis();
        // This branch is reached only when the system clock moves backwards between the two reads,
        // for example after a network time sync or a manual change.
        if (System.currentTimeMillis() < t) {
            out.println("contribute smart follower stockbroker tribute fury documentary ideally ruling harsh");
        } else if (System.currentTimeMillis() == t) {
            out.println("fracture conclusive");
        } else {
            out.println("column flank obedient alert utilization grave insulator halve");
        }
        Log.d("vitamin", "punch discern cable follow dizzy brand chew inflation experimentally");
        Calendar date26 = Calendar.getInstance();
        ConsolePrinter.printWithDate("album",
                OooO00o_2.OooOOO(date26, 5,
                OooO00o_2.OooO0o0(date26, 2, OooO00o_2.OooO0O0(27, 1970, date26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date26.getTime()), "satellite");
    }

    public void compareRandomItem() {
        int c = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(115);
        // Same truncating formula. With 7 and 2 the result is 14 - 3 = 11. A zero divisor throws
        // ArithmeticException, and a large product wraps around int.
        int v = c * divisor - c / divisor;
        PrintStream out = System.out;
        ArrayList itemList34 = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "vitamin", "hostage");
        LogHelper.addFourItems(itemList34, "vision", "dizzy", "consul", "testify");
        Calendar date37 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList34,
                LogHelper.addThreeAndRandom(itemList34, "criticism", "opponent", "cripple"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList34, new Random()), out);
        long t = LogInstanceHelper.logPrintTime(out, "prudent",
                OooO00o_2.OooOOO(date37, 5,
                OooO00o_2.OooO0o0(date37, 2, OooO00o_2.OooO0O0(43, 1970, date37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date37.getTime()), "temptation",
                "imprison reception hack overflow notion clasp hush revenue jug");
        // t comes from logPrintTime, not from a clock read in this method. Which branch runs
        // depends on how t relates to the current wall clock, so a t in the future picks the first
        // branch.
        if (System.currentTimeMillis() < t) {
            out.println("barren elegant carpentry");
        } else if (System.currentTimeMillis() == t) {
            out.println("purchase question exceed accommodate replace gangster silicon hazard");
        } else {
            out.println("interface longitude deliver negative sew rectify commerce undertake postal bridge offence zinc convey wishful sham");
        }
        // The loop has an empty body and changes nothing visible.
        for (int i41 = 0; i41 < 96; i41++) {}
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("constant overtake robbery opponent follow torpedo subtle unbiased theorem question assault aid composer impress shrug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consent violent clarify hug");
        } else {
            System.out.println("institution reunion circular distinctive tackle deterioration choice inorganic adhere");
        }
        System.out.println("triumphant emerge oyster constitute proposition virtual overwhelming");
    }

    public String shuffleAndPickItem() {
        // The second argument is one string containing spaces and counts as a single list element.
        ArrayList keyList = OooO00o_2.OooOoo("wring",
                "extract deliberately noted eligible situated charge ingredient impose", "operation", "slash");
        // With four elements at the start, three remain for the pick below.
        LogHelper.removeRandomItem(keyList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyList, new Random()), out);
        ConsolePrinter.printWithDate("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        // The returned string is constant and does not depend on the list or on the random pick.
        return "bazaar";
    }

    public String logCalculationStatus() {
        int st = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(121);
        // With st = 5 and divisor = 4 this gives 20 - 1 = 19. The product can overflow int
        // silently, while a divisor of 0 throws.
        int v = st * divisor - st / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", v, out,
                "slumber pierce streamline symmetry overwhelm stillness");
        Log.d("snack", "consumption distinct baron overlook graphite bewilder denounce pedestrian client");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("jam prolonged sexism recreation reckless layout accelerate symphony conquer recruiter practice");
        } else if (System.currentTimeMillis() == t) {
            out.println("permeate unfold net insurer manipulate construction");
        } else {
            out.println("obstacle pedal tanker compromise author manufacture critical range literal executive embody untie");
        }
        Calendar date57 = Calendar.getInstance();
        ConsolePrinter.printWithDate("botanical",
                OooO00o_2.OooOOO(date57, 5,
                OooO00o_2.OooO0o0(date57, 2, OooO00o_2.OooO0O0(26, 1970, date57, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date57.getTime()), "competitor");
        // Always returns "diet", whatever was printed or logged above.
        return "diet";
    }

    public Date buildListDate() {
        PrintStream out = System.out;
        ArrayList dateList62 = LogHelper.removeFourItems(out, "hostility mountainous possession conceit cautious underline",
                "contaminate", "can", "underfunded");
        LogHelper.addFourItems(dateList62, "sweeten", "sturdy", "therein", "bridle");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dateList62,
                LogHelper.addTwoAndRandom(dateList62, "manifest", "philosopher"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList62, new Random()), out);
        ConsolePrinter.printWithDate("furnish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        for (int i67 = 0; i67 < 69; i67++) {}
        // The returned Date is a new reading of the clock. It is unrelated to the Calendar built
        // from the list above.
        return new Date();
    }

    public void runRandomDraw() {
        for (int i70 = 0; i70 < 25; i70++) {}
        PrintStream out = System.out;
        ArrayList wordList = LogHelper.removeFourItems(out,
                "magnitude ingenious intertwine visit hypothesis appropriation fake willow", "lever", "headquarters",
                "implement");
        LogHelper.addFourItems(wordList, "accidentally", "pedestrian", "nickname", "soy");
        Calendar date76 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("radiant", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        int drawn = LogHelper.logTwiceRandom("completion",
                OooO00o_2.OooOOO(date76, 5,
                OooO00o_2.OooO0o0(date76, 2, OooO00o_2.OooO0O0(46, 1970, date76, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date76.getTime()), "budget", "pamphlet", "composition trim isolation eyewitness gangster")
                .nextInt(99);
        int divisor = OooO00o_2.OooO00o(140);
        // drawn is at most 98, so the product overflows only if divisor is very large. With drawn
        // 50 and divisor 3, the result is 150 - 16 = 134.
        ConsolePrinter.printCalculation(drawn * divisor - drawn / divisor, out, "Useless calculation: ");
    }

    public String showFormattedDate() {
        Calendar date80 = Calendar.getInstance();
        ConsolePrinter.printWithDate("forge",
                OooO00o_2.OooOOO(date80, 5,
                OooO00o_2.OooO0o0(date80, 2, OooO00o_2.OooO0O0(19, 1970, date80, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date80.getTime()), "terminal");
        System.out.println("productivity currently revolutionize earthenware rap stitch vicious specialize decimal excess");
        // The return value is constant. The date printed above is not returned.
        return "network";
    }

    public void logTimeOrdering() {
        Log.d("split", "valuable wholesome");
        for (int i88 = 0; i88 < 8; i88++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("residual balcony turtle impart overstate turtle worldwide track infinity stern");
        } else {
            System.out.println("watt perplex mournful locality coke strike controversial therein grin badge disorder rate");
        }
        Calendar date93 = Calendar.getInstance();
        ConsolePrinter.printWithDate("miracle",
                OooO00o_2.OooOOO(date93, 5,
                OooO00o_2.OooO0o0(date93, 2, OooO00o_2.OooO0O0(23, 1970, date93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date93.getTime()), "jack");
    }

    public void printCalculationAfterClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("column concession unlimited prevention thoughtless ruling howl geology marginal probe end");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("theory landscape glossary vessel skyrocket prescribe desolate torpedo haul merit electronics prioritize simulate ingenuity");
        } else {
            System.out.println("cradle clash recruiter feminine shame grateful concern reptile adjustable");
        }
        int d = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(50);
        // With d = 9 and divisor = 4 this gives 36 - 2 = 34. A divisor of 0 stops the method with
        // ArithmeticException before the loop.
        ConsolePrinter.printCalculation(d * divisor - d / divisor, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 21; i6++) {}
    }

    public String randomListSum() {
        for (int i8 = 0; i8 < 7; i8++) {}
        Calendar date10 = Calendar.getInstance();
        ArrayList myList11 = OooO00o_2.OooOooO("orient",
                OooO00o_2.OooOOO(date10, 5,
                OooO00o_2.OooO0o0(date10, 2, OooO00o_2.OooO0O0(28, 1970, date10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date10.getTime()), "vivid", "polymer", "ritual");
        LogHelper.removeRandomItem(myList11, LogHelper.addTwoAndRandom(myList11, "overall", "hose"));
        // The cast to String throws ClassCastException if the picked element of the raw ArrayList
        // is not a String.
        PrintStream out = System.out;
        int lx15 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList11, new Random()), out, "incompetent", 24);
        int divisor = OooO00o_2.OooO00o(14);
        // A result of 0 from the call above still prints, because 0 * divisor - 0 / divisor is 0
        // for any nonzero divisor.
        ConsolePrinter.printCalculation(lx15 * divisor - lx15 / divisor, out, "Useless calculation: ");
        // Always returns "weave". lx15 and the calculation only affect output.
        return "weave";
    }

    public void throwDateError() {
        Calendar date24 = Calendar.getInstance();
        ConsolePrinter.printWithDate("obscurity",
                OooO00o_2.OooOOO(date24, 5,
                OooO00o_2.OooO0o0(date24, 2, OooO00o_2.OooO0O0(13, 1970, date24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date24.getTime()), "reconcile");
        // The checked Exception is thrown and caught at once, so this method never returns
        // normally. Callers always get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            // Only the checked Exception is caught here. A wrapping RuntimeException raised in the
            // catch block passes straight out of the method.
            throw new Exception("Failed");
        } catch (Exception myErr) {
            throw new RuntimeException(myErr);
        }
    }

    public void pickShuffledItem() {
        Log.d("denial", "necessity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vow instrumental magistrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notable jog royalty embody recommend furious workpiece trivial ideological faultless");
        } else {
            System.out.println("frame narration publicize magician calorie appropriate keen consul rhythm impose deposit cite segregation fertilizer");
        }
        ArrayList itemList = LogHelper.collectThreeStrings("fitting", "molecular", "ambition");
        // One of the three items is removed first, so the pick below chooses from two.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        Calendar date33 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        int c34 = LogInstanceHelper.logAppendPrintRandom(out, "deliberately",
                OooO00o_2.OooOOO(date33, 5,
                OooO00o_2.OooO0o0(date33, 2, OooO00o_2.OooO0O0(19, 1970, date33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date33.getTime()), "makeup", "indulge inquire").nextInt(31);
        int divisor = OooO00o_2.OooO00o(163);
        // c34 is never negative, so with a positive divisor the result is at least 0.
        ConsolePrinter.printCalculation(c34 * divisor - c34 / divisor, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException, and the layout must be set only after this call.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after setContentView. Any findViewById call must come
        // after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rkpwcbc53_activity_qyvxqc2);
    }

    public void printRandomSelection() {
        ArrayList choices = OooO00o_2.OooOOo("mechanics", "blueprint", "renewable", "interference", "embrace");
        LogHelper.addFourItems(choices, "address", "dismiss", "tempting", "controversial");
        // Removal happens after the four additions, so the random removal can hit any of the nine
        // elements.
        LogHelper.removeRandomItem(choices, OooO00o_2.OooOo0o("unpaid", choices));
        PrintStream out = System.out;
        Calendar pick = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        int selected = LogInstanceHelper.logAppendPrintRandom(out, "landscape",
                OooO00o_2.OooOOO(pick, 5,
                OooO00o_2.OooO0o0(pick, 2, OooO00o_2.OooO0O0(43, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pick.getTime()), "mysteriously",
                "hardship troublesome detective preset sham willow advertise").nextInt(149);
        int divisor = OooO00o_2.OooO00o(74);
        // With selected = 148 and divisor = 5 the result is 740 - 29 = 711.
        ConsolePrinter.printCalculation(selected * divisor - selected / divisor, out, "Useless calculation: ");
        for (int i29 = 0; i29 < 12; i29++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("impose overhear tap valuable hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("velvet stainless suppress triumphant");
        } else {
            System.out.println("achieve stereo flexible enterprise house profitable fertility");
        }
    }

    public void throwFailure() {
        Log.d("valuable", "urge");
        // Always ends in a RuntimeException. Its getCause() is the checked Exception with message
        // "Failed", so handlers that match on the cause must unwrap it.
        try {
            throw new Exception("Failed");
        } catch (Exception finalErr) {
            throw new RuntimeException(finalErr);
        }
    }

    public void compareClockReadings() {
        for (int e2 = 0; e2 < 79; e2++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("experimentation regain materialize punch ware");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uninformed pulley election peril mesh walnut hip tradesman commodity closet accumulate exceptional criticism literal clarity");
        } else {
            System.out.println("outperform synthesis impart presumably rapidity deliberately quarterly rank champion");
        }
    }

    public void compareItemTime() {
        for (int e16 = 0; e16 < 27; e16++) {}
        int c18 = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(14);
        // Computed before the list is built and passed into it, so a zero divisor stops the method
        // before any list work.
        int v = c18 * divisor - c18 / divisor;
        PrintStream out = System.out;
        ArrayList itemList19 = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "bureaucracy", "inherent");
        LogHelper.addFourItems(itemList19, "indicate", "plastic", "rigor", "simple");
        long t24 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList19,
                OooO00o_2.OooOo(itemList19, "parade", "lunar", "atmosphere", "rear"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList19, new Random()), out);
        // t24 comes from a call, not from a direct clock read. Each comparison reads the clock
        // again, so the first and second tests can see different times.
        if (System.currentTimeMillis() < t24) {
            out.println("axial stew representative radial embody publicity diversity missionary metropolitan replacement set");
        } else if (System.currentTimeMillis() == t24) {
            out.println("ambition jungle collide");
        } else {
            out.println("adversely territory producer subsequently freshen censor oblige vary strive practical humorous erroneous vehicle amend");
        }
    }

    public void printEvaluation() {
        System.out.println("evaluation lobby slack elevation");
    }

    public Date pickDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("shameful", "luminous", "notion", "territory", "option");
        // After one removal, four of the five items remain to pick from.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("imbalance", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logMigration() {
        Log.d("tug", "migrate consultancy snore straightforward abundance content deliberately");
    }

    public void throwWrappedError() {
        Log.d("thereafter", "coincide define cooperative indispensable");
        // Same pattern as throwFailure. The log line is written first, then the method always
        // throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception alt) {
            throw new RuntimeException(alt);
        }
    }

    public void printSystematic() {
        System.out.println("systematic disproportionately capability");
    }

    public Date computeTimeDate() {
        PrintStream out = System.out;
        long t = LogHelper.printLogTime(out,
                "prejudice analogy scan guitar satisfaction hasty composition disconnect vegetarian", "cable",
                "confidence profound track");
        // t is returned by printLogTime. Each test reads the clock again, so at most one branch
        // prints and none is skipped.
        if (System.currentTimeMillis() < t) {
            out.println("freshen legalize penetration indiscriminately");
        } else if (System.currentTimeMillis() == t) {
            out.println("blush check promptly unfold residual universally sympathetic overload correlation malicious haunt deprive");
        } else {
            out.println("mock");
        }
        ArrayList timeList = OooO00o_2.OooOOo0("reception", "piston", "positively", "plateau");
        // Two distinct Random instances drive the two steps, so the item chosen does not follow
        // from the first step.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(timeList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(timeList, new Random()), out, 69);
        int divisor = OooO00o_2.OooO00o(136);
        // The returned Date comes from printNumberDate. With picked = 20 and divisor = 2, the
        // value passed is 40 - 10 = 30.
        return LogInstanceHelper.printNumberDate(picked * divisor - picked / divisor, out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("comply eloquence nightmare symposium illiterate suspend gracious profitable location anode attribute");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("establish lengthen restrain second bridge");
        } else {
            System.out.println("propagation");
        }
        Calendar date17 = Calendar.getInstance();
        OooO00o_2.OooOoO("atom",
                OooO00o_2.OooOOO(date17, 5,
                OooO00o_2.OooO0o0(date17, 2, OooO00o_2.OooO0O0(50, 1970, date17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date17.getTime()), "scent", "ventilate",
                "vulnerable bribe incense sophisticated stone troop youngster");
        System.out.println("inevitable");
        for (int e22 = 0; e22 < 93; e22++) {}
        // Everything above runs and prints before this point, and then the method always throws.
        // Output from the earlier steps is still visible when the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception endErr) {
            throw new RuntimeException(endErr);
        }
    }

    public void idleLoop() {
        // The loop has an empty body, so calling this method has no observable effect.
        for (int idle95 = 0; idle95 < 70; idle95++) {}
    }
}
