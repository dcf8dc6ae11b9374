/*
 * Prints fixed phrases to standard output, writes Android debug log entries, formats dates from
 * Calendar objects and picks random items from small string lists, mostly through static helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no
 * method depends on another or on call order. Each method runs its own chain, in which the int,
 * long, Calendar or ArrayList returned by one helper becomes an argument to the next. Three
 * methods always end by throwing a RuntimeException after their output, and several others return
 * a constant string whatever happens before.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print and log fixed text, sample dates and random list items.
 */
public class TimeReporter {

    /**
     * The args array is never read, so any value, null included, is accepted. The Calendar that
     * gets formatted is the one returned by printNumberAndGetCalendar after it receives the
     * result, not a fresh Calendar.getInstance().
     */
    public static void printDateClaim(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(70);
        // Integer arithmetic, so the quotient truncates toward zero. With first 7 and second 2 the
        // result is 14 - 3 = 11. Whenever first is smaller than second in magnitude the quotient
        // is 0 and only the product remains. A second of 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // Java evaluates a call's receiver before its argument, so the innermost OooO0O0 call runs
        // first, then OooO0o0, then OooOOO. Only after all three have received the calendar is
        // calendar.getTime() read and formatted, so any change those calls make to the calendar
        // shows up in the printed string.
        LogHelper.printDateWithNote(out, "claim",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "thermal", "elegant appendix triumphant ramble coin nourish probe portable roundabout");
    }

    /**
     * Sends one phrase to the Android log at debug level under tag "alien" and a different phrase
     * to standard output; args is never read.
     */
    public static void printStatusMessage(String[] args) {
        android.util.Log.d("alien", "tragedy petition royalty refrain cripple subscript exposition accurate");
        System.out.println("decisive agitation contrast bacteria forward ornament Christ momentary");
    }

    /**
     * Reads the clock to choose one of three phrases, then chains a number helper, the labelled
     * calculation and a dated line from a fresh Calendar, ending with a fixed phrase; args is
     * never read.
     */
    public static void compareClockAndPrint(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the tests compare two separate reads
        // with timestamp. The first branch runs only if the wall clock was set back, and the
        // second only if the re-read still falls in the same millisecond. A tick between the two
        // reads sends control to the last branch even when the first test saw equality.
        if (System.currentTimeMillis() < timestamp){System.out.println("prey aviation");}else if (System.currentTimeMillis() == timestamp){System.out.println("figure approach photoelectric harmonious standardize equation tutor prioritize");}else {System.out.println("session domestic bitter defect wildfire literary casualty marine hiss cherish criminal oar institute transmission");}
        PrintStream out = System.out;
        // The int returned by printNotesAndGetNumber, which receives 60, the stream and three
        // phrases, becomes the left operand of the calculation.
        int first = LogHelper.printNotesAndGetNumber(60, out, "vitamin develop prescribe magnify perfection subscript exile unified Automatically", "mast", "hostility panic trade theorem ineffective flexible snack senseless");
        int second = OooO00o_2.OooO00o(117);
        // The product-minus-quotient is computed inline, so it is printed but not kept.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        Calendar calendar = Calendar.getInstance();
        // As in printDateClaim, the three nested OooO00o_2 calls act on the calendar before its
        // time is read. Across the file, only the first numeric argument of the innermost call
        // differs between these date expressions.
        ConsolePrinter.printLabeledDate("baby",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "offspring");
        System.out.println("producer subsidy stuff upgrade restructure");
    }

    /**
     * Returns "landscape" on every call; the log entry, the dated line and the phrase are its only
     * effects.
     */
    public String printDateMessage() {
        android.util.Log.d("dweller", "foam interracial incompatibility wharf sector hatch restrict extract flavor regain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("perplex",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fantastic");
        System.out.println("hindrance everlasting rascal quantity theft vitamin conventional");
        return "landscape";
    }

    /**
     * Returns "exotic" on every call. Number helpers feed a long that decides a phrase, a date
     * string feeds list construction, and a random element of that list is printed.
     */
    public String pickRandomAndCompare() {
        // getNumberWithNotes receives 57 and two phrases and supplies first; unlike
        // printNotesAndGetNumber it is given no stream.
        int first = LogHelper.getNumberWithNotes(57, "composition", "presentation obedient lathe lawn intuitive resent fearlessly electrician redefine");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long that OooO0o returns after receiving the result, stream and label is the value
        // the clock is compared with below. Which branch prints therefore depends on that value,
        // not on a clock read taken here.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){out.println("seaside windy distinguish democracy acutely crush squalor humorous stockbroker filter milestone assemble");}else if (System.currentTimeMillis() == timestamp){out.println("tropical Heaven fluently nut urban convert diplomatic sensation specialist domain uninformed aspect locality");}else {out.println("optimism view incompetent ecosystem stem");}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into printDateAndBuildList along with the stream and
        // phrases, and the ArrayList it returns is the one handled on the next line.
        ArrayList list = LogInstanceHelper.printDateAndBuildList("incense",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "diminish", out, "monstrous polar historian casualty");
        // Arguments are evaluated left to right, so editListAndGetRandom receives the list first.
        // Then OooOOO0 gets the list, the Random just returned and the label, and only then is an
        // item picked. The list is raw, so the pick is cast to String, and a non-String element
        // would throw ClassCastException.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.editListAndGetRandom(list, "mute", "foster", "thermal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "exotic";
    }

