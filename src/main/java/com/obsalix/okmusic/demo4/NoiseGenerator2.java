/*
 * Groups standalone routines that print fixed lines to System.out, write Android debug log
 * entries, and pass values through helper calls on the OooO00o_2 classes, ListUtils and
 * ListFactory. No method reads or writes a field, so they share no state and can be called in any
 * order or concurrently; any Calendar, list or Random a method uses is obtained inside that call.
 * Recurring steps are the integer expression x * y - x / y, a shuffle followed by a random pick
 * from a short word list, a date passed through a chain of helpers and formatted with the pattern
 * yyyy-MM-dd, and a three-way comparison of System.currentTimeMillis() against a stored long. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class NoiseGenerator2 {
    /**
     * Obtains two ints from OooO00o_2.OooO00o, combines them as x * y - x / y and hands the
     * result, System.out and a label to OooO00o_2.OooOoO. The division is integer division, so x =
     * 10 and y = 3 give 30 - 3 = 27. If y is 0 the division throws ArithmeticException before
     * anything is printed, and a large product wraps around in int arithmetic.
     */
    public static void runUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("affection waggon previous interpretation perfection boost");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then derives a Calendar from two
     * helper ints and passes its formatted date on.
     */
    public static void logTimeChecks(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on how the later
        // reading relates to start. A reading in the same millisecond selects the middle line, a
        // later millisecond the last, and a clock set backwards the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile shower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain disengagement merit aggravate Venus sneeze complaint frail");
        } else {
            System.out.println("principle commonwealth shady tease romantic tape hide jam trade-off vicious crew souvenir mount");
        }
        int x = OooO00o_2.OooO0OO(179, System.out, "dividend entertainment synthesis mitten romantic jewellery");
        int y = OooO00o_2.OooO00o(42);
        // The Calendar comes from the combined value, not from the current time. In the nested
        // call below, Java evaluates the arguments from the inside out: randomizeYear runs first,
        // then OooO0O0, then OooOOo0, and only then calendar.getTime(). The formatted date
        // therefore shows every change those calls make to calendar.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // Moves the calendar to a random date and formats it
        android.support.v4.media.OooO00o_2.OooOoO("tropical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        System.out.println("cartridge plea");
    }

    /**
     * Formats a date that starts from the current moment rather than from a computed value.
     */
    public static void printCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The same Calendar object is passed by reference to randomizeYear, OooO0O0 and OooOOo0
        // before getTime() is read, so the printed string is whatever state those calls leave
        // behind.
        android.support.v4.media.OooO00o_2.OooOoO("contrary",
                OooO00o_2.OooOOo0(today, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime()), "govern");
        System.out.println("contribute refinery preach array bump");
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate builds from the combined value. An exception
     * from a helper, or from a zero y, propagates to the caller.
     */
    public Date computeDelayedDate() {
        int x = OooO00o_2.OooO0Oo(50, "humanistic",
                "indiscriminately reef satisfaction deficit dropout composition hook succession position geology");
        int y = OooO00o_2.OooO00o(143);
        return ListUtils.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a formatted date, then always fails. Callers receive a
     * RuntimeException whose cause carries the message Failed, so the method never returns
     * normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "eliminate",
                "stove", "unlock", "disproportionately");
        // The shuffle and the pick each use their own unseeded Random, so the printed word varies
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(191);
        // The same combined-value pattern as elsewhere; here it seeds the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("layout",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convey");
        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one, so the signature needs no throws clause while the failure still reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag minimal, prints one of three lines based on clock
     * readings, and then formats a date that starts from the current Calendar.
     */
    public void logWithDate() {
        for (int i = 0; i < 28; i++) {
        }
        android.util.Log.d("minimal", "subsequently traverse miser scarcity needy");
        long curr = System.currentTimeMillis();
        // Equality holds only when the second clock read lands in exactly the same millisecond as
        // curr.
        if (System.currentTimeMillis() < curr) {
            System.out.println("greed lag slavery seasick veto infinite undertake");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("impact grove pal municipal flexible persistence mischief context suffice extinction");
        } else {
            System.out.println("perpetual material fro deliver seasick practical layman designate inversely cruise certify revenue");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "precede");
    }

    /**
     * Has the same shape as computeDelayedDate, but x comes from OooO0OO, which also receives
     * System.out and a text. The returned Date is whatever printAndGetDate builds from the
     * combined value.
     */
    public Date computeShiftedDate() {
        int x = OooO00o_2.OooO0OO(159, System.out, "concern possession aggravate aggravate circumstance humanity");
        int y = OooO00o_2.OooO00o(52);
        return ListUtils.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from the combined value and runs it through the date helpers. The
     * yyyy-MM-dd string is then handed, with three extra texts, to ListUtils.logDateWithExtras
     * instead of the OooOoO call used elsewhere.
     */
    public void printDateFormatted() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(65);
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("arc",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tangled", "dispensable",
                "singular drawback instrumental suspend literally beam dominate");
    }

    /**
     * Prints, shuffles a word list, draws a word, and compares a timestamp derived from that draw
     * with the clock. The method always returns the constant pave, whatever happens above.
     */
    public String printRandomAndCheckTime() {
        System.out.println("stiffness launch random colonial foreign outnumber alien clue");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oblige", "erosion", "verse",
                "glue", "gradient");
        // The Random for the shuffle is returned by OooOoO0, which receives the same list first.
        // Anything that call does to the list is done before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "client", "regardless", "fault", "ideologically"));
        PrintStream out = System.out;
        // x is the result of calling nextInt(132) on the object that printItemLogAndGetRandom
        // returns after printing the drawn word.
        int x = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "analogy",
                "float souvenir perplex elevate utilization input equilibrium").nextInt(132);
        int y = OooO00o_2.OooO00o(164);
        // expiration is the long that printCalculationTime returns for the combined value. The
        // branches below only choose which fixed line is printed.
        long expiration = ListUtils.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("irritate trap commitment criteria quicken nose prohibition");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("instantaneous emission exert awareness row impart");
        } else {
            System.out.println("relevant stammer groundless optimism compulsory groundless overlap nap lunar grocery pipe");
        }
        return "pave";
    }

    /**
     * Passes the combined value and two extra texts to OooOoOO. Nothing is returned and no date is
     * built.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "imperial",
                "resign banker exceed hurl bleak");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printNoise() {
        System.out.println("caution beetle can follow winding");
    }

    /**
     * Builds a five-word list and passes it first to OooOo, then to addTwoAndGetRandom. It
     * shuffles with the Random that call returns and prints a random pick.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.newListOfFive("appoint", "confrontational lack hug slack", "dominant", "baron",
                "criticism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "serpent", "genuine", "concession",
                "melt");
        // The second argument is evaluated before shuffle runs, so any change addTwoAndGetRandom
        // makes to list is already in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "optimum", "offensive"));
        PrintStream out = System.out;
        // x is the int that printItemAndRandomInt returns after it is given the value 125. With y,
        // it feeds x * y - x / y, so a y of 0 would throw at the next step.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 125);
        int y = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("deliberate destructive pamphlet drown blame sandwich memorize");
    }

    /**
     * Prints a combined value and a random word, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        int x = OooO00o_2.OooO0Oo(62, "outline", "diversion metropolitan curb count prey seaport goddess electronics");
        int y = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational",
                "recommend", "overtake", "coin", "skyscraper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "energetic", "persist", "dweller",
                "summary");
        // The list is handed to OooOo and to addTwoAndGetRandom before shuffling, so the draw
        // covers whatever the list holds after both calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "garage", "certify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The wrap gives callers an unchecked exception whose getCause() is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date that starts from the current moment and passes it between the texts tile and
     * mature. There is no return value and no clock comparison.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tile",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mature");
    }

    /**
     * Turns the formatted date into a long through OooO0o, prints a line according to how that
     * long compares with the clock, and then prints a combined value.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string passed to OooO0o is built only after randomizeYear and OooO0O0 have acted on
        // calendar, so the long reflects the mutated calendar.
        long date = OooO00o_2.OooO0o("sophisticated",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "filter");
        // Each branch reads System.currentTimeMillis() again; the middle branch needs the second
        // read to equal date exactly.
        if (System.currentTimeMillis() < date) {
            System.out.println("resent merit subdue walnut fastener watchful pitch impulse modify statistics irrigation deduction hurl affection");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("chronicle divert destination restrict apt gnaw germ walnut slightly receptionist");
        } else {
            System.out.println("validation eccentric shot profitable");
        }
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hypothesis disorder inanimate debris humorous authorities negligible monopoly automatic prompt");
    }

    /**
     * Extends a word list through OooOo and shuffles it with the Random from OooOo0o. The Calendar
     * returned by printItemAndGetCalendar, not Calendar.getInstance(), is the start of the date
     * chain.
     */
    public void checkRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea", "longing",
                "detector", "suspend", "uproar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circumstance", "dry", "merchandise",
                "knight");
        // OooOo0o takes the list as its second argument and runs before the shuffle, so its effect
        // on the list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bacteria", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is derived from the helper-supplied calendar, so the comparison below
        // depends on that helper as well as on the date chain.
        long date = OooO00o_2.OooO0o("youngster",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        if (System.currentTimeMillis() < date) {
            System.out.println("sight ivory descent exposition flock isolate tolerant agreeable rate appreciable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("duke admiration violation likelihood battery destine guarantee platform jury");
        } else {
            System.out.println("productivity dove attendant incalculable territory jelly incidence moderately");
        }
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Logs under the tag ponder after all printing, so this log entry always follows the
        // combined-value output.
        android.util.Log.d("ponder", "bipartisan liberation");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag reject. It takes no input and
     * returns nothing.
     */
    public void logNoise() {
        System.out.println("widely precision appoint infect bridge resort dweller finite revolutionize duke");
        for (int i = 0; i < 39; i++) {
        }
        android.util.Log.d("reject", "bore comparable adoption fence industrious crush halve bleak unintentionally");
    }

    /**
     * Returns the Date that printAndGetDate builds from the ints OooO00o returns for 172 and 86.
     */
    public Date computeUselessDate() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(86);
        return ListUtils.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from OooOOo, which also receives the combined value, so the drawn
     * word comes from whatever list that call returns. The method always returns the constant
     * miniature.
     */
    public String buildRandomList() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(166);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "modulate", "extent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contrary", "undocumented", "dismiss",
                "emerge");
        // The Random used for the shuffle comes from addTwoAndGetRandom, which runs on list first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "turbulent", "trifle"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sting",
                "demonstration necessity ritual automate tranquil");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("abolish density introduce prematurely deficiency skeleton prudent sympathetic");
        return "miniature";
    }

    /**
     * Compares a computed timestamp with the clock, logs under maid, and then formats a date from
     * the current Calendar. The two time sources do not feed into each other.
     */
    public void logAndPrintDate() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(160);
        // date is whatever printCalculationTime returns for the combined value; only the branch
        // choice below uses it.
        long date = ListUtils.printCalculationTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("winding contrast antique scent");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("quantity currency burner assault possession gramophone prose inherent predecessor gallery aviation barometer divine");
        } else {
            System.out.println("champion displace rebellion utilization");
        }
        android.util.Log.d("maid", "valve extraordinarily cutter battle drainage frequency proficiency nourishment adversity superficial");
        System.out.println("cigar block");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stiffness",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Uses the long returned while printing the drawn word for the clock comparison, then builds a
     * separate date from a fresh Calendar for logDateWithExtras.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christ", "vary", "entry",
                "collapse", "enrich");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "limp", "repeal", "tiresome", "hug"));
        PrintStream out = System.out;
        // The word is drawn before printItemAndGetTime runs, so a ClassCastException from a
        // non-String element would stop the method before any time is read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance overstate decree soothe domain violation privileged drown settlement sweep inhale weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate");
        } else {
            System.out.println("respective marvel isolation peer");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("hop",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pantry", "restrict",
                "bias grip forecast novel prevail regulate hatch incidentally boost");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a line, compares two clock readings, then shuffles and prints a random word. It
     * returns seaside regardless of which branch ran.
     */
    public String printRandomListEnd() {
        System.out.println("blue underfunded destination prosperity dwell shrink couch maintenance");
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ready question sympathetic filter resort panic hamper roundabout forecast regulate liability dominate battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful compartment flock");
        } else {
            System.out.println("terrorist manual enviable incidentally dynamo jack destiny eloquence guilt");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quota", "shuttle",
                "moderately", "plump", "yolk");
        // The Random for the shuffle is produced by a call that first receives the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subscribe", "context"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "seaside";
    }

    /**
     * Writes one debug entry under the tag reinforce and returns outermost, independent of the log
     * call.
     */
    public String logReturnString() {
        android.util.Log.d("reinforce", "representative pierce context detective undecided lag tackle mend");
        return "outermost";
    }

    /**
     * The calendar computed and formatted here does not reach the caller. The method returns new
     * Date(), the time at which execution reaches the return.
     */
    public Date computeCalendarDate() {
        // x comes from printLogAndRandomInt, which receives 165, System.out and three texts.
        // Combined with y, it yields the Calendar below.
        int x = ListUtils.printLogAndRandomInt(165, System.out, "hazard misinterpret monopolize", "stiff",
                "property urge restrain restrain way dweller gallery slim consequence");
        int y = OooO00o_2.OooO00o(68);
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("descriptive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hike");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * The formatted date string is an argument to logAndRandomInt, whose int result becomes x. The
     * date chain therefore runs before any arithmetic, and the combined value then yields the
     * timestamp for the clock comparison.
     */
    public void printRandomDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(98, "gesture",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int y = OooO00o_2.OooO00o(90);
        long time = ListUtils.printLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "plain",
                "subscript subsequently intonation orientation ritual contrary");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb adaptation inversely accommodate");
        } else {
            System.out.println("excess normalization ingenious radical couch validation sandwich incline summary extravagant extinguish thigh");
        }
        // The list here has four words, and the pick uses a Random separate from the shuffle's.
        ArrayList list = ListUtils.newListOfFour("burden", "adversely", "distinction", "dizzy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs, formats a date from the current Calendar, prints, and ends with a clock comparison
     * against start, which is read just before it. The method returns nothing.
     */
    public void printDateAndReturn() {
        android.util.Log.d("propeller", "analogue crab craft milky missionary desert");
        for (int i = 0; i < 87; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contention",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "cape");
        System.out.println("hurricane preside flat lodging owl splash duplicate mournful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation tape orient paragraph urge merge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle diplomatic vine seaport grin revolutionize subtle pious inaction");
        } else {
            System.out.println("degeneration endorsement dreadful erect bureaucracy flame liable");
        }
    }

    /**
     * Shuffles a two-word list, draws one word, and prints it through printItemAndLog with two
     * extra texts.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.newListOfTwo("cubic", "aspect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "disillusion", "ware");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a random word, uses the int returned with it as x, prints the combined value, and
     * then compares a date-derived long with the clock.
     */
    public void printShuffledCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substance", "script",
                "quench", "worldwide", "religion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 95);
        int y = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // start is derived from the formatted date of a freshly mutated Calendar, not from the
        // clock, so the branches compare that value with now.
        long start = OooO00o_2.OooO0o("flee",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "proper");
        if (System.currentTimeMillis() < start) {
            System.out.println("slack badge lever excuse dissipate idleness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approximately arm prescription hazardous drought hail tropical scholarship abstract reveal");
        } else {
            System.out.println("bronze punch collide even accrue reside contaminate elite proximately profound burden shower hydraulic dorm");
        }
        android.util.Log.d("subconscious", "heighten opponent capital vitamin treasurer hindrance mount timely");
    }

    /**
     * Logs under ferrous, prints one of three clock-based lines, and then draws a random word from
     * a list that OooOOo returns alongside the combined value.
     */
    public void logTimeAndList() {
        android.util.Log.d("ferrous", "optical proposition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse intake gratitude fantastic ballet offensive circus excursion solidarity obstacle cafeteria tensile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline array basin immersive");
        } else {
            System.out.println("resolute whisker urban fighter team offence barrier skeleton sentiment beam variance");
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(140);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "bloom", "concession");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grunt", "flaw", "contrary", "profound");
        // The shuffle's Random comes from a call that receives the list first, so the list's
        // contents are settled before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cripple", "shareholder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * x comes from logAndRandomInt, which receives the formatted date string, so the calendar is
     * mutated and formatted before the arithmetic. The method returns new Date() read at the end,
     * unrelated to that calendar or to x.
     */
    public Date printAndComputeDate() {
        System.out.println("steal estate gleam nose thereafter heater needle miser vital");
        Calendar myCalendar = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(147, "flavour",
                OooO00o_2.OooOOo0(myCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "magistrate");
        int y = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }
}
