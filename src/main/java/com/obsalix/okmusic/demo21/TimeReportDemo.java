/*
 * Groups independent print-and-shuffle routines that build numbers, dates and word lists through
 * the CalendarHelper, ListUtils, ListBuilder, ListFactory and MessagePrinter helpers, then write
 * the results to System.out or Log. The class declares no fields, so no method reads state left by
 * another and they can be called in any order. Most methods repeat a few steps: a clock comparison
 * that prints one of three messages, an a*b - a/b integer step passed to a print helper, and a
 * list that is shuffled before one random element is printed. Many also turn a Calendar into a
 * "yyyy-MM-dd" string and pass it to a recording or lookup helper. Two methods never return
 * normally because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.support.v4.media.MessagePrinter;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle fixed word lists.
public class TimeReportDemo {

      /**
       * Gets two numbers, combines them as a*b - a/b, and passes the result to a helper that
       * prints it and returns the Calendar used for the date string. That date feeds a timestamp
       * lookup, and the timestamp selects one of three messages. The args parameter is never read.
       */
      public static void printSouvenirDateStatus(String[] args) {
        int prim11 = CalendarHelper.deriveNumber(102);
        int prim12 = CalendarHelper.deriveNumber(191);
        // Integer arithmetic: with 6 and 4 the result is 24 - 1 = 23, because 6/4 truncates to 1.
        // A zero second factor would throw ArithmeticException, and a large product silently wraps
        // within int range.
        Calendar cal = CalendarHelper.printValueAndGetCalendar(prim11 * prim12 - prim11 / prim12, System.out, "Useless calculation: ");
        // Java evaluates valueInRange first, then setFieldsAndGetValue, then
        // setFieldAndCreateFormat, and only then cal.getTime(). Any change those helpers make to
        // cal is therefore already in the formatted text. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the inputs to the timestamp, so the branch taken below
        // depends on the Calendar produced above.
        long servTime = ListUtils.timestampFor("souvenir", formattedDate, "bandit", "criteria", "reliable nickname");
        // The clock is read again in the else-if, so the two tests may see different instants.
        // Exactly one of the three messages prints in every case.
        if (System.currentTimeMillis() < servTime) {
            System.out.println("attribute strive bruise influential germ designate harness unified faculty");
        } else if (System.currentTimeMillis() == servTime) {
            System.out.println("content certify presumably team release abide constitute fatigue illuminate evolution portable discount erroneous ecosystem");
        } else {
            System.out.println("deem roundabout oar violation mansion noted successively jury constrain");
        }
        System.out.println("ideologically");
    }
    /**
     * Same date-then-compare flow as the souvenir routine, but it starts from
     * Calendar.getInstance(), the current moment in the default time zone. It then runs a separate
     * a*b - a/b step whose first factor comes from a printing helper.
     */
    public static void printDiscourseDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // timeFor receives the date string between two words, so any change to the date format
        // changes its input.
        long servTime = CalendarHelper.timeFor("discourse", formattedDate, "possibility");
        if (System.currentTimeMillis() < servTime) {
            System.out.println("convey forum isolation diminish striking literal reception repeal fatigue flavor practice competitive lace antique");
        } else if (System.currentTimeMillis() == servTime) {
            System.out.println("diagnose");
        } else {
            System.out.println("campaign debris nest flame subject peripheral penalty cloak ambition shorthand shrill fluently");
        }
        Log.d("sovereign", "mobilize jeopardize shrink");
        // This first factor comes from a helper that is also given System.out and a label, so
        // calling it may write output before the arithmetic runs.
        int prim11 = CalendarHelper.printMessageAndGetNumber(153, System.out, "faultless");
        int prim12 = CalendarHelper.deriveNumber(76);
        // With 153-derived and 76-derived values unknown, the rule stays the same: for example, 10
        // and 3 give 30 - 3 = 27.
        int calc1 = prim11 * prim12 - prim11 / prim12;
        CalendarHelper.printValue(calc1, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) { }
        System.out.println("steady intervention");

    }

    /**
     * The first branch can be taken only if the system clock is set back between the two reads.
     * The middle branch runs when both reads fall in the same millisecond, and the last branch
     * runs otherwise. After that, a two-word list built alongside a printed value is shuffled and
     * one element is printed.
     */
    public static void printRandomListItemWithStatus(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("prior quantifiable unpaid oyster theory wrestle");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("collaborative censor over apparent regularity anniversary spread initiative tuberculosis");
        } else {
            System.out.println("diet bridge complaint yeast tropic impact bypass questionnaire ankle");
        }

        int prim11 = CalendarHelper.logAndGetNumber(132, "measure", "prescribe dictator material initially address lubricate notwithstanding");
        int prim12 = CalendarHelper.deriveNumber(129);
        int calc1 = prim11 * prim12 - prim11 / prim12;
        // The list is created by the same call that prints calc1, so the printed number always
        // appears before the random item.
        ArrayList<String> list = CalendarHelper.printValueAndCreateList(calc1, System.out, "Useless calculation: ", "vaccinate", "underscore");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element type would raise
        // ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The StringBuilder prefix and the chosen item go to the printer with the stream captured
        // on the line above.
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("alert reinforce uphold");

    }
    /**
     * Prints two fixed lines; the loop between them changes nothing observable.
     */
    public static void printParticleMessages(String[] args) {
        System.out.println("particle");
        for (int i = 0; i < 36; ++i) { }
        System.out.println("greedy shed excessively leaflet option instrumental forecast");
    }
    /**
     * Prints a single fixed line after a loop with an empty body.
     */
    public static void printWardrobeNotice(String[] args) {
        for (int i = 0; i < 96; ++i) { }
        System.out.println("scarlet strive maid reception threat trigger virgin convince wardrobe");

    }
    /**
     * Shuffles a five-word list and prints one random element. It then takes the Calendar for the
     * date string from the same print helper, so the date depends on what that helper returns.
     */
    public static void printShuffledCalendarDate(String[] args) {
        ArrayList<String> list = ListBuilder.listOf("yearn", "redefine", "move", "cutter", "citation");
        // addFourAndGetRandom receives the list and is evaluated before shuffle starts, so
        // anything it does to the list happens before the reordering.
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "sector", "souvenir", "frame", "impair"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes back from the
        // printing call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is recorded before the number step below, so a failure in that step still
        // leaves the record made.
        MessagePrinter.recordDate("promptly", formattedDate, "infinitely");
        for (int i = 0; i < 3; ++i) { }

        // Second-factor value: if it were ever 0, the division on the next line would throw.
        int i11 = CalendarHelper.deriveNumber(119);
        int i22 = CalendarHelper.deriveNumber(162);
        int i33 = i11 * i22 - i11 / i22;
        CalendarHelper.printValue(i33, System.out, "Useless calculation: ");
        System.out.println("suspect tap formerly preach priceless number clasp integrate glamorous prior");
    }

    /**
     * Records the formatted current date first, then prints one of three messages based on two
     * clock reads taken right after each other.
     */
    public static void printSupersonicDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // record receives the date string in second position, between fixed words.
        ListUtils.record("supersonic", formattedDate, "fitness", "body", "seaport resign summit assumption wield initiate diminish pluck");
        for (int i = 0; i < 64; ++i) { }
        long serverTime = System.currentTimeMillis();
        // The first branch can be taken only if the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("slide way elegant");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("discriminate craft extreme console affirm watchful");
        } else {
            System.out.println("decorative strip intent infinitely fresh bacterium dissipate memo tackle indoor bore transverse goddess vital validity");
        }
        System.out.println("successively prematurely resume govern nominate deficient jean resign fantastic");
    }

    /**
     * Builds a list in steps: a helper creates it with two words while printing a number, four
     * words are appended, and the random-source helper also receives the list before the shuffle.
     */
    public static void printBranchRomanceList(String[] args) {
        for (int i = 0; i < 58; i++) { }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // numberFor takes the formatted date, so the first factor, and the printed value derived
        // from it, depends on that date string.
        int prim11 = ListUtils.numberFor(108, "branch", formattedDate, "romance");
        int prim12 = CalendarHelper.deriveNumber(99);
        int calc1 = prim11 * prim12 - prim11 / prim12;
        ArrayList<String> list = CalendarHelper.printValueAndCreateList(calc1, System.out, "Useless calculation: ", "formerly", "decorative");
        // Appends after creation, so the shuffle below works on at least the six words named here
        // plus whatever the creating helper adds.
        ListBuilder.addItems(list, "athletics", "tile", "threaten", "closet");
        // The Random argument is computed first, so addThreeAndGetRandom sees the list before it
        // is reordered.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "undecided", "aspect", "cater"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("gamble philosophy initiative oxidize mount");
        // Log.d writes under the tag "mystery"; on Android this goes to logcat at debug level.
        Log.d("mystery", "mirror whereas");
        System.out.println("relay");
    }
    /**
     * An instance method that uses no instance state: it prints, runs the clock comparison, and
     * always returns the literal "furious".
     */
    public String printTimeStatusReturnFurious() {
            System.out.println("between thoughtless shower troop forward subsequently entail directory ohm flank");

            for (int i = 0; i < 96; ++i) { }

            long serverTime = System.currentTimeMillis();
            // Both values come from the same clock a moment apart, so only a backward clock change
            // can make the first branch run.
            if (System.currentTimeMillis() < serverTime) {
                System.out.println("threshold cartoon hindrance microscopic consequence imminent lunar nourishment pedal pursuit competent");
            } else if (System.currentTimeMillis() == serverTime) {
                System.out.println("novel initiative prolong amusement declaration sturdy automatic");
            } else {
                System.out.println("splash cavity distortion fiscal fuss vital robbery receptionist");
            }

            return "furious";
        }


    /**
     * Prints a random item from a two-word list, then runs a number step. That step's printer
     * returns the Calendar whose formatted date is recorded.
     */
    public void printPredecessorList() {
        ArrayList<String> list = ListUtils.listOfTwo("predecessor", "mechanics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 87; ++i) { }

        // This first factor comes from a helper that is also given a tag and a message, so it may
        // log before returning.
        int i11 = CalendarHelper.logAndGetNumber(92, "excel", "halve trench tuberculosis portion worship composer arise tempt");
        int i22 = CalendarHelper.deriveNumber(11);
        int i33 = i11 * i22 - i11 / i22;
        // The Calendar comes from the print helper, not from Calendar.getInstance(), so the
        // recorded date follows whatever that helper returns.
        Calendar cal = CalendarHelper.printValueAndGetCalendar(i33, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MessagePrinter.recordDate("distort", formattedDate, "cumulative");
    }

    /**
     * Clock comparison first, then a number step whose printer returns the Calendar that is
     * formatted and recorded.
     */
    public void printLeakageStatus() {
        long numTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < numTime) {
            System.out.println("leakage gangster infinite sensation variation immersive peacock");
        } else if (System.currentTimeMillis() == numTime) {
            System.out.println("pneumatic viscous seaport thereof sensitivity untreated scout unlimited insignificant supersonic");
        } else {
            System.out.println("assumption");
        }

        // The three strings are passed to a printing helper together with the seed value and the
        // stream.
        int i11 = ListUtils.printMessagesAndGetNumber(101, System.out, "section classic constraint formulation sway", "uniformly", "construction dependant seaport dishonest glossary pension turtle flame");
        int i22 = CalendarHelper.deriveNumber(118);
        // Truncating division: for 101-style seeds, the rule gives for example 9 and 2 as 18 - 4 =
        // 14.
        int i33 = i11 * i22 - i11 / i22;
        Calendar cal = CalendarHelper.printValueAndGetCalendar(i33, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MessagePrinter.recordDate("mystery", formattedDate, "decorative");
    }

    /**
     * Runs the three-way clock check, shuffles a four-word list, and prints one random item. The
     * helper that prints it also returns the first factor of the a*b - a/b step.
     */
    public void printWitherList() {


        long servTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servTime) {
            System.out.println("entail memorable execution composite");
        } else if (System.currentTimeMillis() == servTime) {
            System.out.println("check chill systematically ashore outweigh horn decisive thoughtless declaration nourishment degradation merit regulation degrade");
        } else {
            System.out.println("wrestle impose haul commitment responsible garage politics overwhelming complaint overwhelm defy");
        }

        ArrayList<String> list = ListUtils.listOfFour("wither", "earnings", "combustion", "obligation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Printing the item and getting the number happen in one call, so the item always prints
        // before the calculation output.
        int i11 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 107);
        int i22 = CalendarHelper.deriveNumber(131);
        int i33 = i11 * i22 - i11 / i22;
        CalendarHelper.printValue(i33, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; ++i) { }
    }


    /**
     * Chains every step through one value: Calendar, then date string, then a number from that
     * string, then a*b - a/b, then the Date returned by the printing helper. The caller receives
     * that helper's Date.
     */
    public Date computeOffsetDate() {

        Calendar cal = ListUtils.printMessagesAndGetCalendar(System.out, "romance unemployment", "notably", "decimal negative sturdy printer");
        // The Calendar here also comes from a printing helper, so output for the three phrases
        // appears before the date is formatted.
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int i1 = ListUtils.numberFor(22, "disadvantage", formattedDate, "whisper");

        int mN = CalendarHelper.deriveNumber(172);
        // The second factor is the divisor. For example, 50 and 7 give 350 - 7 = 343.
        int late1 = i1 * mN - i1 / mN;
        return ListUtils.printValueAndGetDate(late1, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list with a Random taken from a helper that also receives the list. It
     * prints one item plus a derived number and always returns "clamp".
     */
    public String printDensityListReturnClamp() {
        ArrayList<String> list = ListBuilder.listOf("density", "grocery", "ambient", "spot", "emigrate");
        // addOneAndGetRandom takes the word before the list, which is the reverse of the argument
        // order used by the addThree and addFour variants.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("construction", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The seed 70 goes to the same call that prints the item, so its returned number starts
        // the arithmetic below.
        int numCalc = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 70);
        int numVar1 = CalendarHelper.deriveNumber(198);
        int numVar2 = numCalc * numVar1 - numCalc / numVar1;
        CalendarHelper.printValue(numVar2, System.out, "Useless calculation: ");
        return "clamp";
    }
    /**
     * Prints a number derived from a logging helper and a fixed line, then returns "productivity".
     * No list or date is involved.
     */
    public String printBridleNoticeReturnProductivity() {
        int prim11 = CalendarHelper.logAndGetNumber(119, "bridle", "generous representative clutch burglar");
        int prim12 = CalendarHelper.deriveNumber(112);
        int calc3 = prim11 * prim12 - prim11 / prim12;
        CalendarHelper.printValue(calc3, System.out, "Useless calculation: ");

        System.out.println("accountant constraint explicit bloom migrate shameful Jupiter brilliant peer");
        return "productivity";
    }
    /**
     * The first message needs a backward clock step, the second needs both reads to fall in one
     * millisecond, and the third covers every other case. A fixed line follows in all cases.
     */
    public void printResidualStatus() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("residual context throne inorganic oyster wasp justifiable random exaggerate commence thicken genetic soar species inorganic");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("crew ideally exceptional chew interpret expectation");
        } else {
            System.out.println("particle widen persuasion presumably sharply variation govern notable battery nursery overcharge scarcity");
        }

        System.out.println("tank Venus expedition affection");
    }

    /**
     * Formats the current date as "yyyy-MM-dd" after the helpers adjust it, and records it with
     * two fixed words.
     */
    public void printTransmissionDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MessagePrinter.recordDate("illuminate", formattedDate, "transmission");
    }
    /**
     * Turns the formatted current date into a number and creates a two-word list while printing
     * that number. It adds words through the random-source helper, shuffles, and passes the chosen
     * item to a helper that prints and logs.
     */
    public void printKnightList() {


        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the only changing input to numberFor here, so the list's printed
        // value follows the calendar helpers.
        int i1 = ListUtils.numberFor(119, "flaw", formattedDate, "memorandum");
        int m1 = CalendarHelper.deriveNumber(68);
        int i2 = i1 * m1 - i1 / m1;
        ArrayList<String> list = CalendarHelper.printValueAndCreateList(i2, System.out, "Useless calculation: ", "knight", "principle");
        // ListUtils, not CalendarHelper, supplies the Random in this method. It is still evaluated
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "squeeze", "compact"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The last two strings go to the print-and-log helper after the item and stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "skyscraper", "Catholic reef lathe confidence sturdy tuberculosis untreated uninformed handbook radiant");
    }
    /**
     * Prints a line, runs the clock comparison, then builds a Date from an a*b - a/b value spelled
     * out in separate steps, and returns that Date.
     */
    public Date computeOptimumDate() {

        System.out.println("monopolize reckon frail terminal tack baby acutely");

        long servTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servTime) {
            System.out.println("twist alternatively discrimination cereal");
        } else if (System.currentTimeMillis() == servTime) {
            System.out.println("justice moss cartridge pedestrian trivial motorway burden cape bacteria absolutely inhale deprive");
        } else {
            System.out.println("global pause romantic outline");
        }

        int mA = CalendarHelper.deriveNumber(18);
        int mB = CalendarHelper.deriveNumber(178);
        // mC and mD split the usual single expression. The result equals mA * mB - mA / mB,
        // including int wraparound on a large product.
        int mC = mA * mB;
        // Division truncates toward zero: 18-style small over 178-style large values would give 0
        // whenever mA is smaller than mB in magnitude.
        int mD = mA / mB;
        int mE = mC - mD;
        // ListFactory builds the returned Date from the computed value and two words, and also
        // receives System.out.
        Date optDate1 = ListFactory.printValueAndCreateDate(mE, System.out, "Useless calculation: ", "optimum", "mint fury");
        return optDate1;
    }
    /**
     * Computes one a*b - a/b value from two derived numbers and prints it; nothing is returned.
     */
    public void printCalculation() {
        int aVal1 = CalendarHelper.deriveNumber(116);
        int aVal2 = CalendarHelper.deriveNumber(57);
        int aVal3 = aVal1 * aVal2 - aVal1 / aVal2;
        CalendarHelper.printValue(aVal3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, takes the comparison time from the same print call, then
     * runs a number step whose Calendar is formatted and recorded. It always returns "basin".
     */
    public String printAttorneyListReturnBasin() {
        ArrayList<String> list = ListBuilder.listOf("attorney", "arc", "assume", "replacement", "faction");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "bleak", "fill", "particular"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // Here the compared time comes from the helper instead of the clock, so any of the three
        // branches can run depending on its value.
        long serverTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("miracle facilitate reef lest overestimate promotion");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("excuse compact reveal consistent worship bypass tough handbook interference urban");
        } else {
            System.out.println("fixture descendant");
        }
        // The seed 25 and three strings go to a helper that prints to System.out before returning
        // the first factor.
        int prim11 = ListUtils.printMessagesAndGetNumber(25, System.out, "Saturn", "nightmare", "milky hack emission greedy even merchandise soothe gear deposition");
        int prim12 = CalendarHelper.deriveNumber(200);
        int calc2 = prim11 * prim12 - prim11 / prim12;
        Calendar cal = CalendarHelper.printValueAndGetCalendar(calc2, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MessagePrinter.recordDate("rapidity", formattedDate, "banker");
        return "basin";
    }
    /**
     * Prints "gown" and records the formatted current date, then always throws. The record call
     * therefore completes before the exception.
     */
    public void printGownAndFail() {
        System.out.println("gown");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MessagePrinter.recordDate("accurate", formattedDate, "press");
        for (int i = 0; i < 97; ++i) { }
        // A checked Exception is created and immediately wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random item and a derived number, logs a debug line, and compares a date-based
     * timestamp with the clock. The returned value is a new Date() for the moment of return, not
     * any of the computed values.
     */
    public Date printDescentAndReturnDate() {
        ArrayList<String> list = ListBuilder.listOf("objective", "personnel", "frighten", "blast", "prospect");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "vigorous", "cruise", "prejudice", "suit"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The seed 133 and the chosen item go to one call, which returns the first factor of the
        // next step.
        int calcVal = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 133);
        int c0r1 = CalendarHelper.deriveNumber(123);
        int c0r2 = calcVal * c0r1 - calcVal / c0r1;
        CalendarHelper.printValue(c0r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) { }
        Log.d("sophisticated", "frankly mercury feasible program exclusive sophisticated terrify");

        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The timestamp depends on the formatted date, so the branch below follows the Calendar
        // adjustments made above.
        long date = CalendarHelper.timeFor("descent", formattedDate, "rapture");
        if (System.currentTimeMillis() < date) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prejudice hit persecute bridle nut expenditure locality squalor overwhelming initiative brand formulate decay");
        } else {
            System.out.println("flask");
        }
        // The date string and timestamp affect only printed output; the caller always receives the
        // current time.
        return new Date();
    }
    /**
     * Creates a two-word list while printing a derived number, adds through the random-source
     * helper, and shuffles. The item printer returns the Calendar that becomes a timestamp for the
     * three-way comparison.
     */
    public void printDistributionList() {
            int num1 = CalendarHelper.deriveNumber(144);
            int num2 = CalendarHelper.deriveNumber(108);
            int num3 = num1 * num2 - num1 / num2;
            ArrayList<String> list = CalendarHelper.printValueAndCreateList(num3, System.out, "Useless calculation: ", "distribution", "hull");
            // The word comes before the list in this helper's parameters. The helper runs before
            // shuffle receives its Random.
            ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("dysfunction", list));
            PrintStream out = System.out;
            String randomItem = (String) ListUtils.randomItem(list, new Random());
            Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

            String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                    CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(44, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime());

            // timeFor gets the date formatted from the Calendar returned by the item printer, not
            // from the current moment.
            long servTime = CalendarHelper.timeFor("enterprise", formattedDate, "eloquent");
            if (System.currentTimeMillis() < servTime) {
                System.out.println("pregnant hinder epidemic outperform");
            } else if (System.currentTimeMillis() == servTime) {
                System.out.println("economics henceforth attribute pickle");
            } else {
                System.out.println("untrustworthy paralyse slavery cafeteria");
            }
        }

    /**
     * Runs the clock comparison, then builds a list of five strings, one of them a whole phrase.
     * It appends four more, shuffles, prints one item, and records the formatted current date.
     */
    public void printConsequenceList() {
        long servTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < servTime) {
            System.out.println("charge apt scarcity column interaction commodity authorities traverse epidemic incidence");
        } else if (System.currentTimeMillis() == servTime) {
            System.out.println("situated poultry patent excessive");
        } else {
            System.out.println("reproduction deliberate threshold proceeding vaccinate");
        }
        // Each argument becomes one element, so the long phrase is picked as a single item, not
        // split into words.
        ArrayList<String> list = ListUtils.listOfFive("consequence", "conspicuous divert barrier inasmuch previous terminology optimism", "striking", "brand", "discourage");
        ListBuilder.addItems(list, "worldly", "coordinate", "proceeding", "puzzling");
        // The list passed to addThreeAndGetRandom already holds the nine strings added above.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "dove", "attendance", "instantaneous"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 27; ++i) { }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MessagePrinter.recordDate("forward", formattedDate, "disconnect");
    }

    /**
     * Shuffles and prints a random word, takes the comparison time from that print call, then runs
     * a logging-based number step. That step's Calendar is formatted and recorded, and the method
     * returns "hatch".
     */
    public String printCountListReturnHatch() {
        ArrayList<String> list = ListBuilder.listOf("count", "twist", "warrant", "hazardous", "violent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "discrimination", "circular"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The compared time is returned by the print helper, so the output order is always the
        // item line first, then the branch message.
        long servTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < servTime) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == servTime) {
            System.out.println("mortality");
        } else {
            System.out.println("representation obesity breezy inferior wishful diversity maintenance gender ready hook reactor infect incidentally session dentist");
        }
        for (int i = 0; i < 82; ++i) { }
        int prim11 = CalendarHelper.logAndGetNumber(59, "proceeding", "decorative toss resort apathy vocabulary impart dolphin withdraw hinder");
        int prim12 = CalendarHelper.deriveNumber(83);
        int calc2 = prim11 * prim12 - prim11 / prim12;
        Calendar cal = CalendarHelper.printValueAndGetCalendar(calc2, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MessagePrinter.recordDate("maturity", formattedDate, "sanitation");
        return "hatch";
    }
    /**
     * Prints one a*b - a/b value and then always throws, so it never returns normally.
     */
    public void failAfterCalculation() {
        int a = CalendarHelper.deriveNumber(84);
        int b = CalendarHelper.deriveNumber(17);
        int c = a * b - a / b;
        CalendarHelper.printValue(c, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one. The original becomes the
        // cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and creates a list from the formatted current date and three words. It
     * appends eight more words in two batches, shuffles, prints one item, and logs a debug line.
     */
    public void printEmbroideryList() {

        System.out.println("morality shuttle meditate coefficient mountainous seam collaborate virgin superiority prophet");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CalendarHelper.setFieldAndCreateFormat(cal, 5,
                CalendarHelper.setFieldsAndGetValue(2, ListUtils.valueInRange(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // createDatedList takes the date string as its second argument, so the date is fixed
        // before the list exists.
        ArrayList<String> list = CalendarHelper.createDatedList("embroidery", formattedDate, "brace", "inasmuch", "enchant");
        ListBuilder.addItems(list, "denationalize", "embassy", "foresee", "bribe");
        ListBuilder.addItems(list, "remove", "torque", "sculpture", "comparable");
        // The shuffle covers every element added so far, because the Random is requested only
        // after both addItems calls.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("indoor", list));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 98; ++i) { }
        Log.d("postal", "bushel sorrowful blouse motivation elbow attendant threshold");

    }
    /**
     * Prints one a*b - a/b value from two derived numbers and always returns "bribe".
     */
    public String printBribeCalculationReturnBribe() {
        int aVal = CalendarHelper.deriveNumber(55);
        int bVal = CalendarHelper.deriveNumber(68);
        int cVal = aVal * bVal - aVal / bVal;
        CalendarHelper.printValue(cVal, System.out, "Useless calculation: ");
        return "bribe";
    }
    /**
     * Builds a list while printing a derived value, appends eight words, takes the Random from a
     * helper that also receives the list, shuffles, and prints one element.
     */
    public void printOptimismList() {
            int firstVal = CalendarHelper.deriveNumber(116);
            int secondVal = CalendarHelper.deriveNumber(110);
            int valOfSum = firstVal * secondVal - firstVal / secondVal;
            // ListFactory both prints the computed value and creates the list, so the number
            // appears before any list output.
            ArrayList<String> list = ListFactory.printValueAndBuildList(valOfSum, System.out, "Useless calculation: ", "optimism", "govern urge underfunded battery conversion attendant conserve microwave drift");
            ListBuilder.addItems(list, "recyclable", "vocabulary", "butt", "entitle");
            ListBuilder.addItems(list, "curriculum", "salute", "predominant", "lawsuit");
            ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "youngster", "slit", "spread"));
            PrintStream out = System.out;
            String randomItem = (String) ListUtils.randomItem(list, new Random());
            MessagePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
            }

}
