/*
 * Runs independent routines that write fixed text to standard output and the Android log, build
 * small lists of strings, shuffle them, draw one element with ListUtils.randomItem, and turn a
 * Calendar into text through a nested chain of helper calls. Many methods also take a
 * System.currentTimeMillis baseline, or a long returned by a helper, and compare it with later
 * clock readings to choose one of three messages. Others combine two ints as i * i1 - i / i1 and
 * pass the result, with System.out, to a helper. The class declares no fields, so its methods
 * share no state through it and need no call order.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance made with the implicit default
 * constructor is interchangeable for calling the instance methods below.
 */
public class ClockRandomReporter {

    /**
     * Its only visible effect here is the single fixed line written to System.out once the loop
     * has run its thirty iterations.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("detector fuss reception conservative");
    }

    /**
     * Feeds a date string from the shared Calendar chain into ListUtils.randomNumber, combines
     * that int with a second one, and uses the list produced from the combination as the source
     * for the shuffle and the pick.
     */
    public static void showRandomChoice(String[] args) {
        Log.d("customary", "metropolitan representative polar rapture administration dolphin conceive notoriously momentum");
        // A new Calendar set to the current instant in the default time zone and locale; the
        // nested calls below receive this same object, so anything they change on it is what
        // instance.getTime() later reads.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: ListUtils.setRandomYear, then OooO0O0 with its result,
        // then OooOOo0 with "yyyy-MM-dd"; the format method of OooOOo0's result then reads
        // instance.getTime(), which is evaluated only after OooOOo0 has returned, and the
        // resulting string becomes the third argument to randomNumber.
        int i = ListUtils.randomNumber(154, "masculine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "Jupiter");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The expression uses int arithmetic, so the division truncates toward zero: with i = 7
        // and i1 = 3 it is 21 - 2 = 19. An i1 of 0 throws ArithmeticException before OooOOo is
        // entered, and a product beyond the int range wraps around silently.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "stammer", "breakthrough");
        // OooOo0o receives the same list and is evaluated before shuffle starts, so whatever it
        // does with the list happens before the reordering, and its return value is the Random
        // that shuffle uses.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("satellite", list));
        PrintStream out = System.out;
        // The raw list's element is cast to String, so a non-String element would raise
        // ClassCastException here before anything reaches out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("strait stammer advantageous inherit adventure subtle fertilizer length");
        System.out.println("elemental weave obscure contrary");
    }

    /**
     * Builds the same nested date string as showRandomChoice, with 36 as the first value passed to
     * setRandomYear, and passes it to OooOoO between the tags "mend" and "penetration".
     */
    public void logFormattedDate() {
        Log.d("slight", "petition pasture");
        for (int i = 0; i < 76; i++) {

        }
        // A fresh Calendar per call means the formatted text starts from the current instant, not
        // from a date left by an earlier call.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "penetration");
    }

    /**
     * Returns the constant "number" once the printing and the date chain have finished; an
     * exception thrown anywhere in that chain escapes instead of returning.
     */
    public String announceDate() {
        System.out.println("acquaint fuss disappearance quicken reception hit");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("helicopter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prospect");
        return "number";
    }

    /**
     * Prints one of three messages from a clock comparison, logs a formatted date, and returns the
     * constant "anxiety".
     */
    public String compareClockAndLogDate() {
        // Baseline reading; each branch test below calls System.currentTimeMillis again, so the
        // three cases compare this baseline with two separate later readings.
        long currentTime = System.currentTimeMillis();
        // Wall-clock milliseconds go backward only when the system clock is adjusted, so this
        // branch needs such a change. With a baseline of 1000, a first re-read of 1000 and a
        // second re-read of 1001, neither test holds and the final else message is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect signal adventurer reckon household inclination superstition token isolate sweetness paradox troublesome brilliant piston");
        } else {
            System.out.println("satisfactorily designate attendant burial cover substance gorilla spectacle disconnect degradation purify pregnant monopoly refugee");
        }
        Calendar instance = Calendar.getInstance();
        // Uses 40 as setRandomYear's first value; the other arguments match the chain in the other
        // date-logging methods.
        android.support.v4.media.OooO00o_2.OooOoO("cornerstone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "judicial");
        System.out.println("incredible nutritious originate abundance minor burglar");
        for (int i = 0; i < 81; i++) {

        }
        return "anxiety";
    }

    /**
     * Picks from a four-element list, then compares the long returned by printCalculationAndTime
     * with two later clock readings.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("ultraviolet", "analogue", "statistics", "closet");
        // An unseeded Random is created per call, so the order and the pick differ from run to run
        // and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rape encounter obstacle viewpoint witty penalty scandal graphite astronomy representative");
        Calendar instance = Calendar.getInstance();
        // The int taken from randomNumber here is combined below with i1 in the same i * i1 - i /
        // i1 form as the other calculations.
        int i = ListUtils.randomNumber(169, "panic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mischief");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The returned long is treated as a timestamp: the branches below compare it with separate
        // System.currentTimeMillis readings, so if it lies in the future the first message prints.
        long time = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards team industrious incense endanger immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial orchestra");
        } else {
            System.out.println("faction agony what");
        }
        Log.d("stairway", "undocumented");
    }

    /**
     * Draws from a five-element list, compares the long returned by printItemAndTime with the
     * clock, prints a calculation, and returns a Date.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accountant", "dominate",
                "drastically", "deforestation", "repeal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long handed back alongside the printed item is the reference value for the three-way
        // comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture regularity adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect transmission manipulate adjoin reveal grease pal initiate elimination diplomatic radial signify custom proceeding");
        } else {
            System.out.println("maintenance thesis prevailing profound");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // With i = 10 and i1 = 152, i / i1 truncates to 0 and the expression is 1520; only when i1
        // is 1 or less does the subtraction differ from the bare product in a way this small i
        // cannot absorb.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "thereafter", "plain migrate plea justifiable");
        for (int i2 = 0; i2 < 88; i2++) {

        }
        // The Date is created at return time, after all the printing, and is separate from the
        // time value compared above.
        return new Date();
    }

    /**
     * Shuffles a two-element list and picks one of its strings, then runs the baseline clock
     * comparison and logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfTwo("mustard", "inaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        // Same baseline-and-re-read pattern as compareClockAndLogDate; the else-if reads the clock
        // again, so a tick between the two tests sends control to the final else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem perception module cancel interference interact expel headquarters preference underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realm stimulate cereal immense lunar grocery compulsory reveal threat terrify excursion competitive expectation virtual");
        } else {
            System.out.println("spoil testimony prosperity quota outlet upgrade character summary scrap consistent enroll shadowy fracture message");
        }
        System.out.println("garage clause deformation");
        Calendar instance = Calendar.getInstance();
        // 33 is the first value given to setRandomYear in this method's date chain.
        android.support.v4.media.OooO00o_2.OooOoO("deterioration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "principle");
    }

    /**
     * Combines two ints into the argument for ListFactory.printCalculationAndList, then shuffles
     * and picks from the list it returns.
     */
    public void shuffleAndPrintList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The computed int is the first argument, so a zero second factor would throw
        // ArithmeticException before ListFactory is called and no list would exist.
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "further",
                "Venus proper tension underrepresented overexcited coherent assert pitch");
        // addPairAndRandom receives the list and two more strings and is evaluated before shuffle,
        // so any change it makes to the list is already in place when the shuffle runs with the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "priority", "gravel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unfold fixture establish propose discriminate expenditure compensate institution subdue");
        for (int i2 = 0; i2 < 82; i2++) {

        }
    }

    /**
     * Five fixed strings are shuffled with the Random from OooOo0o, one is picked, and a formatted
     * date is logged with 44 as setRandomYear's first value.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vitamin", "identical",
                "imitation", "spokesman", "waitress");
        // The list is passed to OooOo0o first and then reordered by shuffle, in that order,
        // because the call yielding the Random is an argument to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cuckoo", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("fuss numerical polymer quantify equation");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("neutrality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hurl");
    }

    /**
     * Compares the long from logAndTime with the clock, then picks from a shuffled list and feeds
     * the int returned by printItemAndNextInt into a calculation.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 95; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date string and three more strings; its long result is
        // what the clock readings below are measured against.
        long date = ListUtils.logAndTime("ignorance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gradient", "alternatively", "shade composite hostess summit desperate dissipate testify");
        if (System.currentTimeMillis() < date) {
            System.out.println("aid session virgin charge blouse assimilate spectacle contribution interconnect predecessor echo");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("extreme gown response critical seasick slumber navigate complaint ambient simultaneous wholesome battle convict spatial irrigation");
        } else {
            System.out.println("arise occurrence construction clip goddess perpetual abundance embody cloudy applause commodity");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inversely", "vicinity",
                "bother", "scorch", "optimism");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impose", list));
        PrintStream out = System.out;
        // Besides taking the picked item, printItemAndNextInt receives 118 and returns the int
        // used as i below; with i = 50 and i1 = 7 the printed value would be 350 - 7 = 343.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 118);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes from two ints, compares the long returned by printCalculationAndTime with two later
     * clock readings, and returns the constant "fright" on every path that does not throw.
     */
    public String computeAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        long time = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow inclination temptation predominantly mechanism authorization network flavor representative flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal");
        } else {
            System.out.println("genetic detect aptly sneeze conquer literal trigger cozy symmetrical substantial crooked rash prospective flat");
        }
        return "fright";
    }

    /**
     * Compares the long from OooO0o with the clock, prints fixed text, then shuffles and picks
     * from a five-element list.
     */
    public void compareDateAndPickList() {
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the date string built with 14 as setRandomYear's first value, between
        // the tags "petty" and "slavery", and returns the long compared below.
        long date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("petty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "slavery");
        if (System.currentTimeMillis() < date) {
            System.out.println("hover harmonious alternate orchard overwhelming");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("accomplish incidence cartridge fracture");
        } else {
            System.out.println("coastal mobilize");
        }
        System.out.println("elbow exemplify adverse grant");
        for (int i = 0; i < 60; i++) {

        }
        // Holds five strings, one of which contains spaces; the pick below can therefore print a
        // multi-word entry.
        ArrayList list = ListUtils.listOfFive("confidence", "flight coke reverse decisive irrigation", "boiler", "assume",
                "addict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses a Calendar returned by printCalculationAndCalendar instead of Calendar.getInstance, so
     * the formatted text reflects whatever time that Calendar carries when the chain reads it.
     */
    public void formatCalendarAndList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "vitamin",
                "incline");
        // Every step of the chain, including the final calendar.getTime(), works on the Calendar
        // obtained just above.
        android.support.v4.media.OooO00o_2.OooOoO("govern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "formidable");
        // printAndList receives System.out and four strings; the list it returns is then passed to
        // OooOo with four more strings, and the result of that call is discarded.
        ArrayList list = ListUtils.printAndList(System.out,
                "acquaint apathy inspire puzzle renewable embroidery yearn donor", "transcend", "lighter", "eliminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sardine", "intimate", "pierce",
                "rapture");
        // OooOoO0 receives the list plus four strings and yields the Random for shuffle; it runs
        // before shuffle, so any additions it makes are included in the reordering and the pick.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "robust", "dropout",
                "exaggerate", "erupt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 11; i2++) {

        }
    }

    /**
     * Prints fixed text, runs the baseline clock comparison, logs one line, and returns a Date
     * created at the moment of return.
     */
    public Date logTimeReturnDate() {
        System.out.println("oxidize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel standardize grateful linear lever corruption courteous rap interracial valve extract rip agreeable conspicuous gathering");
        } else {
            System.out.println("whereas interpret brand evolve whilst fertilizer consultancy session");
        }
        Log.d("tropical", "peripheral branch identical ingredient nourish blouse");
        for (int i = 0; i < 73; i++) {

        }
        return new Date();
    }

    /**
     * Runs the baseline clock comparison, then prints a calculation from two ints; with i = 200
     * and i1 = 143 the value is 28600 - 1 = 28599.
     */
    public void reportClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline ignite destination alert reclaim undocumented prior finely integrity representative mechanism lofty fertility disillusion statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness sovereign preach windy");
        } else {
            System.out.println("bourgeois hail subsidy owe minor charm untiring suspend complaint groundless kindle gender forecast");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from five strings, passes the list to OooOo with four more, and shuffles with the
     * Random from addPairAndRandom before picking.
     */
    public void pickListAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hack", "memorable",
                "presume", "prohibition", "scorch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "publicity", "inaction", "trader",
                "traverse");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "memorandum", "inference"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked string plus two log strings and returns the long
        // that the following branches compare with the clock.
        long date = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "metropolitan",
                "constituent complaint eradicate receipt gorilla fill");
        if (System.currentTimeMillis() < date) {
            System.out.println("segment chaos quest definite criticism tempting modernize sodium generate exert avail Saturn currency");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("orient steak bump symmetry spread toxic deputy skip realm cloak");
        } else {
            System.out.println("yield author trader presume critical distract frantic outnumber pamphlet intercourse undertake");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sheer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tangled");
    }

    /**
     * Runs the baseline clock comparison, builds a list from OooOOoo that receives the formatted
     * date string, shuffles it with the Random from OooOo, and picks one element.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape barometer ready invasion vault faculty geographical fossil");
        } else {
            System.out.println("siren forge gathering cumulative vital spread widen closet owl check vehicle amateur");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is one of the arguments that OooOOoo receives while building the list,
        // so the text produced from this Calendar may end up among the elements picked below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proceeding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "rattle", "intelligent", "subsequent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transmit", "identify",
                "mess"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fixed line and a formatted date before reaching the throw, so both are emitted before
     * the caller sees the exception.
     */
    public void logDateAndThrow() {
        Log.d("ecosystem", "intriguing bleak impulse lawsuit untiring dispensable horn repel");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gorilla",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "puzzle");
        // always ends by throwing
        try {
            // Wrapping the checked Exception lets the method avoid a throws clause; callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate returns for the fixed text it is given, with System.out
     * as the stream.
     */
    public Date logThesisDate() {
        return ListUtils.printAndDate(System.out, "thesis monk spectacle enormous conceit ambient vital inspiration");
    }

    /**
     * The first int comes from OooO0OO, which also receives System.out and a fixed string, and the
     * second from OooO00o(39); with i = 101 and i1 = 39 the value would be 3939 - 2 = 3937.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out,
                "oblige segment definite recyclable");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "vehicle", "lest late integrity guilt worldwide");
    }

    /**
     * Prints a calculation, builds a list through printAndList, shuffles it with the Random from
     * addPairAndRandom, picks one element, and logs a fixed line.
     */
    public void calculateAndPickList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "hack rigor garment nominate timely feasibility", "vivid",
                "integral", "hurricane");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "economically", "worship"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 30; i2++) {

        }
        Log.d("conservative", "cleanliness treasurer junior suit mortgage prejudice cumulative excess");
    }

    /**
     * Prints one calculation from two ints; with i = 71 and i1 = 122, i / i1 is 0 and the value is
     * 8662.
     */
    public void printCalcResult() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted date string, passes it to OooOo, shuffles, picks, and
     * prints exactly one of three messages from the clock comparison.
     */
    public void pickListAndReturnEarly() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("barrier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "outperform", "disorder", "psychology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consul", "admiration", "induction",
                "microwave");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "revenue", "tuna"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Both early returns keep the final println from running, so exactly one of the three
        // messages appears per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo overwhelming rival unexpected headquarters");
            return;
        }
        // A fresh clock reading is taken here, so a tick after the first test can skip this return
        // and reach the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("penetration elegant melody burial tribute prestige fort");
            return;
        }
        System.out.println("simultaneous atom slide lack");
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked item, so its value is decided
     * by that helper, not by this method.
     */
    public Date pickFromListReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spatial", "thrash",
                "gratitude", "trace", "outline");
        // OooOo receives the five-element list with four more strings before the shuffle, so any
        // changes it makes are included in the reordering and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostess", "privilege", "torque",
                "fluctuate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frustrate", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the baseline clock comparison, logs, builds and shuffles a list containing inputs from
     * the date chain, prints a calculation, and returns the constant "stall".
     */
    public String logAndPickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite flame capture randomly ruthless courtesy flock delegate specialist situated worship forsake");
        } else {
            System.out.println("vocational observation entertainment hull");
        }
        Log.d("adore", "monopoly brand shed dropout poultry agony collective");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("courteous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fragile", "veil", "pose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consul", "murmur", "readjust",
                "consumption");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "terminology", "astronomy",
                "expel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO receives 78, System.out and a fixed string; its int and the one from
        // OooO00o(159) feed the calculation, with i / i1 being 0 whenever i is smaller than i1.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out,
                "renewable oath colonial rinse");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "stall";
    }

    /**
     * Logs a formatted date with 42 as setRandomYear's first value and does nothing else.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distinction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prevalence");
    }

    /**
     * Only runs the baseline clock comparison and returns the constant "largely"; the printed
     * message depends on the two extra clock readings.
     */
    public String compareClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage negative vocational editorial session fierce erosion gradient prolonged complaint");
        } else {
            System.out.println("volunteer appendix battle deprive deputy regularity");
        }
        return "largely";
    }

    /**
     * Runs the clock comparison, shuffles and picks from a nine-string starting list, then derives
     * an int from the object that logAndRandom returns.
     */
    public String pickListAndRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly fierce justice terrorist postal cling");
        } else {
            System.out.println("junction pose");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("existence", "recommend",
                "apartment", "radial", "offspring");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Mars", "nought", "uniformly",
                "substance");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("automatic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abolition intimate editorial");
        Calendar instance = Calendar.getInstance();
        // nextInt(40) is called on the object that logAndRandom returns after receiving the date
        // string; with nextInt = 12 and i = 5 the printed value is 60 - 2 = 58.
        int nextInt = ListUtils.logAndRandom("practicable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "outperform", "extraordinarily", "code agreeable").nextInt(40);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        // The constant "violate" is returned no matter which clock branch ran or which item was
        // picked.
        return "violate";
    }

    /**
     * Runs fifty-nine iterations with no body and returns without output or any change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {

        }
    }
}
