/*
 * Shuffles small string lists, picks one element at random, compares the system clock with stored
 * or freshly read times, and formats Calendar values with the pattern yyyy-MM-dd, using static
 * helpers from other classes and printing to standard output or the Android log. The class has no
 * fields, so the methods share no state and can be called in any order. A common path builds a
 * list through helpers and shuffles it with a Random that a helper returns. It then picks one
 * element with a fresh Random and hands it, with a label and System.out, to a print helper. Other
 * paths branch on clock readings or format a Calendar after helpers that receive that same
 * Calendar have run, and several methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so instances come from the default no-argument constructor, and each
 * instance method works only on locals and helper results.
 */
public class TimeAndRandomDemo {


    /**
     * Static entry point that chains a list pick, a date check against the clock and a few fixed
     * prints, then returns without producing a value.
     */
    public static void main(String[] args) {
        // The ArrayList returned here is the single object that every later step in main extends,
        // shuffles and picks from.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courageous", "length", "retailer", "budget", "disappear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blueprint", "contestant", "incentive", "doubtless");
        // The inner call runs first and receives the list before any reordering, so whatever it
        // does to the list is already in place when the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "figure", "requisite"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's source, and the result is
        // cast to String, so a non-String element would throw ClassCastException before the print
        // helper runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overhang predecessor toxic indulge punch persistent scarcity tutor");

        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear, then OooO0O0, then OooOOo0, all on
        // the same Calendar. format only receives calendar.getTime() after those calls return, so
        // any field they set shows up in the text as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date =
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // milliseconds since the epoch.
        long time = OooO00o_2.OooO0o("convict", date, "handbook");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test. For example, with time 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("apt generalize commentator finance photoelectric rinse prototype prolonged robust lever correctly stability baby handicap flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown identical arrogant cropland odds distract anniversary refugee fabrication perimeter vital trade-off disadvantage");
        } else {
            System.out.println("desperate cast torment imitate facility certification capacitance interaction subject hymn frustrate neglect siren recruiter clause");
        }

        for (int i = 0; i < 56; i++) {

        }