    /**
     * Reads the clock for a three-way phrase, builds a list from two batches of words, shuffles
     * it, prints a random item and then a dated line.
     */
    public void shuffleAndPickItem() {
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue){System.out.println("discriminate vigorous subconscious approve ascend diversity");}else if (System.currentTimeMillis() == comparisonValue){System.out.println("inertia terminal stairway govern coward consultation");}else {System.out.println("superficial reveal filament atom graphite feasible");}
        ArrayList list = OooO00o_2.OooOOo("representation", "doubtless", "integral", "obscure", "adventurer");
        LogHelper.addItems(list, "recurrence", "rank", "steady", "glamorous");
        // editListPairAndGetRandom is evaluated as an argument, so it receives the list before
        // shuffle does, and its returned Random is the one shuffle is given.
        LogHelper.shuffle(list, LogHelper.editListPairAndGetRandom(list, "integral", "shortage"));
        PrintStream out = System.out;
        // The label builder, the picked item and the stream go to OooOOoo, whose returned Calendar
        // is the one formatted below; a new Random is created for each pick.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("scare",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "garage");
    }

    /**
     * Prints a clock-dependent phrase, a dated line through OooOoO with three extra phrases, a
     * fixed phrase, and finally the labelled calculation.
     */
    public void printTimeAndDate() {
        long refValue = System.currentTimeMillis();
        // Same double clock read as in compareClockAndPrint: the equality branch needs both reads
        // inside one millisecond.
        if (System.currentTimeMillis() < refValue){System.out.println("correctly desperate Thanksgiving owl");}else if (System.currentTimeMillis() == refValue){System.out.println("hull jog decisive deliberate photography pose migrate receptionist sign rash disillusion ruthless offence");}else {System.out.println("instinctively drainage spacious tiresome message hypothesis contrary contrary column representative coordinate render particle");}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fellowship",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "disgrace", "muscular", "instant outdated promote lawsuit drastically");
        System.out.println("derail engage");
        for (int i = 0; i < 18; i++) { }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "demonstration" on every call, after printing the calculation, a phrase and a dated
     * line.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Nothing is taken back from OooOoO0; it receives the result, stream, label and two
        // phrases.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "consolidate", "cuckoo agreeable nut earthenware literary shipbuilding");
        out.println("hum jack ineffective scout");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("unfold",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shower");
        return "demonstration";
    }

    /**
     * Prints the labelled calculation, compares two clock reads with the long OooO0o returned,
     * then logs under tag "shade".
     */
    public void checkClockAgainstTime() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold){out.println("mechanism luxurious float nap glamorous systematic deem nourish adversity underscore foreign through");}else if (System.currentTimeMillis() == threshold){out.println("reinforce compact decline civilian feel resort ethnic indignation outline expire sculpture intense profitable strait");}else {out.println("bead athletics conservative vowel outside claim fabricate repeal refugee productive trim edit Mars");}
        android.util.Log.d("shade", "constrain descendant repel range bend comparable capacitor substance");
    }

    /**
     * The Calendar here comes from printNumberWithNoteAndGetCalendar, which takes the label first
     * and the result second, an argument order unlike printNumberAndGetCalendar.
     */
    public void printDateWithCalculation() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printNumberWithNoteAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "preside viscous jog microprocessor indulge handle");
        ConsolePrinter.printLabeledDate("conquer",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rebellion");
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * Returns "anybody" on every call. Data passes through one chain: the shuffled four-word list
     * yields a random item, and printing it yields first. The calculation then yields a Calendar,
     * the formatted date yields timestamp, and timestamp decides the final phrase.
     */
    public String pickRandomAndCheckTime() {
        for (int i = 0; i < 60; i++) { }
        ArrayList list = OooO00o_2.OooOOo0("kidney", "photoelectric", "literary", "zinc");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 91 along with the builder, item and stream, and its int
        // return becomes first.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = LogHelper.printNumberWithNoteAndGetCalendar("Useless calculation: ", first * second - first / second, out, "southwards utilization awesome");
        long timestamp = OooO00o_2.OooO0oO("tradesman",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "context");
        // The phrase printed depends on how timestamp from OooO0oO compares with two fresh clock
        // reads.
        if (System.currentTimeMillis() < timestamp){out.println("alert tropic stroll superb surpass section submit spatial retailer surgical");}else if (System.currentTimeMillis() == timestamp){out.println("bandit convention deterioration counsel regiment questionnaire evolution pattern jug counsel scandal oppose vein");}else {out.println("reject eloquent cigar principle block");}
        return "anybody";
    }

    /**
     * Builds a list from the labelled calculation and prints a random item. It then formats a
     * date, compares the clock with the long OooO0oO returns for that date, and ends with a fixed
     * phrase.
     */
    public void buildListAndReport() {
        for (int i = 0; i < 74; i++) { }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rinse", "hull");
        // OooOo0o receives the list before OooOOO0 does, and both run before OooO picks an item,
        // so the pick is made from the list after those calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recruit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("stammer",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ice");
        if (System.currentTimeMillis() < timestamp){out.println("slight appreciative soothe champion");}else if (System.currentTimeMillis() == timestamp){out.println("denote govern mall");}else {out.println("homogeneous scholarship cleanliness whilst overturn rewarding misled empirical glider");}
        out.println("slavery largely Buddhism cornerstone hamper literally rape curb practicable practicable");
    }

    /**
     * Returns "cosmos" on every call. The list starts from a dated call with three words, gains
     * four more and is shuffled. A random item's printing then yields the long compared below,
     * followed by the labelled calculation.
     */
    public String buildListAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("descendant",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "threat", "undermine", "slash");
        LogHelper.addItems(list, "overstate", "needle", "assessment", "elevation");
        // OooOo runs on the list, with four more words, before shuffle does, because its result is
        // shuffle's argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "perception", "ideology", "identify", "accomplish"));
        PrintStream out = System.out;
        // The long from OooO0oo, after it receives the label builder, the random item and the
        // stream, is what the clock is compared with.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < date){out.println("panic impair exaggerate twist odds exclamation decorative");}else if (System.currentTimeMillis() == date){out.println("vitamin blue rank windmill shameful trigger recruiter milestone torment circular acknowledge tower correlation");}else {out.println("hush presume ignore gradient incorporate mop concession apt settlement arc mitten stalk persistence enviable");}
        for (int i = 0; i < 12; i++) { }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "cosmos";
    }

    /**
     * Builds a list from a date string and three phrases, adds two batches of four words, shuffles
     * it and prints one random item with a note.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("deprivation",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "strife", "section", "lighter compact nucleus infinite modify interfere intertwine blouse urbanization indicate");
        LogHelper.addItems(list, "incense", "punch", "exclamation", "duke");
        LogHelper.addItems(list, "segregation", "workshop", "vine", "literally");
        // The Random used by shuffle is the one editListPairAndGetRandom returns after receiving
        // the list and two more words.
        LogHelper.shuffle(list, LogHelper.editListPairAndGetRandom(list, "ballet", "mortality"));
        PrintStream out = System.out;
        // The raw list must hold only Strings at this point, or the cast on the picked element
        // throws.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "array resist witty flank analogue undocumented shorthand");
    }

    /**
     * Prints a fixed phrase, then a dated line labelled "destiny".
     */
    public void printNoticeAndDate() {
        System.out.println("hound neutron motel dispatch studio muse overthrow prevention");
        for (int i = 0; i < 29; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("destiny",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "appoint");
    }

    /**
     * Shuffles a five-word list and prints a random item, taking a Calendar from that print. It
     * then formats a date and lets the long from OooO0oO choose one of three phrases.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("misery", "endure", "dishonest", "skip", "disengagement");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the label, item, stream and two phrases, and its Calendar supplies the
        // date below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "infant", "intense cleanliness experimentally sharply");
        long timestamp = OooO00o_2.OooO0oO("presumably",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exclusive");
        if (System.currentTimeMillis() < timestamp){out.println("pious crisp descriptive flame plead clap hostile rectangle enlighten crank exceptional principally response evaluate philosophy");}else if (System.currentTimeMillis() == timestamp){out.println("erosion clarity grunt luminous transcend authorities adhere untreated insistent haul");}else {out.println("helicopter anticipate transcend theme prolonged disadvantage underrepresented interference sandwich ivory facility incidence petty ingenuity");}
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Never returns normally: after the calculation and the clock-dependent phrase it always
     * throws, so callers must catch RuntimeException or let it propagate.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){out.println("gesture preside corruption fearless uproar dividend");}else if (System.currentTimeMillis() == timestamp){out.println("unqualified agenda ruling rash hurl dim shrewd category underestimate vivid detain vowel fulfill");}else {out.println("mingle snobbish dictator impair criminal badge bump");}
        for (int i = 0; i < 71; i++) { }
        // The checked Exception is thrown, caught at once and wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random item from a list built from two words, then a dated line, and always ends
     * with the same wrapped exception as checkTimeAndThrow.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogInstanceHelper.buildPairList("simulate", "wither");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWithNote(out, "competent",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rapture", "guard tile election relieve vigorous exertion overestimate homogeneous positive threshold");
        // Reached only if every helper above returns normally; the throw is then unconditional.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one dated line labelled "elemental" from a fresh Calendar.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("elemental",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ultraviolet");
    }

    /**
     * The first operand comes from printNotesAndGetNumber with 21, and the Calendar comes from
     * printNumberAndGetCalendar after it receives the result.
     */
    public void printCalculationDate() {
        PrintStream out = System.out;
        int first = LogHelper.printNotesAndGetNumber(21, out, "reciprocal acknowledge", "decisive", "representation exemplify category upgrade snore");
        int second = OooO00o_2.OooO00o(192);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("fulfill",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "valuable");
    }

    /**
     * Returns "storage" on every call after printing the labelled calculation.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "storage";
    }

    public void printConcern() {
        System.out.println("concern");
    }

    /**
     * Logs under tag "faculty", then passes the formatted date and 109 to OooO0Oo, whose int
     * return is the first operand of the calculation.
     */
    public void printDateCalculation() {
        android.util.Log.d("faculty", "formidable");
        for (int i = 0; i < 78; i++) { }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "incorporate", 109);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase, then the labelled calculation of two helper values.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 62; i++) { }
        long refValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < refValue){System.out.println("indispensable vine offer derive");}else if (System.currentTimeMillis() == refValue){System.out.println("mirror ordinarily rape tolerant destination suspect endurance");}else {System.out.println("anode sofa philosopher kidnap adopt");}
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts like buildListAndReport, except that OooOOO0 gets a fresh Random instead of one
     * produced from the list. It ends with a log entry and a clock test against a fresh read.
     */
    public void buildListAndCheckTime() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "responsible", "dominate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("alert",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate");
        for (int i = 0; i < 76; i++) { }
        android.util.Log.d("shame", "experimentation hip");
        long timestamp = System.currentTimeMillis();
        // The final else runs when the first read is at or past timestamp and the second read
        // differs from it.
        if (System.currentTimeMillis() < timestamp){System.out.println("murmur minor innumerable Christian cite cubic sew catalogue dweller fantastic");}else if (System.currentTimeMillis() == timestamp){System.out.println("pore initial politics curriculum qualification strange heighten deserve courteous variation plot frantic");}
        else{System.out.println("strike pant wink preindustrial");}
    }

    /**
     * Returns "fro" on every call after printing one dated line.
     */
    public String printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("confront",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "crew");
        return "fro";
    }

    /**
     * Logs under "idleness", builds a list while printing a phrase, and turns a random pick into
     * the first operand. It compares the clock with the long from OooO0o and always throws at the
     * end.
     */
    public void logListAndThrow() {
        android.util.Log.d("idleness", "deem immensely graze plague coincide");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "infectious randomly exert probe shark democracy largely usage injustice", "rapidity", "fellowship", "frustrate");
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("datum", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(74);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The outer test and the inner equality each read the clock anew. The inner else runs when
        // the second read differs from timestamp, and the outer else runs when the first read is
        // still before it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {out.println("induce postal luxurious slight reserve rate transcend");}
            else{out.println("suicide compact treasurer wrestle texture twist");}
        }
        else{out.println("disappearance wag catalogue poke unpaid tank volunteer determine inasmuch");}
        // Unconditional, so the method never returns normally; the RuntimeException's cause is an
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns "constitute" on every call, after a dated line and a calculation whose first operand
     * OooO0OO returns when given 43, the stream and a phrase.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("existence",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stimulate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "witty reckon herd murmur surplus handicap stuff indicative");
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "constitute";
    }

    /**
     * Prints a clock-dependent phrase, then the calculation with a note, then a date from the
     * Calendar that the note helper returns.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 41; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){System.out.println("acquaintance guilt");}else if (System.currentTimeMillis() == timestamp){System.out.println("unintentionally token possession nourish popularity eternal conservation slap");}else {System.out.println("response negotiation grateful proposition accrue bizarre decay hoist cape reproduce expenditure");}
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(166);
        Calendar calendar = LogHelper.printNumberWithNoteAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "everlasting scholarship");
        ConsolePrinter.printLabeledDate("retail",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hurl");
    }

    /**
     * Shuffles a five-word list with the Random that editListAndGetRandom returns after receiving
     * the list and three more words. It then prints a random item with two notes, followed by a
     * fixed phrase.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 55; i++) { }
        ArrayList list = OooO00o_2.OooOOo("relieve", "invasion", "pave", "exemplify", "regime");
        LogHelper.shuffle(list, LogHelper.editListAndGetRandom(list, "geology", "milky", "literally"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "scaffolding", "scandal");
        out.println("author normalization");
    }
}
