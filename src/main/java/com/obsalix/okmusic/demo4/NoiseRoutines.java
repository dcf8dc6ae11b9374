/*
 * Static and instance routines each write fixed text to System.out and to Android's debug log,
 * mixing in integer arithmetic on helper-supplied numbers, random picks from small string lists,
 * and dates formatted from a Calendar. The methods share no fields and never call one another, so
 * they can run in any order; any list, Random or Calendar a method needs, it creates or obtains
 * itself. Several routines compare a timestamp with the current clock to choose one of three
 * messages. Four methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state between calls and instance methods
 * depend only on their own locals and the helpers they call.
 */
public class NoiseRoutines {

    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(78);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // With a = 10 and b = 3 this gives 30 - 3 = 27. If b is zero, an ArithmeticException is
        // thrown before anything is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned by this helper, not a fresh clock reading, is the value the branch
        // below compares against.
        long ts = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "shameful", "cautious nominate hack pluck");
        // Each test reads the clock again, so the two comparisons can see different instants. The
        // first branch runs only while ts is still ahead of the clock, and the second only when
        // both fall in the same millisecond. Otherwise the last message is printed.
        if (System.currentTimeMillis() < ts) {
            out.println("complaint convince cling polarity mess bugle genetic denounce recommendation thorough peripheral cylinder");
        } else if (System.currentTimeMillis() == ts) {
            out.println("divine convincing clause contrary speculate romantic suicide administration blouse");
        } else {
            out.println("consistent");
        }
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out1 = System.out;
        // The same raw list object is handed to each later call, so additions made by addFourItems
        // are visible to the pick below.
        ArrayList collected = LogHelper.printAndCollectList(out1, "motive line polymer consistent straightforward", "personality", "wasteful", "projector");
        LogHelper.addFourItems(collected, "scent", "ascend", "Christian", "polymer");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run before OooO picks an
        // element. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("baffle", collected), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out1, "confidential twilight shark aggressive cumulative slash");
    }

    public static void logDateAndCalc(String[] args) {
        System.out.println("proton turtle dust limp");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0, then OooO0o0, then OooOOO each receive the
        // calendar. calendar.getTime() is read only after OooOOO has returned the formatter, so
        // the formatted date reflects whatever those calls changed on the calendar.
        ConsolePrinter.logFormattedDate("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        for (int i = 0; i < 41; i++) {
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This timestamp comes from a different helper than in printRandomListItem, but it drives
        // the same three-way clock comparison.
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("formal bamboo influence sweetness circulation alongside");
        } else if (System.currentTimeMillis() == ts) {
            out.println("sign observation descendant basement reunion evaluate tempting fascinate combustion");
        } else {
            out.println("panic charm");
        }
        // Log.d writes at debug priority under the tag "expire". The following println goes to
        // standard output, so the two lines land in separate streams.
        Log.d("expire", "apathy emigrate hasty stiffness fade stimulate complexity fowl domain bushel");
        out.println("triangular furious shark mesh");
    }

    public static void printCalcMessage(String[] args) {
        // Here a comes from logAndRandom, which also receives a tag and a message, while b comes
        // from OooO00o. A zero b still makes the division below throw.
        int a = LogHelper.logAndRandom(139, "dwell", "resident predominantly decay cripple derail alignment");
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("residual hurt mournful modesty dramatically permanent formal buffalo elevate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("stubborn character mute valve positively wink combustion pursuit vocational likelihood prolong ridiculous desert polymer veto");
        } else {
            out.println("distort ruling");
        }
        out.println("deposit validation exploit");
    }

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("household expel overlap defy intriguing idealism lofty shrill needy garment");
    }

    public static void printSimpleMessages(String[] args) {
        PrintStream out = System.out;
        out.println("inaugurate");
        out.println("video undermine scent significant quote displacement whilst whale perception");
    }

    public void logTimeAndDate() {
        System.out.println("constraint commission render scout predominant handout marshal inspire symptom");
        for (int i = 0; i < 16; i++) {
        }
        // ts is read from the clock just before the comparison, so the first branch is reached
        // only if the system clock steps backward. The equality branch is taken whenever both
        // reads fall within the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("paper collapse zinc fascinate demonstration gallery obstinate vector sweetness melody incline slap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sweetness");
        } else {
            System.out.println("deposit shrewd drastic");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(24);
        // The Calendar returned after printing the calculation is the one the formatting chain
        // below works on and formats, not a freshly created instance.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("adversely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible", "windy",
                "sheer supersonic perception spatial deforestation exotic clarify prestige");
    }

    public void printCalcResult() {
        PrintStream out = System.out;
        // a is produced by OooO0OO, which is also given the output stream and a line of text,
        // before b is fetched.
        int a = OooO00o_2.OooO0OO(147, out, "drift stalk paradise initiate contend");
        int b = OooO00o_2.OooO00o(53);
        long ts = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("bridge purchase");
        } else if (System.currentTimeMillis() == ts) {
            out.println("caution raisin literacy authorization successively aggravate bump soar plague trade");
        } else {
            out.println("panic interfere royalty defect mall terminal");
        }
    }

    public void printListDate() {
        PrintStream out = System.out;
        ArrayList dates = LogHelper.printAndCollectList(out, "rank invasion inflation", "commitment", "lest", "receipt");
        // The Calendar used for the date line below comes from OooOOoo, which receives the
        // builder, the picked string and the stream. The list pick therefore happens before any
        // date work starts.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dates,
                OooO00o_2.OooOo(dates, "global", "array", "corrosion", "whale"), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);
        ConsolePrinter.logFormattedDate("suspect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printRandomListAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("identical arise relay baffle render");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instantaneous supersonic glider originate ignite tempting tuition suicide prescribe sting ivory reproduce irritate");
        } else {
            System.out.println("hazard squeeze relieved oblige induce pious frame invasion stabilize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO alongside the tag and three words, and
        // the list it returns is the one extended and shuffled next.
        ArrayList collected = OooO00o_2.OooOooO("reciprocal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain", "decent", "imprison");
        LogHelper.addFourItems(collected, "calculation", "emigrate", "reveal", "endorsement");
        // OooOo is evaluated first and receives the list plus four words; the Random it returns
        // then drives the shuffle.
        LogHelper.shuffleList(collected, OooO00o_2.OooOo(collected, "cater", "clutch", "moss", "vitamin"));
        PrintStream out = System.out;
        // The int returned here is used as the numerator in the arithmetic below. For example,
        // printed = 20 and a = 6 gives 120 - 3 = 117.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out, 67);
        int a = OooO00o_2.OooO00o(46);
        int result = printed * a - printed / a;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("evaluate chestnut reverse miser elegant compensate");
    }

    public void printShuffledItem() {
        // Five words go in, the list is shuffled with one Random, and the item is picked with a
        // separate new Random, so the shuffle and the pick draw from independent generators.
        ArrayList items = OooO00o_2.OooOOo("penetration", "alien", "simultaneous", "presumably", "rebuke");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public String runRandomReport() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list here is built from the calculation result and two words, and it feeds both the
        // builder from OooOOO0 and the item pick.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detach", "monopoly");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("token elbow");
        // This is the same clock comparison as elsewhere, with ts read directly from the clock
        // just before.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out1.println("acquaintance");
        } else if (System.currentTimeMillis() == ts) {
            out1.println("likeness breezy vital wedge formulate hostility body stubborn curriculum impart void concession interpretation echo");
        } else {
            out1.println("melody perfection greedy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        // The return value is always this constant, whatever was printed or picked above.
        String str = "hesitate";
        return str;
    }

    public Date fetchRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("burial calculus dependant follower jeopardize calculus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handle distinct");
        } else {
            System.out.println("complement distinctive stride brand encounter adhere absorption misery counterpart awful irreversible garlic uneven quantity cock");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is written before the return value is computed, so it is printed even
        // though the returned Date comes from a separate helper.
        ConsolePrinter.logFormattedDate("marginal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        // Returns the Date produced by OooOo0 after it receives the stream and the message. The
        // result is not checked here, so a null would pass straight to the caller.
        return OooO00o_2.OooOo0(System.out,
                "exclamation biochemistry shortage theory Venus negligible complaint purify");
    }

    public void logDebugMessage() {
        String result = "haunt likeness irony replacement defect nickname ware simple ginger wrinkle";
        // A single debug log entry under the tag "approve"; nothing is written to standard output.
        Log.d("approve", result);
    }

    public void printAndLog() {
        System.out.println("handicap persuasion furnish shadowy agonize");
        String result = "hatch";
        // The println above reaches standard output before this debug entry is written.
        Log.d("pronoun", result);
    }

    public void logLoop() {
        String tag = "handgun";
        String msg = "caution sentiment engage muse interfere athletics vulnerable";
        Log.d(tag, msg);
        for (int i = 0; i < 85; i++) {
        }
    }

    public void shuffleAndCalc() {
        // Three words are shuffled in place, and then one is picked with its own Random before the
        // log and clock steps run.
        ArrayList allied = LogHelper.listOfThree("allied", "entertainment", "memorandum");
        LogHelper.shuffleList(allied, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allied, new Random()), out,
                "infinity formulate skeleton identify negative distinguish");
        String tag = "anniversary";
        String msg = "directory";
        Log.d(tag, msg);
        for (int i = 0; i < 46; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("snack theme snobbish fabric emigrate hindrance blouse bridge deteriorate circus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microprocessor underlying overcharge enroll yield elevate diagnose shove foam diversion solidarity identical press");
        } else {
            System.out.println("beam gender motel instant barren lawsuit settlement threaten");
        }
        int c = OooO00o_2.OooO00o(171);
        int d = OooO00o_2.OooO00o(67);
        // The product c * d is computed in int and wraps on overflow, as in the other
        // calculations.
        ConsolePrinter.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printComparable() {
        System.out.println("torment comparable grin succession");
    }

    public void runCalcAndList() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Same pattern as printCalcMessage: the helper-supplied timestamp decides which of the
        // three lines is printed.
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("stiffness prediction emerge influential untiring contrast recall atom royalty mess impart roundabout");
        } else if (System.currentTimeMillis() == ts) {
            out.println("fringe displacement");
        } else {
            out.println("overwhelm diversity esteem backup anode controversy");
        }
        ArrayList involved = LogHelper.listOfThree("inspiration", "subject", "currency");
        // OooOOO0 receives the list and a new Random before OooO picks the item that is appended
        // and printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(involved, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(involved, new Random()), out,
                "pursue principle courteous lobby atmosphere corrupt spite collide");
        for (int i = 0; i < 5; i++) {
        }
        String tag = "synthesis";
        String msg2 = "massacre breed";
        Log.d(tag, msg2);
    }

    public void logAndShuffle() {
        String tag = "offset";
        String msg = "leakage practicable position stationery agenda fake";
        Log.d(tag, msg);
        PrintStream out = System.out;
        out.println("claim photoelectric");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("team ignite reproduction");
        } else if (System.currentTimeMillis() == ts) {
            out.println("lengthen strip");
        } else {
            out.println("budget instructor redefine arise modify designate rate opposition chestnut flask tug adaptation primitive particle");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList results = OooO00o_2.OooOOo("revenue", "bamboo", "statistics", "portray", "designate");
        LogHelper.addFourItems(results, "literal", "underfunded", "integrate", "worship");
        // addTwoAndRandom runs before shuffleList starts, so the two extra words are already in
        // the list, now eleven items, when it is shuffled with the returned Random.
        LogHelper.shuffleList(results, LogHelper.addTwoAndRandom(results, "homogeneous", "mirror"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(results, new Random()),
                out1);
    }

    public Date getLibraryDate() {
        String sep = "scarcity intertwine strike prestige log constraint vice eyewitness massacre";
        // Returns exactly the Date produced by logDateOnly for this tag and message, with no
        // further processing.
        Date result = LogInstanceHelper.logDateOnly("episode", sep);
        return result;
    }

    public void throwFailure() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("skip plough pedal hinder polar clasp duke waggon instantaneous reclaim feminine Jesus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prudent capacitor sniff offense oath persistence");
        } else {
            System.out.println("interact");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". Callers receive an unchecked exception, and the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildDateList() {
        Calendar c = Calendar.getInstance();
        // The formatted date is one of the list entries. Eight more words are added across two
        // calls, and the list is shuffled and one item printed before the method throws, so that
        // output still appears.
        ArrayList sequence = OooO00o_2.OooOooO("bacterium",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prosperity", "figure", "exotic");
        LogHelper.addFourItems(sequence, "permanent", "parachute", "psychology", "deposit");
        LogHelper.addFourItems(sequence, "decisive", "proximately", "reproduce", "strange");
        // OooOo0o receives the list and a tag, and its result seeds the shuffle.
        LogHelper.shuffleList(sequence, OooO00o_2.OooOo0o("sensor", sequence));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sequence, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomLong() {
        ArrayList vals = LogHelper.listOfThree("report", "thereof", "spoil");
        LogHelper.shuffleList(vals, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item with the prefix and returns the timestamp that the
        // comparison below uses.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("certification violent embroidery revenue fill");
        } else if (System.currentTimeMillis() == ts) {
            out.println("facilitate entrepreneur migration cutter hover");
        } else {
            out.println("coastal constant Catholic ruthless procedure dissipate instinctively");
        }
    }

    public void printListAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("propulsion irrigation nickname stray contaminate literacy gather ineffective regain charm linger hydrocarbon hound pulley");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("comedy cable validity execution");
        } else {
            System.out.println("printer energize profound generate oblige elaborately crank mobility province inasmuch solar parachute confidential");
        }
        PrintStream out = System.out;
        ArrayList titles = LogHelper.printAndCollectList(out,
                "significant echo encounter collapse violate redefine inhale atom", "proposition", "isolation", "pants");
        // addThreeAndRandom runs as an argument to OooOOO0, so its three words are added to the
        // list before OooO makes its pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(titles, LogHelper.addThreeAndRandom(titles, "presumably", "redefine", "filter"),
                "Random item from list: "), (String) OooO00o_2.OooO(titles, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        // All the output above, including the date line, is written before this unconditional
        // wrap-and-throw.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logComplication() {
        String tag = "complication";
        String msg = "preference fragrant aviation";
        // A debug entry under the tag "complication" is the only effect.
        Log.d(tag, msg);
    }

    public void printCompareList() {
        ArrayList enclosed = OooO00o_2.OooOOo("whisper", "mingle", "dizzy", "respective", "deforestation");
        // Two words are added by addTwoAndRandom before its Random shuffles the now seven-item
        // list.
        LogHelper.shuffleList(enclosed, LogHelper.addTwoAndRandom(enclosed, "theft", "dramatically"));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(enclosed, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("cartridge scare action derail fatal energetic instructor thicken motel");
        } else if (System.currentTimeMillis() == ts) {
            out.println("simulate feminine authorities knight pasture velocity purify humanistic attendant");
        } else {
            out.println("embarrass");
        }
    }

    public void printLoopCalc() {
        System.out.println("integrity recruit decisive skyscraper narrow rebellion deform markedly stereo coke");
        for (int i = 0; i < 37; i++) {
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(34);
        // a / b truncates, so with a = 181 and b = 34 the expression would be 6154 - 5 = 6149.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list starts from the calculation result and two words, and four more are added
        // before the pick.
        ArrayList cal = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "yearn", "dependant");
        LogHelper.addFourItems(cal, "constrain", "algebra", "acutely", "devotion");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(cal,
                OooO00o_2.OooOo(cal, "bronze", "stubborn", "halve", "mystery"), "Random item from list: "),
                (String) OooO00o_2.OooO(cal, new Random()), out, "breed boom");
        // The list work above only produces output; the returned Date comes solely from
        // logDateOnly.
        return LogInstanceHelper.logDateOnly("guesstimate", "skip conservative undertake adventure pantry poultry distinct axis category");
    }

    public void printRandomIndex() {
        ArrayList names = OooO00o_2.OooOOo0("deliver", "incidence", "infect", "remove");
        LogHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one that shuffled the four names, and the int
        // returned feeds the calculation below.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 148);
        int a = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(printed * a - printed / a, out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // The debug entry is written first, so it is recorded even though the method always ends
        // by throwing.
        Log.d("illusion", "privilege receiver datum notable monarch vein fake");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