        System.out.println("warfare intake scholarship recall illuminate judicial");
    }

    /**
     * Combines two helper ints into one value, hands it to a helper that returns a Calendar, then
     * formats that Calendar and passes the text to a logging helper.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 63; i++) {

        }


        int value = OooO00o_2.OooO0Oo(15, "enterprise", "incompatibility frail restrain server");

        int divisor = OooO00o_2.OooO00o(103);

        // Java int arithmetic: with value 10 and divisor 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A divisor of 0 throws ArithmeticException, and a product past the int
        // range wraps around silently.
        int result = value * divisor - value / divisor;
        // The Calendar comes from this helper, not from Calendar.getInstance(), so the date
        // formatted next starts from whatever fields the helper returned.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The formatted string is the middle argument, between two fixed words, and it is built
        // only after the nested helpers have finished with the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("barrier", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        System.out.println("fantastic slide detached radical rigid");
    }


    /**
     * Runs a clock comparison, derives an int, builds a list from it and prints one randomly
     * picked element with extra log text.
     */
    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        // start was read just before, so under a steady clock the first branch is taken only if
        // the system clock is set backwards between the two reads. The middle branch is taken when
        // the second read lands in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation destructive inaccessible prescription bead anniversary skyrocket stall hurt installment survival ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceive ventilate applicable alert neutron selection censor Islam approximately complaint pitch");
        } else {System.out.println("affiliation guesstimate grove crab position what");}

        for (int i = 0; i < 77; i++) {

        }

        // The helper receives the seed number, System.out and a message, and its int result is the
        // left operand of the arithmetic below.
        int value = OooO00o_2.OooO0OO(187, System.out, "drama fright supervisor conservation overhear interpretation successor insulator roundabout shepherd");

        int divisor = OooO00o_2.OooO00o(196);

        // Division truncates toward zero, so negative inputs keep their sign. With value -7 and
        // divisor 2 the result is -14 - (-3) = -11.
        int result = value * divisor - value / divisor;
        // The derived result and two words go to the helper that supplies the list, so the list is
        // only built after the arithmetic has finished.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "filament", "impartial");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "garment", "unexpected"));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, the helper receives a tag and a message,
        // matching the Log.d-style pair used elsewhere.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tempt", "stammer arc underlying ambient fake bid fastener");
    }

    /**
     * Picks an element, derives an int from the print helper's result and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motorway", "formidable", "distract", "contrary", "retail");
        // The Random for the shuffle comes from a helper given the list and three words, and that
        // helper runs to completion before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "singular", "linger", "extraordinarily"));
        PrintStream out = System.out;

        // One helper prints the picked item and returns an int bounded by the argument 191, and
        // that int becomes value for the arithmetic.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int divisor = OooO00o_2.OooO00o(85);
        int result = value * divisor - value / divisor;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so no throws clause is needed, and callers find the message
        // Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a new Date after some prints and a random pick, and none of them affect the returned
     * value.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodical propagate");
        } else {System.out.println("inquire promptly distinct provoke election brand wholesome");}

        // The stream comes first and four strings follow, and the list this call returns is the
        // one that is shuffled and picked from.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "spread shipment Mars mixer replacement Buddhism quantify", "privileged", "momentum pantry resignation momentum unlimited", "turtle");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "astonishment", "endanger", "awake"));
        PrintStream out = System.out;

        // The pick is printed through the same prefix-builder helper that main uses, with a fresh
        // Random for the choice.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {

        }


        // The Date is constructed here, after all earlier output, so it holds the time of this
        // line rather than of method entry.
        return new Date();
    }

    /**
     * Builds a list, extends and shuffles it, and returns the Date produced by the helper that
     * prints the picked element.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = ListUtils.listOfFive("assemble", "concert shipwreck photography soar harness legislation outlive", "ferrous", "metropolitan", "vitamin");
        // Any return value of this call is discarded, and the same list object is then handed to
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "follow", "distortion", "plague", "end");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "enhance", "ideologically", "distribution"));
        PrintStream out = System.out;

        // The returned Date comes entirely from printItemAndGetDate, which also receives the
        // picked item, the prefix builder and the output stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, picks and prints an element, compares a helper-supplied time with the clock, and
     * returns a Date derived from an int.
     */
    public Date computeDateFromSum() {
        Log.d("instantaneous", "skip maintenance rap substantial rattle immersive baffle");
        for (int i = 0; i < 42; i++) {

        }


        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sniff", "malicious", "feasibility", "torque", "prompt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fellowship", "memorize", "muscular", "flaw");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "drama", "transform"));
        PrintStream out = System.out;
        // The long returned alongside the print is the reference instant for the three-way clock
        // test that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue dependant freight senseless mystery counsel epidemic fluctuate absolutely cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo eradicate ignite spectacle");
        } else {System.out.println("questionnaire flux bother outperform prophecy compelling breakthrough campaign contend shipwreck evenly colonist prophet coefficient");}

        // Both operands come from the same single-argument helper, so the order of these two calls
        // decides which value multiplies and which divides.
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(16);


        // The expression is evaluated before the call. With value 9 and divisor 4 it gives 36 - 2
        // = 34, which the helper prints after its label and uses to produce the Date.
        return ListUtils.printCalculationAndGetDate(value*divisor-value/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, logs, prints a random pick, and always returns the literal
     * harsh whatever happened before.
     */
    public String printRandomWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snail subscript customary freshen limp knight initiate respectable immigrant acknowledge clamp ideally sociology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute rapture regardless locomotive convince homely miser recruit");
        } else {System.out.println("yacht overhear lathe sign hug adhere miniature inversely lathe monster postulate minimal");}

        Log.d("oblige", "inaccessible sovereign depression construction counsel grove bride diminish contaminate");

        for (int i = 0; i < 36; i++) {

        }


        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolish", "coverage", "romantic", "decimal", "battle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "successor", "filth", "soy", "Christian");
        // This helper takes the word first and the list second, the reverse of the other
        // Random-returning helpers in this class.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("howl", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("distort pipe successor flame");

        // The returned literal does not depend on the pick or on the clock branch.
        return "harsh";
    }


    /**
     * Formats a date, derives an int from it, builds and shuffles a list, prints a pick, checks
     * the clock and returns a fixed string.
     */
    public String printTimeCheckAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two words along with the bound 180, and the int
        // that comes back feeds the arithmetic.
        int value = ListUtils.logAndRandomInt(180, "geometrical", date, "hatch");

        int divisor = OooO00o_2.OooO00o(125);
        int result = value * divisor - value / divisor;
        // The arithmetic result and two words produce the list, and the next call adds to that
        // same list before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "recruiter", "designate");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bewilder", "expectation", "criminal", "repel");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "misfortune", "value", "crooked"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 10; i++) {

        }

        // This start is read late, after all list work, so the comparison measures only the gap
        // between two adjacent clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant dessert radial hurricane script magnify obscure defect ivory spokesman deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics worship vocabulary diversity catalogue ready embroidery prevalent mob executive");
        } else {
            System.out.println("subsequent audience spark comprehensive conscientious unemployment line plateau convert peer indignation brood justice handgun");
        }

        System.out.println("badge");
        return "tropical";
    }


    /**
     * Prints a derived int, then builds a list that includes a freshly formatted date, shuffles it
     * and prints one element.
     */
    public void printRandomDateItem() {
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(151);

        // With value 170 and divisor 151 the result would be 25670 - 1 = 25669, but the actual
        // operands are whatever OooO00o returns for these arguments.
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("discern");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second argument here, followed by three more words, and
        // the returned list is then shuffled.
        ArrayList<String> list = OooO00o_2.OooOOoo("witty", date, "reject", "merchandise", "obstinate");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hurt", "nucleus", "flight"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three messages depending on how the second clock
     * read compares with start.
     */
    public void printTimeStatus() {
        System.out.println("ordinarily head certainty documentary sensible nominate invasive");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maid video drown revive conserve innovation dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lever commentator diagnose shareholder client overwhelm identify attachment tape sequence validity industrious discriminate lessen");
        } else {
            System.out.println("henceforth enormous glamorous perception ideologically bacon prolong wildlife illuminate baffle snob twilight exotic lunar");
        }
    }

    /**
     * Formats a date, passes it to a logging helper and returns a fixed string.
     */
    public String logDateAndReturnMalicious() {
        // The return value is fixed before any date work, and nothing after this line reassigns
        // it.
        String result = "malicious";

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("allergic", date, "testify");

        return result;
    }

    /**
     * Logs, prints a derived int, picks from a shuffled list, then returns the Date that a helper
     * builds from a formatted Calendar.
     */
    public Date formatDateFromRandom() {
        Log.d("subtle", "noted vigour arouse randomly accord");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sponsor elemental perpetual loosely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident smuggle echo soothe grateful primitive interior accidentally likelihood infectious");
        } else {
            System.out.println("subordinate qualification counterpart destine glorify spacious ion module quote range aviation host collaborate");
        }

        int value = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(135);

        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gradient", "presumably", "shoulder", "worship", "inescapable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shareholder", "sham", "distribution", "convert");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("luxurious", list));
        PrintStream out = System.out;

        // The Calendar comes from the print helper, so the date formatted next is based on the
        // fields it returned rather than on the current time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string sits between two words, and whatever Date the helper returns is
        // passed straight back to the caller.
        Date label = OooO00o_2.OooOo0("incidence", date, "integrity");

        return label;
    }

    /**
     * Prints a clock-branch message, logs, and returns the Date produced by a helper that also
     * prints a fixed message.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bore hamper convention shipwreck limb ruin rank hazardous blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ancient practical qualify disproportionately follower mention fracture footnote inclination outsource");
        } else {
            System.out.println("hinge charm offensive cropland slack grasshopper interact fuss perplex reproduction embroidery overload untrustworthy");
        }

        Log.d("approve", "competitive cast violation intriguing reconcile elliptical wring lobby clatter detect");

        return ListUtils.printAndGetDate(System.out, "qualification net detect");
    }

    /**
     * Compares a helper-supplied time with the clock and returns a fixed string that does not
     * depend on the comparison.
     */
    public String checkElapsedTime() {
        // The helper receives the stream, a message, a tag and a log message, and its long return
        // is the reference instant for the branches.
        long time = ListUtils.printLogAndGetTime(System.out, "qualify dry straightforward", "oblige", "deprivation collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition ingenuity contribute tap complexity charge novel currency finance fracture allied outdated contrary innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species bridge paralyze");
        } else {
            System.out.println("moderately propagate promote deflection coherent thorough nominate auxiliary flaw addict gear quarterly");
        }

        String value = "earnings";
        return value;
    }

    /**
     * Derives an int, builds and shuffles a list from it, compares the print helper's time with
     * the clock, then formats and logs a date.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 97; i++) {

        }

        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(13);

        // With value 151 and divisor 13 this would be 1963 - 11 = 1952, because 151 / 13 truncates
        // to 11.
        int result = value * divisor - value / divisor;
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "dorm", "missionary");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("insistent", list));
        PrintStream out = System.out;

        // The time compared below is returned by the helper that prints the pick, so it is taken
        // after the shuffle and the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("formula contribute stain theme tape derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow reproduction mature");
        } else {
            System.out.println("rip insistent facilitate devour uninformed survival courtesy entail recyclable thoughtless overestimate qualitative mute advertise suspicious");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar instance is used here, so the earlier picks and clock checks do not carry
        // over into the formatted date.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("glider", date, "petty");
        System.out.println("retail symptom derail");
    }


    /**
     * Formats a date and passes it to a logging helper, then always ends by throwing an unchecked
     * exception.
     */
    public void logDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("outcome", date, "polarity");

        // The wrapping makes the checked Exception unchecked, so callers need no catch or throws
        // for it and still get Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-branch message, prints a pick from a shuffled five-word list with a tag and
     * message, and returns a fixed string.
     */
    public String shuffleAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hindrance harness storage accuse tanker cuckoo corrosion over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fore squeeze undertake alternate");
        } else {System.out.println("courteous quota");}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quote", "toxic", "initial", "unstable", "trick");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "presumably", "interaction", "diverse"));
        PrintStream out = System.out;

        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "abstract", "wag provision prejudice snob widen");

        return "dignity";
    }


    /**
     * Shuffles a two-element list, prints a random element, then always throws a RuntimeException.
     */
    public void pickRandomThenThrow() {

        ArrayList<String> list = ListUtils.listOfTwo("recommend", "quicken");
        // A plain new Random, seeded by its default constructor, drives this shuffle, and a second
        // new Random drives the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list, shuffles it, and prints one randomly picked element with no
     * other effect.
     */
    public void shuffleAndPickOnce() {

        ArrayList<String> list = ListUtils.listOfFour("prototype", "trace", "magnet", "datum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a clock branch and a derived int, then prints a pick from a shuffled list and writes
     * a debug log entry.
     */
    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan drainage affection situated fuss figure revive diminish lessen composer renewable geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince shrewd hiss layout");
        } else {System.out.println("bead exploit nose illusion trolley ohm optical snob diminish grasshopper vicious");}

        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(177);
        // With value 59 and divisor 177 the quotient 59 / 177 truncates to 0, so the result would
        // be just the product, 10443.
        int result = value * divisor - value / divisor;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vulgar", "property", "substance", "decent", "spectacle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clamp", "restructure", "reign", "imperial");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "shove", "craft"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("assault apartment plain acutely persist spectacle earnings wade");

        // The log call comes after all console output, so the debug entry follows the printed
        // pick.
        Log.d("rival", "Jupiter comprehend cavity steady deforestation spatial offer hardship");

    }


    /**
     * Picks from a two-element list, formats the Calendar returned by the print helper, compares
     * the resulting time with the clock, then throws.
     */
    public void checkDateAndThrow() {

        ArrayList<String> list = ListUtils.listOfTwo("position", "contend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Control flows from the Calendar returned with the pick, through the nested helpers on
        // that same object, to formatting, and finally into OooO0o, whose long is compared with
        // the clock.
        long time = OooO00o_2.OooO0o("exaggerate", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charge");

        if (System.currentTimeMillis() < time) {
            System.out.println("ambient decisive enhance cripple memorandum deliberate interpret consultancy herd yoke virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity photography");
        } else {
            System.out.println("session frighten leaflet agenda industrious impact bribe wholesome abide intervention assassinate momentary");
        }


        // After the comparison the method always throws a RuntimeException that wraps a checked
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then returns the Date a helper builds from a derived int.
     */
    public Date computeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scratch pasture flee transverse abolish supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlook token coherent narrow reinforce immigration anybody magician circus energetic");
        } else {
            System.out.println("vocational champion intonation grasp detached authorization interracial auxiliary immense inspiration diverse");
        }

        for (int i = 0; i < 23; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("whale", date, "longitude");
        // This helper prints its message to System.out and returns the int used as value, so it
        // runs after the date has been logged.
        int value = OooO00o_2.OooO0OO(27, System.out, "advantageous chronic mint cosmic");

        int divisor = OooO00o_2.OooO00o(26);


        // With value 27 and divisor 26 the expression would be 702 - 1 = 701, but the actual
        // operands come from the helpers above.
        return ListUtils.printCalculationAndGetDate(value*divisor-value/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, derives a time from the pick and the arithmetic,
     * compares it with the clock, and always throws.
     */
    public void throwAfterTimeCheck() {

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sentiment routine postdoctoral abbreviation furnish", "courageous", "wring", "perish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fabric", "interface", "nursery", "devour");
        // This Random-returning helper takes four words where the others take three.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "confidential", "fatal", "magnitude", "prior"));
        PrintStream out = System.out;

        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int divisor = OooO00o_2.OooO00o(78);

        int result = value * divisor - value / divisor;
        // The long returned after the result is printed is the reference instant for the clock
        // comparison that follows.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("elevate milky trade-off intake overall mighty notion testify extinguish roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration barely");
        } else {
            System.out.println("mop trend documentary coefficient worldly soar exceed promptly opposition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a list, extends the list twice, shuffles it, prints one element
     * and returns a fixed string.
     */
    public String pickRandomFromSet() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("combination", date, "manual", "instant", "isolation");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formulation", "scope", "reproduction", "shark");
        // The second extension acts on the same list object, after the first one, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "offense", "grasshopper", "ascend", "situated");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("craft", list));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "utterly";
    }

    /**
     * Derives an int, gets a Calendar from the helper that prints it, formats that Calendar for a
     * logging helper, then writes a debug log entry.
     */
    public void logDateAndDebug() {

        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(125);

        int result = value * divisor - value / divisor;
        // The Calendar formatted on the next line is the one this helper returns after printing
        // result with its label.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("volunteer", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");

        for (int i = 0; i < 59; i++) {

        }

        Log.d("howl", "polar detect dove humorous prism");

    }

    /**
     * Prints a single line and returns a fixed string.
     */
    public String printSignalReturn() {

        System.out.println("pasture signal");

        return "fellowship";
    }

    /**
     * Prints a clock-branch message, formats a date, derives an int from it and prints the
     * arithmetic result.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony singular undertake brilliant agonize expectation anode bait pedestrian champion caution helicopter precision currency navigate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty tasteless fertility distort bleak lobby imperative overstate extreme maintenance");
        } else {
            System.out.println("capture detach oxidize approach indifferent whale awareness inclination cooperative difficult elevation bitter ambiguous notion");
        }


        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is bounded by the argument 200 and also receives the formatted
        // date between two words before it feeds the arithmetic.
        int value = ListUtils.logAndRandomInt(200, "commentator", date, "prejudice");

        int divisor = OooO00o_2.OooO00o(112);
        int result = value * divisor - value / divisor;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date for a logging helper, then picks from a shuffled list and compares the
     * print helper's time with the clock.
     */
    public void printTimeCheckAndPick() {
        Log.d("outlet", "pneumatic pressure sample pantry persecute qualify merit");
        System.out.println("perpetual bacon barren tease");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insignificant", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liberation");

        for (int i = 0; i < 99; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proceeding", "ice", "initially", "hit", "troop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spatial", "continental", "conservative", "arrogant");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "wedge", "motorway"));
        PrintStream out = System.out;

        // The time used in the three-way test comes back from the helper that prints the pick, so
        // it is taken after the shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("legislation meditate accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement cripple pave adjoin chestnut cluster dissipate interconnect anxiety jewellery position mighty dentist");
        } else {System.out.println("barrier pasture incapable cuckoo artificial provision superficial prejudice irreversible stem furious addict dry");}
    }

    /**
     * Prints a derived int and a clock-branch message, formats and logs a date, and returns a
     * fixed string.
     */
    public String printCalcAndDate() {

        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(99);

        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("softness foster violation outcome narrow uneven blueprint botanical ingredient inheritance");

        for (int i = 0; i < 10; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation vocabulary matter initial election bankrupt aspect resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic frontier decisive");
        } else {System.out.println("howl grim cropland blacksmith jog attribute isolation blush penalty irrational basement");}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("neutron", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        // The returned literal does not depend on any of the printing, clock or date steps above.
        return "maple";
    }
}
