/*
 * Prints fixed word strings to standard output, writes Android debug logs, and passes numbers,
 * word lists and Calendar objects to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * The class declares no fields, so each method works only on its own locals and no call order
 * between methods is required. A recurring pattern derives an int k as i * j - i / j from two
 * helper results, obtains a Calendar, turns it into text through nested OooO00o_2 calls with the
 * pattern yyyy-MM-dd, and hands that text to a printing or logging helper. Another pattern picks
 * one of three messages by comparing a long time value against fresh clock reads. Three methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo62;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Filler code: its methods only print, log and compute throwaway values.
 */
public class FillerActions {
    /**
     * Static entry point that ignores args: it derives k, gets a Calendar back from
     * LogHelper.printNumberCalendar, formats that Calendar, and then chooses a message from the
     * long that LogInstanceHelper.printAppendLogTime returns.
     */
    public static void main(String[] args) {
        int i = OooO00o_2.OooO00o(87);
        int j = OooO00o_2.OooO00o(93);
        // Plain int arithmetic: i / j truncates toward zero and throws ArithmeticException when j
        // is 0, and i * j wraps on overflow; for example i = 7 and j = 3 give 21 - 2 = 19.
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the chain runs innermost first
        // (OooO0O0, then OooO0o0, then OooOOO) and only then is calendar.getTime() read; the
        // formatted instant reflects the calendar after all three calls.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "fearless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "wade misfortune flatter whisper replace hinge code enhance sturdy");
        // Each test makes its own clock read: the first branch needs a read earlier than time, the
        // second a read in the same millisecond, and the else runs when neither read matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("occur denationalize over hymn completion kindle platform ham automate equivalent striking unemployment negative overexcited assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon ripple contribute figure debris embody resent modification ventilate lubricate");
        } else {
            System.out.println("symptom exceed handicap");
        }

