/*
 * Gathers unrelated instance and static methods that print fixed console lines, write Android
 * debug log entries, format calendar dates and print one item picked from a shuffled list. The
 * class holds no fields, so the methods share no state and can be called in any order. The
 * recurring date step gets a Calendar and passes it through util.ListUtils.randomizeYearAndMonth
 * and the OooO0O0 helper. It then hands the calendar to OooOOo0 with Calendar.DAY_OF_MONTH and a
 * yyyy-MM-dd pattern, and formats the calendar's time with the SimpleDateFormat that comes back.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument constructor and every
 * instance behaves the same. The unqualified OooO00o_2 is the class imported from the
 * com.bytedance package. The fully qualified android.support.v4.media and
 * androidx.constraintlayout OooO00o_2 classes are separate types that share that simple name.
 */
public class ClockSample {


    /**
     * Runs 33 iterations with an empty body and returns nothing, so a call has no observable
     * result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause. Every call ends with a
     * RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOnly() {
        System.out.println("offer cosmos sweetness");
        // Reads the wall clock once; each branch condition below then takes a fresh, later
        // reading. The first line prints only if the system clock was set back between reads, the
        // second if the readings share a millisecond, and the third otherwise. The equality test
        // uses a later reading than the less-than test.
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("category stern excel mount");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("rattle applicant overstate intuitive liability float monarch quench anxiety widen wrinkle utterly");
        } else {
            System.out.println("interference agenda barrier inorganic resolute");
        }

        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Returns the constant "insulator" whichever branch printed and whatever date was formatted.
     */
    public String reportClockAndDate() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("hop torment propagation rigor consequent influence");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("handle contrary scandal notion commentator hostess promotion");
        } else {
            System.out.println("philosophy entitle hearty");
        }

        System.out.println("trade-off philosophy hit producer");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar clockCalendar1 = Calendar.getInstance();
        // The same calendar object goes to randomizeYearAndMonth and then, together with that
        // call's int result, to OooO0O0. The int OooO0O0 returns becomes the day argument on the
        // next line.
        int minDay1 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(22, 1970, 1, 12, clockCalendar1), 28, 1, clockCalendar1);
        // OooOOo0 gets the calendar, Calendar.DAY_OF_MONTH and minDay1, and returns the formatter.
        // Formatting happens only afterwards, so the string reflects whatever the calendar holds
        // once all three helpers have run.
        SimpleDateFormat clockDateFormat1 = OooO00o_2.OooOOo0(clockCalendar1, Calendar.DAY_OF_MONTH, minDay1, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a month and a day each padded to
        // two digits, all joined by hyphens.
        String clockDateString1 = clockDateFormat1.format(clockCalendar1.getTime());
        // The date string goes between two fixed words to OooOoO; nothing it returns is kept.
        android.support.v4.media.OooO00o_2.OooOoO("peacock", clockDateString1, "episode");
        return "insulator";
    }

    /**
     * The line is printed before the throw, so it appears on the console even though the caller
     * only ever gets the RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("whitewash charter coordinate campaign religion currency torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock branch and date step as reportClockAndDate, with a different first
     * literal for randomizeYearAndMonth and different words around the date, and it returns
     * nothing.
     */
    public void reportClockAndLogDate() {
        long clockMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis7) {
            System.out.println("orchestra metallic crucial");
        } else if (System.currentTimeMillis() == clockMillis7) {
            System.out.println("specialize discount stove poke descriptive hover pronoun cross edit correlate proverb sodium torpedo furious shell");
        } else {
            System.out.println("displacement henceforth linear longitude coordinate occur fluently velvet plot periodic inferior merit prophecy location");
        }

        for (int i = 0; i < 33; i++) {

        }

        Calendar clockCalendar7 = Calendar.getInstance();
        int minDay7 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(28, 1970, 1, 12, clockCalendar7), 28, 1, clockCalendar7);
        SimpleDateFormat clockDateFormat7 = OooO00o_2.OooOOo0(clockCalendar7, Calendar.DAY_OF_MONTH, minDay7, "yyyy-MM-dd");
        String clockDateString7 = clockDateFormat7.format(clockCalendar7.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("helicopter", clockDateString7, "acknowledge");
    }

    public String logDateAndReturnInduce() {
        for (int i = 0; i < 71; i++) {

        }
        // Logs at debug level under the tag strife before the date step, so this entry always
        // comes before anything OooOoO writes.
        Log.d("strife", "accumulate acknowledge urge ripple snail privileged");
        Calendar clockCalendar2 = Calendar.getInstance();
        int minDay2 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(14, 1970, 1, 12, clockCalendar2), 28, 1, clockCalendar2);
        SimpleDateFormat clockDateFormat2 = OooO00o_2.OooOOo0(clockCalendar2, Calendar.DAY_OF_MONTH, minDay2, "yyyy-MM-dd");
        String clockDateString2 = clockDateFormat2.format(clockCalendar2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("column", clockDateString2, "distinct");
        // The returned word is fixed and does not depend on the date that was formatted.
        return "induce";
    }

    public void calculateAndLogDate() {
        int randomValue23 = OooO00o_2.OooO00o(65);
        int randomValue24 = OooO00o_2.OooO00o(26);
        // Integer division truncates, so operands of 7 and 3 give 21 - 2 = 19. A zero second
        // operand makes the division throw ArithmeticException, and a product beyond the int range
        // wraps around.
        int result = randomValue23 * randomValue24 - randomValue23 / randomValue24;
        // The long returned by printCalculationAndGetTime takes the place of a direct clock read,
        // so which branch runs below depends on that value.
        long clockMillis6 = util.ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockMillis6) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == clockMillis6) {
            System.out.println("late ballet cancel oblige");
        } else {
            System.out.println("yield linger cultivate obstacle difficult publicize principle snore flatter prospect squeeze shipwreck occur");
        }

        Calendar clockCalendar6 = Calendar.getInstance();
        int minDay6 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(29, 1970, 1, 12, clockCalendar6), 28, 1, clockCalendar6);
        SimpleDateFormat clockDateFormat6 = OooO00o_2.OooOOo0(clockCalendar6, Calendar.DAY_OF_MONTH, minDay6, "yyyy-MM-dd");
        String clockDateString6 = clockDateFormat6.format(clockCalendar6.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Automatically", clockDateString6, "majority");
        System.out.println("gallery bribe consumption aspect fulfill mixer pledge check outermost incompatibility");

        for (int i = 0; i < 77; i++) {

        }
        // The debug entry under the tag contend is written last, after the date output and the
        // fixed console line.
        Log.d("contend", "metropolitan moist cling preserve");
    }

    public void pickRandomAndThrow() {
        // Builds a raw ArrayList from five words; the helpers on the next lines receive this same
        // list object.
        ArrayList randomValues33 = util.ListUtils.listOfFive("fluctuate", "theatre preindustrial composer", "bride", "testify", "operation");
        // The list and four more words go to the androidx analyzer OooOo helper before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomValues33, "casualty", "integrity", "idleness", "baron");
        // OooOoO0 runs first with the list and four words, and its result becomes the second
        // argument to shuffle.
        util.ListUtils.shuffle(randomValues33, OooO00o_2.OooOoO0(randomValues33, "optimism", "abuse", "valuable", "lipstick"));
        PrintStream printStream33 = System.out;
        // randomItem draws with a fresh Random. The cast to String throws ClassCastException if
        // the chosen element is anything else.
        String randomValue33 = (String) util.ListUtils.randomItem(randomValues33, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue33, printStream33);
        // Whatever was printed above, the method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintSign() {
        System.out.println("quarterly transaction institution tragedy");
        Calendar clockCalendar18 = Calendar.getInstance();
        int minDay18 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(19, 1970, 1, 12, clockCalendar18), 28, 1, clockCalendar18);
        SimpleDateFormat clockDateFormat18 = OooO00o_2.OooOOo0(clockCalendar18, Calendar.DAY_OF_MONTH, minDay18, "yyyy-MM-dd");
        String clockDateString18 = clockDateFormat18.format(clockCalendar18.getTime());
        // The formatted date is the second of five arguments passed to OooOOoo, whose returned
        // list is the one shuffled and sampled below.
        ArrayList randomValues18 = OooO00o_2.OooOOoo("puppy", clockDateString18, "entertainment", "snob", "duplication");
        // addItemsAndCreateRandom gets the list and two more words, and its result drives the
        // shuffle.
        util.ListUtils.shuffle(randomValues18, util.ListUtils.addItemsAndCreateRandom(randomValues18, "resident", "qualification"));
        PrintStream printStream18 = System.out;
        String randomValue18 = (String) util.ListUtils.randomItem(randomValues18, new Random());
        // Besides the builder, item and stream, printItemAndLog gets a tag-like word and a
        // message, so the pick is both printed and handed on for logging.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomValue18, printStream18, "reap", "line lattice vulnerable audience integrity grasp basement gratitude");

        for (int i = 0; i < 56; i++) {

        }
        return "sign";
    }

    public void calculateLogDateAndThrow() {
        for (int i = 0; i < 52; i++) {

        }
        // OooO0OO gets 81, System.out and a message, and its int becomes the first operand of the
        // calculation.
        int randomValue26 = OooO00o_2.OooO0OO(81, System.out, "endanger spatial aspirational decay definite puppy");
        int randomValue27 = OooO00o_2.OooO00o(80);
        int result = randomValue26 * randomValue27 - randomValue26 / randomValue27;
        // The date step below uses the Calendar returned by this helper instead of
        // Calendar.getInstance. Any state that calendar carries therefore shows up in the
        // formatted date.
        Calendar clockCalendar26 = util.ListUtils.printCalculationLogAndGetCalendar(
                result, System.out,
                "Useless calculation: ",
                "hazard", "pirate skip seaside coordinate soften colonial toss dust"
        );
        int minDay26 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(45, 1970, 1, 12, clockCalendar26), 28, 1, clockCalendar26);
        SimpleDateFormat clockDateFormat26 = OooO00o_2.OooOOo0(clockCalendar26, Calendar.DAY_OF_MONTH, minDay26, "yyyy-MM-dd");
        String clockDateString26 = clockDateFormat26.format(clockCalendar26.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prejudice", clockDateString26, "cement");
        // The date work completes before this throw, so its output is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes solely from printCalculationAndGetDate. The list pick and the clock
     * branch before it only produce output.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 97; i++) {

        }
        ArrayList stringList5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("therapy", "bacon", "sector", "notoriously", "skeleton");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList5, "skyscraper", "responsible", "merit", "humanity");
        // OooOo0o receives a word and the list, and its result drives the shuffle.
        util.ListUtils.shuffle(stringList5, OooO00o_2.OooOo0o("manipulate", stringList5));
        PrintStream printStream5 = System.out;
        String randomValue5 = (String) util.ListUtils.randomItem(stringList5, new Random());
        StringBuilder builder5 = new StringBuilder("Random item from list: ");
        // printItemAndGetTime prints the pick and returns the long that the branches below compare
        // against later clock readings.
        long clockMillis5 = util.ListUtils.printItemAndGetTime(builder5, randomValue5, printStream5);
        if (System.currentTimeMillis() < clockMillis5) {
            System.out.println("context hover paper thicken maiden monk");
        } else if (System.currentTimeMillis() == clockMillis5) {
            System.out.println("buffalo further triumphant transcend luncheon");
        } else {
            System.out.println("elite feel commitment cement prophet panic petition gorilla allegedly agony shareholder generosity assessment stereotype");
        }
        int randomValue6 = OooO00o_2.OooO00o(171);
        int randomValue7 = OooO00o_2.OooO00o(143);
        int result2 = randomValue6 * randomValue7 - randomValue6 / randomValue7;
        Date book7 = util.ListUtils.printCalculationAndGetDate(
                result2, System.out,
                "Useless calculation: "
        );
        // The Date from the helper is returned unchanged.
        return book7;
    }

    public void shuffleItemsAndPrint() {
        Calendar clockCalendar28 = Calendar.getInstance();
        int minDay28 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(28, 1970, 1, 12, clockCalendar28), 28, 1, clockCalendar28);
        SimpleDateFormat clockDateFormat28 = OooO00o_2.OooOOo0(clockCalendar28, Calendar.DAY_OF_MONTH, minDay28, "yyyy-MM-dd");
        String clockDateString28 = clockDateFormat28.format(clockCalendar28.getTime());
        // The date string sits among the list's elements, so the printed pick may be either the
        // date or one of the words.
        ArrayList randomValues28 = OooO00o_2.OooOOoo("handout", clockDateString28, "reed", "extent", "gown");
        // Four more words go to the androidx OooOo helper with the list, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomValues28, "notion", "courteous", "mitten", "assessment");
        util.ListUtils.shuffle(randomValues28, OooO00o_2.OooOo0o("tiresome", randomValues28));
        PrintStream printStream28 = System.out;
        String randomValue28 = (String) util.ListUtils.randomItem(randomValues28, new Random());
        StringBuilder builder28 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder28, randomValue28, printStream28);
        // The fixed line is printed only after the picked item.
        System.out.println("dramatically burner burden deepen pronoun observation");
    }

    /**
     * Prints one fixed line, then exactly one of the three clock-branch lines; nothing is
     * returned.
     */
    public void printClockBranches() {
        System.out.println("handicap inspector intriguing incalculable straightforward kidney token portion inertia");
        long clockMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis8) {
            System.out.println("customary brutal margin designate judicial");
        } else if (System.currentTimeMillis() == clockMillis8) {
            System.out.println("extracurricular limp auxiliary alternatively frighten conviction scratch counselor");
        } else {
            System.out.println("offset genetic boiler press solo overhear");
        }
    }

    public void logClockAndLogDate() {
        int randomValue30 = OooO00o_2.OooO00o(130);
        int randomValue31 = OooO00o_2.OooO00o(84);
        // With operands of 130 and 84 the expression would give 10920 - 1 = 10919, since integer
        // division truncates 130/84 to 1.
        int result3 = randomValue30 * randomValue31 - randomValue30 / randomValue31;
        long clockMillis9 = util.ListUtils.printCalculationAndGetTime(
                result3, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < clockMillis9) {
            System.out.println("confess remove perpendicular scarcity");
        } else if (System.currentTimeMillis() == clockMillis9) {
            System.out.println("detective telex composite gleam oblige distortion vigour accommodate bull through pattern");
        } else {
            System.out.println("workpiece induce prevention interior henceforth submerge");
        }

        Calendar clockCalendar32 = Calendar.getInstance();
        int minDay32 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(47, 1970, 1, 12, clockCalendar32), 28, 1, clockCalendar32);
        SimpleDateFormat clockDateFormat32 = OooO00o_2.OooOOo0(clockCalendar32, Calendar.DAY_OF_MONTH, minDay32, "yyyy-MM-dd");
        String clockDateString32 = clockDateFormat32.format(clockCalendar32.getTime());
        // The date string for this method is wrapped in the words stabilize and melody.
        android.support.v4.media.OooO00o_2.OooOoO("stabilize", clockDateString32, "melody");
        System.out.println("pasture romantic olive outlive motivation inflation misery blaze regain brood");

        // The debug entry is written after both fixed console lines.
        Log.d("ass", "persistent fragile fence chestnut");

        for (int i = 0; i < 36; i++) {

        }
    }

    public String calculateAndReturnFragrant() {
        int randomValue10 = OooO00o_2.OooO00o(82);
        int randomValue11 = OooO00o_2.OooO00o(39);
        int result4 = randomValue10 * randomValue11 - randomValue10 / randomValue11;
        // The unqualified OooOoOO here belongs to the imported bytedance class and gets the
        // result, stream, prefix, a tag-like word and a message. Its return value, if any, is
        // discarded.
        OooO00o_2.OooOoOO(
                result4, System.out,
                "Useless calculation: ",
                "frankly", "intervene kindle bribe quarterly brightness orient excel available pursuit"
        );
        return "fragrant";
    }

    public String shuffleAndReturnFilter() {
        // OooO0Oo gets 10 and two words, and its int is the first operand.
        int randomValue12 = OooO00o_2.OooO0Oo(10, "embody", "linger reap comedy overflow masculine");
        int randomValue13 = OooO00o_2.OooO00o(122);
        int result6 = randomValue12 * randomValue13 - randomValue12 / randomValue13;
        // The Calendar this helper returns, not a fresh one, feeds the date step below.
        Calendar clockCalendar12 = OooO00o_2.OooOo00(
                result6, System.out,
                "Useless calculation: "
        );
        int minDay12 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(24, 1970, 1, 12, clockCalendar12), 28, 1, clockCalendar12);
        SimpleDateFormat clockDateFormat12 = OooO00o_2.OooOOo0(clockCalendar12, Calendar.DAY_OF_MONTH, minDay12, "yyyy-MM-dd");
        String clockDateString12 = clockDateFormat12.format(clockCalendar12.getTime());
        // OooO0o takes the date string between two words and returns the long that the branches
        // compare against later clock readings.
        long clockMillis13 = OooO00o_2.OooO0o("stitch", clockDateString12, "halve");
        if (System.currentTimeMillis() < clockMillis13) {
            System.out.println("workshop blast illusion salute simulate intake biochemistry undertake incidence speculate");
        } else if (System.currentTimeMillis() == clockMillis13) {
            System.out.println("operation salmon dominate spectacle promptly spot gutter count thrifty spectacle humorous");
        } else {
            System.out.println("sew wind excess concession validity scandal spherical electrician glue awful");
        }

        // A second, independent list is built here; the date string is not among its elements.
        ArrayList randomValues13 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integrate", "worship", "liberation", "representative", "constituent");
        util.ListUtils.shuffle(randomValues13, OooO00o_2.OooOo0o("accumulate", randomValues13));
        PrintStream printStream13 = System.out;
        String randomValue13_2 = (String) util.ListUtils.randomItem(randomValues13, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue13_2, printStream13);
        return "filter";
    }

    public void shuffleAndPrintList() {
        int randomValue32 = OooO00o_2.OooO00o(73);
        int randomValue33 = OooO00o_2.OooO00o(165);
        int result7 = randomValue32 * randomValue33 - randomValue32 / randomValue33;
        long clockMillis14 = util.ListUtils.printCalculationAndGetTime(
                result7, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < clockMillis14) {
            System.out.println("materialize outline generate lag litter municipal rinse significant pumpkin historian impartial ultraviolet disengagement soar systematically");
        } else if (System.currentTimeMillis() == clockMillis14) {
            System.out.println("blouse hymn imitation spark");
        } else {
            System.out.println("bipartisan divine consul monopolize sector promotion snob evolve literal mournful grant pledge hypothesis expectation");
        }

        // printAndCreateList gets the stream and four words; the list it returns is extended by
        // the androidx OooOo helper and then shuffled.
        ArrayList stringList14 = util.ListUtils.printAndCreateList(
                System.out,
                "press pious mock stitch tragedy", "negligible", "clatter", "composition"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList14, "innovation", "paradox", "lattice", "ally");
        // OooOoO0 sees the list after OooOo has run, so it works on whatever OooOo left in it.
        util.ListUtils.shuffle(stringList14, OooO00o_2.OooOoO0(stringList14, "vary", "Heaven", "tackle", "dine"));
        PrintStream printStream14 = System.out;
        String randomValue14 = (String) util.ListUtils.randomItem(stringList14, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue14, printStream14);
    }

    public void logDebugAndDate() {
        // The debug entry is written before any clock reading or console output in this method.
        Log.d("subconscious", "irrigation");
        long clockMillis15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis15) {
            System.out.println("coastal mystery hiss freight ass domain summon cite");
        } else if (System.currentTimeMillis() == clockMillis15) {
            System.out.println("attorney surpass flaw inevitable explicit grasshopper delicate entry");
        } else {
            System.out.println("receiver puppy reckless witty concession bypass directory hinge what unbiased mistress flavour whitewash");
        }
        int randomValue34 = OooO00o_2.OooO00o(121);
        int randomValue35 = OooO00o_2.OooO00o(18);
        int result8 = randomValue34 * randomValue35 - randomValue34 / randomValue35;
        // OooOo00 turns the calculation result into the Calendar used for the date string.
        Calendar clockCalendar15 = OooO00o_2.OooOo00(
                result8, System.out,
                "Useless calculation: "
        );
        int minDay15 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(25, 1970, 1, 12, clockCalendar15), 28, 1, clockCalendar15);
        SimpleDateFormat clockDateFormat15 = OooO00o_2.OooOOo0(clockCalendar15, Calendar.DAY_OF_MONTH, minDay15, "yyyy-MM-dd");
        String clockDateString15 = clockDateFormat15.format(clockCalendar15.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("visualize", clockDateString15, "fuss");

        for (int i = 0; i < 42; i++) {

        }
    }

    public void logDateAndShuffle() {
        Calendar clockCalendar16 = Calendar.getInstance();
        // The date is logged first here, before the calculation and the list pick.
        int minDay16 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(46, 1970, 1, 12, clockCalendar16), 28, 1, clockCalendar16);
        SimpleDateFormat clockDateFormat16 = OooO00o_2.OooOOo0(clockCalendar16, Calendar.DAY_OF_MONTH, minDay16, "yyyy-MM-dd");
        String clockDateString16 = clockDateFormat16.format(clockCalendar16.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eccentric", clockDateString16, "precision");

        for (int i = 0; i < 96; i++) {

        }
        int randomValue36 = OooO00o_2.OooO00o(76);
        int randomValue37 = OooO00o_2.OooO00o(16);
        int result9 = randomValue36 * randomValue37 - randomValue36 / randomValue37;
        long clockMillis10 = util.ListUtils.printCalculationAndGetTime(
                result9, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < clockMillis10) {
            System.out.println("paradox relay advantageous induce agonize reclaim exploit brutal flavour linger Mars postal govern");
        } else if (System.currentTimeMillis() == clockMillis10) {
            System.out.println("oyster descent ferry quote");
        } else {
            System.out.println("hull urgent nominate");
        }
        ArrayList stringList17 = util.ListUtils.listOfFour("domain", "gradient", "edit", "prestige");
        // A new Random with no seed is used, so the shuffled order can differ from run to run. The
        // pick below uses a separate Random.
        util.ListUtils.shuffle(stringList17, new Random());
        PrintStream printStream17 = System.out;
        String randomValue17 = (String) util.ListUtils.randomItem(stringList17, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue17, printStream17);
        // The closing line always follows the printed pick.
        System.out.println("energetic solution apartment");
    }

    public String pickRandomAndLogDate() {
        ArrayList stringList34 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brilliant", "circumstance", "Jesus", "spice", "stiff");
        util.ListUtils.shuffle(stringList34, OooO00o_2.OooOoO0(stringList34, "sculpture", "responsive", "monetary", "decree"));
        PrintStream printStream34 = System.out;
        String randomValue34 = (String) util.ListUtils.randomItem(stringList34, new Random());
        StringBuilder builder34 = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the pick and, given 161, returns the int used as the first
        // operand below.
        int randomValue39 = util.ListUtils.printItemAndRandomInt(builder34, randomValue34, printStream34, 161);
        int randomValue40 = OooO00o_2.OooO00o(191);
        int result10 = randomValue39 * randomValue40 - randomValue39 / randomValue40;
        // The calculation result goes straight to OooOoO; nothing comes back into this method.
        OooO00o_2.OooOoO(result10, System.out, "Useless calculation: ");
        System.out.println("mountainous vein boom");
        Calendar clockCalendar36 = Calendar.getInstance();
        int minDay36 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(10, 1970, 1, 12, clockCalendar36), 28, 1, clockCalendar36);
        SimpleDateFormat clockDateFormat36 = OooO00o_2.OooOOo0(clockCalendar36, Calendar.DAY_OF_MONTH, minDay36, "yyyy-MM-dd");
        String clockDateString36 = clockDateFormat36.format(clockCalendar36.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("notion", clockDateString36, "correlation");
        // Returns the constant "ferrous" regardless of the pick or the date.
        return "ferrous";
    }

    /**
     * Static, so it can be called without an instance; it prints one clock-branch line followed by
     * two fixed lines.
     */
    public static void printClockMessages(String[] args) {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("displace framework coach");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("raise significant murmur latent entrepreneurship");
        } else {
            System.out.println("tempting lobbyist video");
        }
        System.out.println("slightly worldwide tutor geographical exile anybody framework difficult interactive victim");
        System.out.println("indulge mining adhere plump surplus Saturn uphold preach");
    }

    public static void logCalendarDate(String[] args) {
        int randomValue45 = OooO00o_2.OooO00o(191);
        int randomValue46 = OooO00o_2.OooO00o(66);
        int result11 = randomValue45 * randomValue46 - randomValue45 / randomValue46;
        // The Calendar from OooOo00 is named book22 and drives the date step just like the other
        // calendars.
        Calendar book22 = OooO00o_2.OooOo00(
                result11, System.out,
                "Useless calculation: "
        );
        int minDay46 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(23, 1970, 1, 12, book22), 28, 1, book22);
        SimpleDateFormat clockDateFormat46 = OooO00o_2.OooOOo0(book22, Calendar.DAY_OF_MONTH, minDay46, "yyyy-MM-dd");
        String clockDateString46 = clockDateFormat46.format(book22.getTime());
        // logDateAndMessage gets the date string together with four further words.
        util.ListUtils.logDateAndMessage("chestnut", clockDateString46, "astronomy", "attachment", "fixture automatic severe confine provoke indulge diet mock");
        System.out.println("jam jean mixer");
    }

    /**
     * Logs the date wrapped in filter and diversity, then prints one fixed line after an empty
     * 70-step loop.
     */
    public static void logFilterDate(String[] args) {
        Calendar clockCalendar47 = Calendar.getInstance();
        int minDay47 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(35, 1970, 1, 12, clockCalendar47), 28, 1, clockCalendar47);
        SimpleDateFormat clockDateFormat47 = OooO00o_2.OooOOo0(clockCalendar47, Calendar.DAY_OF_MONTH, minDay47, "yyyy-MM-dd");
        String clockDateString47 = clockDateFormat47.format(clockCalendar47.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("filter", clockDateString47, "diversity");

        for (int i = 0; i < 70; i++) {

        }
        System.out.println("grunt romantic inasmuch fury battle defect denote subordinate");
    }

    public void logClockOrder() {
        long clockMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis23) {
            System.out.println("shareholder humanistic propulsion lawn grocery literacy");
        } else if (System.currentTimeMillis() == clockMillis23) {
            System.out.println("definite density lunar theft forge commonwealth conduct feel modernize fatal solution threshold offense propel thrive");
        } else {
            System.out.println("relay");
        }
        // The debug entry under the tag warfare always follows the clock-branch line.
        Log.d("warfare", "regarding overestimate cock emerge spite hike denationalize grant puzzle");
    }

    /**
     * Writes one debug entry and returns the constant "shrub".
     */
    public String logAndReturnShrub() {
        Log.d("pulley", "payroll mountainous greed dreadful dramatically spectacle contamination");
        return "shrub";
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 34; i++) {

        }
        long clockMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis5) {
            System.out.println("stereo composition");
        } else if (System.currentTimeMillis() == clockMillis5) {
            System.out.println("disorder bias anxiety considerable chill regime notable contribution slack nominate rally certification burner");
        } else {
            System.out.println("extent whitewash clause");
        }
        Calendar clockCalendar5 = Calendar.getInstance();
        int minDay5 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(19, 1970, 1, 12, clockCalendar5), 28, 1, clockCalendar5);
        SimpleDateFormat clockDateFormat5 = OooO00o_2.OooOOo0(clockCalendar5, Calendar.DAY_OF_MONTH, minDay5, "yyyy-MM-dd");
        String clockDateString5 = clockDateFormat5.format(clockCalendar5.getTime());
        // The Date returned comes from OooOo0 applied to the formatted string and two words; the
        // SimpleDateFormat is only used to build that string.
        Date clockDate5 = OooO00o_2.OooOo0("domestic", clockDateString5, "resent");
        return clockDate5;
    }

    public void shuffleLoggedList() {
        for (int i = 0; i < 41; i++) {

        }
        long clockMillis41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis41) {
            System.out.println("tangled flat advantageous auxiliary superstition symmetrical startle bed clatter precede desolate embrace");
        } else if (System.currentTimeMillis() == clockMillis41) {
            System.out.println("grove grave oppose gnaw cautious counselor mobilize assemble");
        } else {
            System.out.println("withdraw confidential");
        }
        System.out.println("marine resign overlap");
        Calendar clockCalendar41 = Calendar.getInstance();
        int minDay41 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(13, 1970, 1, 12, clockCalendar41), 28, 1, clockCalendar41);
        SimpleDateFormat clockDateFormat41 = OooO00o_2.OooOOo0(clockCalendar41, Calendar.DAY_OF_MONTH, minDay41, "yyyy-MM-dd");
        String clockDateString41 = clockDateFormat41.format(clockCalendar41.getTime());
        // As in shuffleItemsAndPrint, the date string becomes one of the list's elements, so the
        // pick may be the date.
        ArrayList randomValues41 = OooO00o_2.OooOOoo("fraction", clockDateString41, "wink", "revenue", "Catholic");
        // addItemsAndCreateRandom gets the list and two more words, and its result is passed to
        // shuffle as the second argument.
        util.ListUtils.shuffle(randomValues41, util.ListUtils.addItemsAndCreateRandom(randomValues41, "civilian", "violation"));
        PrintStream printStream41 = System.out;
        String randomValue41 = (String) util.ListUtils.randomItem(randomValues41, new Random());
        StringBuilder builder41 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder41, randomValue41, printStream41);
    }

    /**
     * Logs one formatted date between two words and returns the constant "severe".
     */
    public String logDateAndReturnSevere() {
        Calendar clockCalendar21 = Calendar.getInstance();
        int minDay21 = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYearAndMonth(33, 1970, 1, 12, clockCalendar21), 28, 1, clockCalendar21);
        SimpleDateFormat clockDateFormat21 = OooO00o_2.OooOOo0(clockCalendar21, Calendar.DAY_OF_MONTH, minDay21, "yyyy-MM-dd");
        String clockDateString21 = clockDateFormat21.format(clockCalendar21.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recruiter", clockDateString21, "ultraviolet");
        return "severe";
    }

    public void shuffleShortList() {
        for (int i = 0; i < 46; i++) {

        }
        // The list starts with three words, so randomItem returns one of them; the shuffle before
        // the pick does not change which elements are present.
        ArrayList stringList11 = util.ListUtils.listOfThree("emission", "equation", "comprehend");
        util.ListUtils.shuffle(stringList11, new Random());
        PrintStream printStream11 = System.out;
        String randomValue11 = (String) util.ListUtils.randomItem(stringList11, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue11, printStream11);
    }
}