        System.out.println("silicon alignment");
    }

    /**
     * Returns the constant "striking" no matter what the list and calendar steps produce; those
     * steps only feed output calls.
     */
    public String printRandomWord() {
        // A raw ArrayList, so elements stay untyped until the (String) cast below; the same
        // instance goes to addFourItems, addThreeAndRandom and removeRandomItem.
        ArrayList list = LogHelper.logAndCollectList("prevention", "suspicious", "persuasion", "prestige", "margin");
        LogHelper.addFourItems(list, "directory", "gorgeous", "rival", "hop");
        // addThreeAndRandom runs first because it is an argument, and its return value is what
        // removeRandomItem receives in place of the new Random() passed in other methods.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "contribution", "dessert", "alternate"));
        // The cast needs OooO00o_2.OooO to return a String or null; any other element type raises
        // ClassCastException here. A fresh StringBuilder is created for each call.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rare scorch sway designate echo readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict adversity mountainous senseless hindrance dioxide peculiar specialize brand auxiliary");
        } else {
            System.out.println("instantaneous humanistic accumulate jungle reptile bacon dioxide persist stabilize correlation");
        }

        for (int i = 0; i < 10; ++i) {
        }

        // This second calculation is independent of the list work above and reuses none of its
        // values.
        int i = OooO00o_2.OooO00o(121);
        int j = OooO00o_2.OooO00o(80);
        int k = i * j - i / j;
        // Here the Calendar comes from printNumberCalendar rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("productivity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        return "striking";
    }

    /**
     * Returns a Date made at the end, separate from the Calendar formatted above, so the two
     * instants can differ by however long the printing took.
     */
    public Date logTodayNow() {
        // Calendar.getInstance() gives the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");

        for (int i = 0; i < 5; ++i) {
        }

        return new Date();
    }

    /**
     * Chains its steps: the picked item leads to a Calendar, the Calendar to date text, and that
     * text into OooO00o_2.OooO0Oo, whose int becomes i in the arithmetic.
     */
    public Date printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("inhale", "uncertain", "prey", "prolong", "frustrate");
        // OooOo gets the list and four words, and its return value is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "presentation", "dimension", "infinity", "eccentric"));
        // The Calendar is the return of OooO00o_2.OooOOoo, and that same object feeds the
        // formatting chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because date is an argument here, the formatted text flows into i and then into k.
        int i = OooO00o_2.OooO0Oo("breakthrough", date, "homely", 125);
        int j = OooO00o_2.OooO00o(194);
        // Same formula as in main; with i = 9 and j = 4, k = 36 - 2 = 34.
        int k = i * j - i / j;
        LogHelper.printNumberVoid("Useless calculation: ", k, System.out, "inescapable insignificant cartridge");
        Log.d("violation", "mining addict defy literally orient baffle originate conviction legislation commitment");
        // time is read just before the comparisons, so the first branch needs the clock to step
        // back between reads and the second needs both reads in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("realm resignation latent denationalize subsidiary dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative charge agitation systematically bump forward impartial box blouse define discrimination incidentally clarify deliberate ridiculous");
        } else {
            System.out.println("impose encounter ruby advantageous overload electrician detail conversion democracy ideological rare stabilize forum proper concern");
        }

        // The returned Date is created after all output, independent of the Calendar used above.
        return new Date();
    }

    /**
     * Logs, prints today's date with tags, builds a list and prints a picked item, in that fixed
     * order; nothing is returned.
     */
    public void printParagraphList() {
        Log.d("paragraph", "gracious conservation motivation flee");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("commend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        ArrayList list = LogHelper.printAndCollectList(System.out, "propagate preset accord flavor", "alignment", "tribute", "uproar");
        LogHelper.addFourItems(list, "terrorist", "detain", "velocity", "extend");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 receive the list before OooO
        // picks from it, and the pick sees the list as those calls leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "perception", "agreeable", "paradox", "counsel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 17; ++i) {
        }
    }

    /**
     * Never returns normally: after its output it throws a RuntimeException, so every caller gets
     * an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 45; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("epidemic", "private", "urbanization", "pronoun", "pumpkin");
        LogHelper.addFourItems(list, "pasture", "immerse", "plead", "prick");
        // addTwoAndRandom is evaluated before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brutal", "phenomenon"));
        // The Calendar used for formatting is the return of printRandomAndCalendar, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "monopolize ambiguous hospitality gramophone fuss transmit");
        long time = LogInstanceHelper.logTwiceTime("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge", "bewilder", "composite confine grateful evolution isolation corrupt disappear irrigation");
        // The three-way comparison with branches nested: a first read before time goes to the
        // outer else, a second read equal to time to the inner if, any other to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("author hardship incorporate diverge blame serpent composer reproduction courtesy dominate duplicate resident narrow");
            } else {
                System.out.println("network appreciable tug disarm applicant infinity attendant commentator disappearance compulsory strike surgical essential alert");
            }
        } else {
            System.out.println("hasty pulley embody recyclable repel geology persevere");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; getCause() on the thrown exception returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The output above has already been written when this throw happens, so it is visible
            // even though the call fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Time comparison first, then the calculation; the two parts share no values.
     */
    public void printRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment champion feminine apologize representation incompatibility perfection probe uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty kidnap consumer molecular filth variation consult fatigue migrate flame enrich body trim axis cloak");
        } else {
            System.out.println("mobility nought subject interference reservation plateau void datum displacement evaporate");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain runs logTwiceRandom first and then nextInt(108) on its result; with number =
        // 50 and j = 3, k = 150 - 16 = 134.
        int number = LogHelper.logTwiceRandom("shrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", "blue", "moss cutter mop instantaneous program literally privilege prematurely deformation sofa").nextInt(108);
        int j = OooO00o_2.OooO00o(110);
        int k = number * j - number / j;
        LogHelper.printNumberVoid("Useless calculation: ", k, System.out, "astronomy crab");
    }

    /**
     * Returns the constant "revenue" after the fixed line and one of three time-dependent lines.
     */
    public String printBanner() {
        System.out.println("shabby confess senseless sideways species mansion shipment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motive forsake suitcase rigor tremendous immigration freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank persist disappearance muse deprive generalize incorporate mast arrogant reside astronomy handgun continental crank");
        } else {
            System.out.println("adjustable maturity porcelain discourage glue");
        }

        // The return value does not depend on which branch ran.
        return "revenue";
    }

    /**
     * The returned Date is whatever printNumberPrintDate gives back for k; this method builds no
     * Date itself.
     */
    public Date computeDate() {
        Log.d("coin", "snap fragile cripple Roman conflict handle miniature hearty maiden");
        Calendar calendar = Calendar.getInstance();
        // i depends on the formatted date text and on 171, both passed to OooO0Oo.
        int i = OooO00o_2.OooO0Oo("reckless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift", 171);
        int j = OooO00o_2.OooO00o(102);
        int k = i * j - i / j;
        // Passing k here means the returned Date comes out of the same call that receives the
        // computed number.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", k, System.out, "significant suitcase barometer latent overestimate deliberate Catholic prototype");
    }

    /**
     * Time comparison, list pick and calculation run in sequence without passing values between
     * them.
     */
    public void printListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually calculus injustice reluctance cradle contention hostile extreme assault usage privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate precision approach appendix hostility disadvantage convict enlighten successor suspicious intimate plump whale recruiter");
        } else {
            System.out.println("motive magnet achieve partition rip enroll inorganic yolk motivation");
        }

        ArrayList list = OooO00o_2.OooOOo("wildfire", "evolve", "feel", "quantifiable", "competence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "row", "mighty", "affirm", "log"));
        // A fresh StringBuilder is passed here, where other methods pass the return of OooOOO0 as
        // this first argument.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 96; ++i) {
        }

        // OooO0OO receives System.out along with 135 and a word, and its int becomes i.
        int i = OooO00o_2.OooO0OO(135, System.out, "magician");
        int j = OooO00o_2.OooO00o(75);
        int k = i * j - i / j;
        ConsolePrinter.printCalc(k, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "stimulus"; the list steps only produce output.
     */
    public String pickItem() {
        ArrayList list = OooO00o_2.OooOOo("wink", "gallery", "freshen", "slang", "postulate");
        // addThreeAndRandom runs before removeRandomItem, since it supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "validity", "landscape", "indulge"));
        // The picked element is cast to String before appendPrintLogVoid sees it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "release", "mercury viscous");
        return "stimulus";
    }

    /**
     * Prints the computed k first and then always throws, so the calculation line appears even
     * though the call fails.
     */
    public void throwWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("species", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal", 80);
        int j = OooO00o_2.OooO00o(28);
        int k = i * j - i / j;
        // This print happens before the try block, so its output is never lost to the exception.
        ConsolePrinter.printCalc(k, System.out, "Useless calculation: ");

        // Same throw-and-wrap as in throwFailure: the cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("rear flat ambassador comply alternatively veil");
    }

    /**
     * The branch choice depends on a helper result rather than on a clock read taken here.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 16; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO00o_2.OooO0oO returns for the tag, date text and word, so the
        // comparison below is against that value, not a fresh System.currentTimeMillis() read.
        long time = OooO00o_2.OooO0oO("dignity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition abolition disillusion identification exile murmur seasick ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom bureaucracy lengthen interaction realm destination Mars doctrine bridegroom misinterpret");
        } else {
            System.out.println("memorize bend dismiss dentist");
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate for k.
     */
    public Date printCalcDate() {
        for (int i = 0; i < 90; ++i) {
        }

        int i = OooO00o_2.OooO0OO(141, System.out, "episode insulate fracture enthusiastic constant particle");
        int j = OooO00o_2.OooO00o(144);
        int k = i * j - i / j;
        // With i = 12 and j = 5, k = 60 - 2 = 58 before it is passed on.
        return LogInstanceHelper.printNumberDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Time comparison, Android log and calculation in order; nothing is returned.
     */
    public void printAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis obscure shorthand membership resident extinct reap forum suburban abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine grasshopper subsequently integrity mingle barely injustice confirmation");
        } else {
            System.out.println("jewellery shoulder resident freight lever constrain narration remainder payroll tranquil indicate howl keen");
        }

        for (int i = 0; i < 92; ++i) {
        }

        Log.d("penetration", "overthrow bemoan Jupiter missionary ideological");
        Calendar calendar = Calendar.getInstance();
        // i depends on the formatted date text, a word and 59, all passed to OooO0Oo.
        int i = OooO00o_2.OooO0Oo("mute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset", 59);
        int j = OooO00o_2.OooO00o(103);
        int k = i * j - i / j;
        ConsolePrinter.printCalc(k, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as main except that main prints one more fixed line at the end.
     */
    public void compareDate() {
        int i = OooO00o_2.OooO00o(37);
        int j = OooO00o_2.OooO00o(131);
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        // The long returned here, not a clock read, is what the branches below compare against.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "rate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "start");
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter deliberately bound signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather bazaar notion expect milestone badge fierce degeneration collide dishonest senseless handbook symptom distribution knight");
        } else {
            System.out.println("prescription hike contrary constitute fierce diplomatic Catholic conception check hurt");
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException whose cause carries Failed.
     */
    public void throwError() {
        // printLogAndRandom returns the int used as i; with i = 90 and j = 4, k = 360 - 22 = 338.
        int i = LogHelper.printLogAndRandom(98, "photoelectric", "anybody hack incalculable relevant lubricate footnote");
        int j = OooO00o_2.OooO00o(147);
        int k = i * j - i / j;
        ConsolePrinter.printCalc(k, System.out, "Useless calculation: ");

        for (int n = 0; n < 75; ++n) {
        }

        // The throw comes after every print, so the calculation output is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "moor"; the list, calendar and time steps only feed output.
     */
    public String pickRandomAndLog() {
        int i = OooO00o_2.OooO00o(179);
        int j = OooO00o_2.OooO00o(197);
        int k = i * j - i / j;
        // OooOOOO takes k and returns the list that the following steps pick from.
        ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "competitive", "furious");
        // Two separate Random instances are made here: one goes to OooOOO0 and one to OooO for the
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printTagged("emerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");

        for (int n = 0; n < 41; ++n) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless peer ancient historic scaffolding equator transmit Jupiter publicize suspend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy latitude helicopter refreshing deem ambitious simulate");
        } else {
            System.out.println("shipment submerge velvet hack untiring humanity poetry headquarters goddess dolphin portion sweetness");
        }

        // The return value is fixed, whatever branch printed above.
        return "moor";
    }

    /**
     * Android log, time comparison, calculation, then a list whose contents include the formatted
     * date text.
     */
    public void printFoamList() {
        Log.d("foam", "evaluation displace orchestra stiffness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence maid wink ivory reimbursement emigrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical nose monk consequence decent stroll");
        } else {
            System.out.println("induce motel expect ventilate overflow assert paradox underestimate wonder");
        }

        int i = OooO00o_2.OooO00o(63);
        // Both factors come from OooO00o(63); if both calls return the same n > 0, k = n * n - 1,
        // so n = 5 gives 24, and n = 0 throws on the division.
        int j = OooO00o_2.OooO00o(63);
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        // OooOooO receives the formatted date text among its arguments and returns the list used
        // on the next line.
        ArrayList list = OooO00o_2.OooOooO("enviable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "abandonment", "peer");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the pick sees the list after it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sympathetic", "claim"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "exceed tropical steal recommend");
    }

    /**
     * Builds a list, lets removeRandomItem act on it, picks an item, then prints date text from
     * the Calendar that OooOo00 returns.
     */
    public void printRaisinDate() {
        ArrayList list = OooO00o_2.OooOOo("substance", "hitherto", "evolution", "offensive", "pierce");
        // A fresh Random goes directly to removeRandomItem here.
        LogHelper.removeRandomItem(list, new Random());
        // OooOo00 returns the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "irreversible", "acknowledge positive lipstick rank Islam nap degradation particle");
        // The formatted date text is passed between two words to logPrintVoid.
        LogHelper.logPrintVoid(System.out, "raisin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "insufficient");
    }

    /**
     * Prints today's date with tags and returns a new Date made after the printing.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("flee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");

        for (int i = 0; i < 43; ++i) {
        }

        // Created at return time, so it can be later than the Calendar formatted above.
        return new Date();
    }

    /**
     * Android log, a fixed line and the tagged date, in that order.
     */
    public void logDateLine() {
        Log.d("heater", "offensive cutter ancient diversity overload refinery gallery constant");
        System.out.println("alert lessen");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
    }

    /**
     * Fixed line, time comparison, tagged date, then a list pick feeding a calculation.
     */
    public void printAndShuffle() {
        System.out.println("herd handle perpetual sweep profound pedal undertake momentary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring dividend outdated smash intuitive inasmuch badge outdated offer radiator resemblance discount excess");
        } else {
            System.out.println("further tile violate radiator puzzle even charcoal competitor");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");

        for (int i = 0; i < 44; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("trigger", "coin", "hydrocarbon", "outsource", "displace");
        // removeRandomItem gets the list and a fresh Random before the pick below.
        LogHelper.removeRandomItem(list, new Random());
        // printNumberPrint receives the picked item and 145 and returns the int used as i.
        int i = LogHelper.printNumberPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 145);
        int j = OooO00o_2.OooO00o(200);
        int k = i * j - i / j;
        ConsolePrinter.printCalc(k, System.out, "Useless calculation: ");
    }

    /**
     * Prints today's date with tags and returns a new Date made after the printing.
     */
    public Date logDateNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("pneumatic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");

        for (int i = 0; i < 17; ++i) {
        }

        return new Date();
    }

    /**
     * Fixed line and log, then a calculation whose k is handed to OooOOOO, which returns the list
     * used after it.
     */
    public void printList() {
        System.out.println("tempt pacific ultraviolet dispatch moderately rectify feminine console");
        Log.d("firmness", "hollow prejudice temptation");

        for (int i = 0; i < 67; ++i) {
        }

        int i = OooO00o_2.OooO00o(158);
        int j = OooO00o_2.OooO00o(26);
        int k = i * j - i / j;
        ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "perpetual", "territory");
        // Both addFourItems calls act on the same list instance, one after the other.
        LogHelper.addFourItems(list, "miracle", "makeup", "set", "navigate");
        LogHelper.addFourItems(list, "detain", "widely", "liable", "filter");
        // OooOo0o("deal", list) is evaluated before OooO picks, and its return value goes to
        // OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printTagged("chew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
    }

    /**
     * Tagged date, a fixed line, then an Android log; nothing is returned.
     */
    public void logMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        System.out.println("deprive oar mast motivation preindustrial");

        for (int i = 0; i < 53; ++i) {
        }

        // The log is written only after the printed lines above.
        Log.d("strive", "handgun dare");
    }

    /**
     * Builds a list, lets removeRandomItem act on it, prints a picked item and chooses a message
     * from the long returned with it.
     */
    public void printChoice() {
        ArrayList list = OooO00o_2.OooOOo("polar", "nightmare", "unexpected", "grip", "perish");
        LogHelper.addFourItems(list, "stability", "prestige", "awful", "bankrupt");
        // OooOo0o gets the list before removeRandomItem runs, since it supplies removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peel", list));
        // time is the long OooO0oo returns for the printed pick, and the branches compare fresh
        // clock reads against it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade echo flank gown footnote tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative perpetual");
        } else {
            System.out.println("regiment battery");
        }

        System.out.println("barely subtle main directory integral");
    }

    /**
     * Prints today's date between two tag words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("guilt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
    }

    /**
     * Compares a helper result against the clock, then builds and prints from a list seeded by a
     * calculation.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // As in printTimeComparison, time is OooO0oO's return value, not a clock read.
        long time = OooO00o_2.OooO0oO("conflict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous shatter influential motive liability successor undertake collapse aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique hitherto symmetry reproduction watchful mingle goodness estate utensil");
        } else {
            System.out.println("detached merciful generalize reckless shady appreciable offense disadvantage wishful");
        }

        int i = OooO00o_2.OooO00o(68);
        int j = OooO00o_2.OooO00o(62);
        int k = i * j - i / j;
        // OooOOOO takes k and two words and returns the list extended on the next line.
        ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "chew", "vitamin");
        LogHelper.addFourItems(list, "historian", "grunt", "lag", "dove");
        // OooOo0o and OooOOO0 receive the list before OooO picks from it, following left-to-right
        // argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discriminate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
