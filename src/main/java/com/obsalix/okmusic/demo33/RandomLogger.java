/*
 * Each method here stands alone: it prints fixed lines to standard output, writes debug lines to
 * the Android log, evaluates an integer expression from values returned by OooO00o_2.OooO00o,
 * shuffles a small word list and prints one randomly picked item, or compares a timestamp built
 * from a Calendar against the current time. The class has no fields, so no state is shared and no
 * call order is required. Several methods end by throwing a RuntimeException. Three different
 * classes share the simple name OooO00o_2: the imported one is used unqualified, and the androidx
 * and android.support.v4.media ones are written with their full package names.
 */
package com.obsalix.okmusic.demo33;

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
 * Holds no fields, so the five static methods and the instance methods share nothing. An instance
 * is needed only to reach the instance methods, and each call creates its own Calendar, lists and
 * Random objects as it needs them.
 */
public class RandomLogger {

    /**
     * Derives a deadline from the current calendar, prints one of three messages depending on how
     * it compares with the clock, and then prints an integer result and some fixed lines.
     */
    public static void compareDateAndReport(String[] ss) {
        // The calendar passes through a nested chain. ListUtils.setCalendarFields(34, 1970, 1, 12,
        // cal) is evaluated first, and its result goes to OooO0O0 with 2, 28 and 1. That result
        // goes to OooOOo0 with 5 and the pattern "yyyy-MM-dd". Because Java evaluates a call's
        // receiver before its arguments, cal.getTime() is read only after all three calls have run
        // on that same cal object.
        Calendar cal = Calendar.getInstance();
        // Formats a date derived from the calendar and turns it into a timestamp to compare with now
        long deadline = OooO00o_2.OooO0o("narrow",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "notwithstanding");
        // currentTimeMillis is read again for each test, so the < test and the == test compare the
        // deadline against two separate readings. When neither holds, the third message is
        // printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ritual extracurricular extent unstable sodium assault aid consumption fragile classify handicap neighborhood blueprint provoke grateful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recipe confront hydrocarbon prompt refrain pierce solution zinc steal circulation resemblance");
        } else {
            System.out.println("underline ruby assumption barometer boost administration");
        }
        int loop = OooO00o_2.OooO00o(83);
        int tmp = OooO00o_2.OooO00o(53);
        // Subtracts the truncated quotient from the product. With 7 and 3, for example, this gives
        // 21 - 2 = 19. A tmp of zero makes loop / tmp throw ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int temp = loop * tmp - loop / tmp;
        OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
        System.out.println("disservice oxidize decorative consensus prestige destiny expansion");
        for (int speed = 0; speed < 16; speed++) {
        }
        System.out.println("salute server transition trifle quest unexpected consumption");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("latent notion consciousness rigor outline waver");
        System.out.println("bacterium intermediate furious beetle");
    }

    /**
     * Builds a five-word list through the androidx OooO00o_2, shuffles it, and prints one randomly
     * picked word after the "Random item from list: " prefix.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fragile", "attendant",
                "stray", "fantastic", "intellect");
        // The second argument is evaluated before shuffleList runs. It is whatever OooOo0o returns
        // when given the label "kinetic" and the same list.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("kinetic", list));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, separate from whatever drove the shuffle. Its result
        // is cast to String, so an element that is not a String would throw ClassCastException
        // before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int speed = 0; speed < 94; speed++) {
        }
        System.out.println("periodical coffin wrinkle fearless trivial precede");
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results, hands it to OooOoO with
     * System.out and a label, then writes one debug log line and one stdout line.
     */
    public static void logCalculation(String[] ss) {
        int tranCounter = OooO00o_2.OooO00o(33);
        int acceleration = OooO00o_2.OooO00o(52);
        // Worked example: with 10 and 4 the value is 40 - 10 / 4 = 40 - 2 = 38.
        int boost = tranCounter * acceleration - tranCounter / acceleration;
        OooO00o_2.OooOoO(boost, System.out, "Useless calculation: ");
        for (int speed = 0; speed < 18; speed++) {
        }
        // Log.d writes at debug priority under the tag "turbulent" to the Android log, not to
        // System.out.
        Log.d("turbulent", "kidney ecosystem garage tempting console sanitation intrinsic cable");
        System.out.println("justice irrigation excessively aspect torque");
    }

    /**
     * Turns the formatted calendar date into an int score, combines it with another OooO00o value,
     * and gets a word list from OooOOo. It then shuffles that list, prints a random pick, and
     * prints a timing message and two fixed lines.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // scoreFormattedDate receives 199, two labels and the "yyyy-MM-dd" string produced by the
        // same calendar chain as elsewhere, here seeded through setCalendarFields(24, ...). Its
        // int result becomes loop.
        int loop = ListUtils.scoreFormattedDate(199, "hardship",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "enrich");
        int tmp = OooO00o_2.OooO00o(122);
        // When tmp is larger than loop, the quotient truncates to 0 and the result is just the
        // product. With 5 and 9, for example, this gives 45 - 0 = 45.
        int temp = loop * tmp - loop / tmp;
        // OooOOo receives the computed value, System.out, a label and two words, and returns the
        // list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOo(temp, System.out, "Useless calculation: ", "roam", "partition");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("prudent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int speed = 0; speed < 86; speed++) {
        }
        // tsD is taken just before the comparisons, so the < branch can run only if the system
        // clock is set back between readings. Otherwise the == message appears when both reads
        // fall in the same millisecond, and the last message appears when they do not.
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("peacock instantaneous hypothesis faction fascinate boiler definite oxidize lag tone forsake defy reception trait");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("underestimate microprocessor composition utilization overlap hatch impart parade resign apologize jewellery formulation gramophone");
        } else {
            System.out.println("incidentally flannel watt mismanagement fearless periodic dismay diverge sift glossary gust");
        }
        System.out.println("ventilate obligation section");
        System.out.println("dare physically residual arouse hindrance");
    }

    /**
     * Gets a base int from OooO0OO, which also receives System.out and a sentence. It combines
     * that with an OooO00o value, builds and shuffles a list, and prints a random pick. The
     * Calendar returned by that print step then feeds the date chain, and the result goes to
     * printLabeledDate.
     */
    public static void formatRandomDate(String[] ss) {
        int base = OooO00o_2.OooO0OO(106, System.out, "hoist sensation gorgeous formulate tug feel longing consistent scent nursery");
        int y = OooO00o_2.OooO00o(12);
        int result = base * y - base / y;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "hum", "outcome");
        // Shuffles with a fresh Random rather than a value from OooOo0o, unlike most methods here.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both prints the prefixed pick to out and returns a Calendar. That
        // returned object, not Calendar.getInstance(), is the one the date chain below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLabeledDate receives "trick", the formatted date (from setCalendarFields with 20)
        // and three more strings.
        ListUtils.printLabeledDate("trick",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vehicle", "delicate", "property construction sniff corruption");
        System.out.println("ivory shrink representative trace cautious deliberately");
    }

    /**
     * Computes a product-minus-quotient value, gets a Calendar from OooOo00 with that value,
     * System.out and a label, and turns the calendar's formatted date into a long through OooO0o.
     * It then prints one of three messages depending on the clock.
     */
    public void checkDeadline() {
        int tranCounter1 = OooO00o_2.OooO00o(77);
        int tranCounter2 = OooO00o_2.OooO00o(14);
        int boost = tranCounter1 * tranCounter2 - tranCounter1 / tranCounter2;
        Calendar spare = OooO00o_2.OooOo00(boost, System.out, "Useless calculation: ");
        long baseline = OooO00o_2.OooO0o("popularity",
                OooO00o_2.OooOOo0(spare, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, spare), 28, 1, spare),
                        "yyyy-MM-dd").format(spare.getTime()),
                "monetary");
        // The current time is read afresh for each comparison against baseline, so the two tests
        // may see different milliseconds.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intolerant occurrence frustrate endure cafeteria global formidable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("unprecedented equilibrium linear fission prick jerk sandwich utilization trivial scratch");
        } else {
            System.out.println("sequence successively refinery drift sweetness");
        }
    }

    /**
     * Gets a list from OooOOoo, which is given a label, the formatted date string and three words.
     * It shuffles the list, prints a random pick, writes a debug log line and prints a timing
     * message.
     */
    public void pickRandomLog() {
        Calendar src = Calendar.getInstance();
        ArrayList buf = OooO00o_2.OooOOoo("dizzy",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "apt", "greedy", "overlook");
        // OooOo0o("tempting", buf) is evaluated before shuffleList starts, so it sees the list in
        // the order OooOOoo returned it.
        ListUtils.shuffleList(buf, OooO00o_2.OooOo0o("tempting", buf));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buf, new Random()), out);
        for (int speed = 0; speed < 19; speed++) {
        }
        // Writes to the Android log under the tag "slack" at debug priority.
        Log.d("slack", "gather admiration radial");
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("Heaven layman symphony");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("slightly intellect conservation deprive eligible distinctive discipline tutor");
        } else {
            System.out.println("prevalent visit untrustworthy bridge observation concrete obligation outlaw linger hydraulic deformation");
        }
    }

    /**
     * The returned Date is exactly what ListFactory.printLogAndGetDate returns for System.out and
     * the three strings. This method computes no date of its own.
     */
    public Date fetchDate() {
        for (int speed = 0; speed < 60; speed++) {
        }
        return ListFactory.printLogAndGetDate(System.out, "bushel accelerate squalor mischief infectious receptionist legalize", "polar", "denationalize");
    }

    /**
     * Formats the current calendar through the usual chain, seeded with 50, and passes the string
     * between two labels to android.support.v4.media.OooO00o_2.OooOoO. It returns nothing.
     */
    public void logCurrentDate() {
        Calendar src = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recurrence",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "amplitude");
    }

    /**
     * Prints one timing message and writes one debug log line, then ends by throwing.
     */
    public void failWithError() {
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("historian impartial");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("urban youngster tradesman inertia gracious position ingenuity flatter answer neutrality tremendous");
        } else {
            System.out.println("buck mansion endurance trench flux convert ancient embody geographical");
        }
        Log.d("tranquil", "utensil herd damn fantastic soften enroll question curb");
        // The checked Exception "Failed" is caught immediately and rethrown inside a
        // RuntimeException. Callers therefore need no throws clause and can reach the "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like compareDateAndReport with setCalendarFields seeded by 12: it derives a long from
     * the formatted date, prints one of three messages against the clock, and then logs under
     * "guitar" and prints a line.
     */
    public void compareFormattedDate() {
        for (int speed = 0; speed < 78; speed++) {
        }
        Calendar src = Calendar.getInstance();
        long tsD = OooO00o_2.OooO0o("lodging",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "embrace");
        if (System.currentTimeMillis() < tsD) {
            System.out.println("visit province perfect position democracy assessment streamline propose");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("anonymous steady ferry fellowship pluck discriminate oyster embody");
        } else {
            System.out.println("interactive scarcity");
        }
        Log.d("guitar", "bug deficiency tuna");
        System.out.println("confer psychology");
    }

    /**
     * Passes the formatted date (seeded with 15) to OooOoO and prints a timing message. It always
     * returns the constant "consistent", whatever was printed.
     */
    public String describeDate() {
        Calendar src = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indoor",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "entertainment");
        for (int speed = 0; speed < 23; speed++) {
        }
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("deform constant shareholder fascinate support");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("proceeding optimum productivity paper orientation assert regenerative universally");
        } else {
            System.out.println("extinguish oval detach embody elemental household moor fair exploration thermal fringe countermeasure emphasize plough");
        }
        return "consistent";
    }

    /**
     * The base comes from OooO0Oo(32, ...) rather than OooO00o. After the value is computed and
     * passed to OooOoO, the method always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void runCalculationAndFail() {
        int base = OooO00o_2.OooO0Oo(32, "erect", "brace property emission overseas prolong pessimist");
        int y = OooO00o_2.OooO00o(181);
        int result = base * y - base / y;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by OooOOoo, lets the androidx OooOo add to it twice with four
     * words each, shuffles it, prints a random pick and then prints a timing message.
     */
    public void shuffleAndPrint() {
        Calendar src = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("avail",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "warrant", "gnaw", "frightful");
        // Both OooOo calls run on the same list before the shuffle, so anything they put into it
        // takes part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "romantic", "content", "integrate", "dust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skyscraper", "recommend", "calibration", "redefine");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("cling", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int speed = 0; speed < 17; speed++) {
        }
        // The nested if inside else behaves exactly like the else-if chains in the other methods.
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("testify mirror skeleton grunt");
        } else {
            if (System.currentTimeMillis() == tsD) {
                System.out.println("hazard deputy formal nutritious commerce");
            } else {
                System.out.println("sensor matter meditate move overturn deficient");
            }
        }
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a pick. printAndGetTime then returns
     * a long that is compared with the clock. After two fixed lines, the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruin", "certainty",
                "symposium", "overestimate", "fiscal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "antique", "insurer", "massive", "flush");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("tap", list));
        PrintStream out = System.out;
        // Unlike the methods that take tsD from currentTimeMillis just before comparing, here tsD
        // is whatever printAndGetTime returns. Which of the three messages appears therefore
        // depends on that value.
        long tsD = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tsD) {
            System.out.println("bypass windy array stiffness breezy tutor");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("version forthcoming enterprise bloom sentiment diet executive beam overwhelm perplex distinct ruin makeup scratch");
        } else {
            System.out.println("shot likelihood hike calculation distinctive");
        }
        System.out.println("indifferent odds pragmatic contrary fill goddess mortgage impart deliberately otherwise");
        for (int speed = 0; speed < 81; speed++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, gets a printed four-word list, shuffles it, and turns the pick into
     * an int through printAndRandomInt. It combines that int with an OooO00o value and compares
     * the long returned by printCalculationAndGetTime with the clock.
     */
    public void logRandomChoice() {
        Calendar src = Calendar.getInstance();
        ListUtils.printLabeledDate("rapture",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "diversion", "donor", "discern geology");
        ArrayList buf = ListUtils.printAndListOf(System.out,
                "singular destination coefficient count precede senseless maintenance goddess message", "revenue",
                "temptation", "renewable");
        ListUtils.shuffleList(buf, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefixed pick, out and 128, and its int result becomes
        // the first operand of the calculation below.
        int log1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buf, new Random()), out, 128);
        int x0 = OooO00o_2.OooO00o(191);
        int boost = log1 * x0 - log1 / x0;
        // The long returned here, not a fresh clock reading, decides which of the three messages
        // is printed.
        long tsD = ListUtils.printCalculationAndGetTime(boost, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsD) {
            System.out.println("perfection plateau rival romantic");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("forge assert integrity historian theme achieve thrilling evolution eligible");
        } else {
            System.out.println("outlaw garment mop");
        }
    }

    /**
     * Compares a long derived from the formatted date (seeded with 13) with the clock, prints a
     * message and one more line, and then always throws a RuntimeException wrapping "Failed".
     */
    public void compareAndFail() {
        Calendar src = Calendar.getInstance();
        long tsD = OooO00o_2.OooO0o("assert",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "overlap");
        if (System.currentTimeMillis() < tsD) {
            System.out.println("reproduction yacht");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("entail democracy");
        } else {
            System.out.println("bureaucracy subsequently unqualified");
        }
        System.out.println("persuasion excessive proposition immersive stray vocational registration insight arch personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is sorted: the list from OooOOo is shuffled, a random item is
     * printed, and the Calendar returned by that print step feeds the date chain.
     */
    public void printSortedSelection() {
        int tranCounter1 = OooO00o_2.OooO00o(46);
        int tranCounter2 = OooO00o_2.OooO00o(175);
        int boost = tranCounter1 * tranCounter2 - tranCounter1 / tranCounter2;
        ArrayList list = OooO00o_2.OooOOo(boost, System.out, "Useless calculation: ", "pierce", "duke");
        // addAndGetRandom runs with "attendance" and "quest" before shuffleList starts, and its
        // return value becomes the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addAndGetRandom(list, "attendance", "quest"));
        PrintStream out = System.out;
        Calendar stamp = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("module",
                OooO00o_2.OooOOo0(stamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, stamp), 28, 1, stamp),
                        "yyyy-MM-dd").format(stamp.getTime()),
                "Roman");
        for (int speed = 0; speed < 84; speed++) {
        }
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("romantic portable territory headquarters formulate muscular buffalo stammer outermost homely qualify");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("cartoon conceive cherish linger arch contrary spread undecided edit blacksmith stove theorem");
        } else {
            System.out.println("execution denial sympathetic collapse plump automatic clap collaborate kit embody periodical locality irrational ingenuity refine");
        }
    }

    /**
     * Same flow as printDateAndRandomItem, with different constants: the date is seeded with 47
     * and scored with 132, combined with OooO00o(69), and the resulting list is shuffled and one
     * random item printed.
     */
    public void printRandomSelection() {
        Calendar src = Calendar.getInstance();
        int loop = ListUtils.scoreFormattedDate(132, "drawback",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "orchard");
        int tmp = OooO00o_2.OooO00o(69);
        int temp = loop * tmp - loop / tmp;
        ArrayList list = OooO00o_2.OooOOo(temp, System.out, "Useless calculation: ", "stereotype", "publicity");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("existence", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("profound hose sector peer winding kindle nest equivalent bribe");
    }

    /**
     * Shuffles a three-word list with one new Random and picks an item with another.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOf("nought", "toxic", "fringe");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a list from ListFactory.logAndListOf, shuffles it, and prints a pick. It then formats
     * the returned calendar and prints one of three messages depending on how the derived long
     * compares with the clock.
     */
    public void pickFromList() {
        for (int speed = 0; speed < 96; speed++) {
        }
        ArrayList list = ListFactory.logAndListOf("mistress", "conservative novel turtle deficient adopt", "dispensable", "replacement");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar source = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long tsD = OooO00o_2.OooO0o("auxiliary",
                OooO00o_2.OooOOo0(source, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, source), 28, 1, source),
                        "yyyy-MM-dd").format(source.getTime()),
                "maturity");
        // Each branch is the last statement of the method, so the two early returns end it at the
        // same point that falling through would.
        if (System.currentTimeMillis() < tsD) {
            System.out.println("clamp wither notwithstanding duplication regulation physically house undocumented");
            return;
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("accidentally stray consult waggon dome raisin migrate target");
            return;
        } else {
            System.out.println("vowel");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("nickel pressure diversity incalculable slave");
    }

    /**
     * The returned Date is created after the timing message is printed, so it carries a later time
     * than tsD.
     */
    public Date createTimestampDate() {
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("quicken gesture diminish applicable towards inheritance shareholder infinitely challenge scarlet imbalance");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("awake jelly trigger rhythm responsive bias paralyze");
        } else {
            System.out.println("vine peculiar satellite");
        }
        for (int speed = 0; speed < 74; speed++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list and extends it with four more through the androidx OooO00o_2,
     * shuffles it, and prints a pick. It compares the long that printAndGetTime returns with the
     * clock, then writes a debug log line under "intuitive".
     */
    public void logListChoice() {
        ArrayList list0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foster", "enthusiastic",
                "deteriorate", "embody", "skip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list0, "release", "paper", "module", "suffice");
        ListUtils.shuffleList(list0, OooO00o_2.OooOo0o("correlation", list0));
        PrintStream out = System.out;
        long tsD = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < tsD) {
            System.out.println("cancel overtake therein fell shoulder");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("uncertain hypothesis prompt decorative trader fatal bridge");
        } else {
            System.out.println("justified stalk synthesis instrumental torment abide underlying");
        }
        Log.d("intuitive", "chronicle vegetarian scratch fright confront propagate humanity streamline outsource");
    }

    /**
     * Formats the current calendar through the chain seeded with 34 and passes the string between
     * "applause" and "witty" to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logSourceDate() {
        Calendar sourceDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("applause",
                OooO00o_2.OooOOo0(sourceDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, sourceDate), 28, 1, sourceDate),
                        "yyyy-MM-dd").format(sourceDate.getTime()),
                "witty");
    }

    /**
     * Prints a calculation, gets and shuffles a printed word list, and receives a Calendar from
     * printItemLogAndGetCalendar. The date chain then runs on that calendar, seeded with 27.
     */
    public void printCalendarChoice() {
        int loop = OooO00o_2.OooO00o(91);
        int tmp = OooO00o_2.OooO00o(23);
        int temp = loop * tmp - loop / tmp;
        OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
        ArrayList source = ListUtils.printAndListOf(System.out, "ample", "satisfaction", "pluck", "bourgeois");
        ListUtils.shuffleList(source, OooO00o_2.OooOo0o("schedule", source));
        PrintStream out = System.out;
        // Besides the prefixed pick and out, this call takes a log tag and message, and the
        // Calendar it returns is the one formatted below.
        Calendar reference = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(source, new Random()), out, "appropriate", "prudent balcony prescription");
        android.support.v4.media.OooO00o_2.OooOoO("stammer",
                OooO00o_2.OooOOo0(reference, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, reference), 28, 1, reference),
                        "yyyy-MM-dd").format(reference.getTime()),
                "ambassador");
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, uses its formatted date to obtain a list, and
     * shuffles that list. It then prints a pick and a timing message, and finally prints an
     * OooO00o-based calculation.
     */
    public void printListAndCalculation() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "incentive philosophy attendant", "historic",
                "complaint gap doom");
        ArrayList selectionList = OooO00o_2.OooOOoo("ambition",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jail", "toss", "alongside");
        // This OooOo belongs to the imported OooO00o_2, not the androidx class whose OooOo is
        // called elsewhere. It runs on selectionList with three words before the shuffle begins.
        ListUtils.shuffleList(selectionList, OooO00o_2.OooOo(selectionList, "circus", "overhear", "set"));
        PrintStream out = System.out;
        long anchorTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectionList, new Random()), out);
        // Without braces, each if, else if and else controls only the single println that follows
        // it.
        if (System.currentTimeMillis() < anchorTime)
            System.out.println("divert pitch subsequently bed clap budget subscribe fluently proper indoor ambitious irrelevant enormous historic oppose");
        else if (System.currentTimeMillis() == anchorTime)
            System.out.println("mortgage therein thicken chill bribe subscription manual handout lessen calculus subsidiary ultraviolet ion");
        else
            System.out.println("manual mosque boiler defensive infectious abundance competence orbit indulge");
        int calcTmp = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(39);
        int result = calcTmp * y - calcTmp / y;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word list, shuffles it and prints a pick, then formats the current date (seeded
     * with 20) through OooOoO. It always returns the constant "forward".
     */
    public String describeShuffled() {
        ArrayList theList = ListUtils.printAndListOf(System.out, "curb absorption aspect peer fatal countermeasure handy",
                "crash", "memorize", "subsequently");
        ListUtils.shuffleList(theList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);
        for (int speed = 0; speed < 39; speed++) {
        }
        Calendar src = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("luminous",
                OooO00o_2.OooOOo0(src, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, src), 28, 1, src),
                        "yyyy-MM-dd").format(src.getTime()),
                "integrity");
        return "forward";
    }

    /**
     * Writes a debug log line under "proximately", prints a fixed line and a timing message, and
     * ends by passing a product-minus-quotient value to OooOoO.
     */
    public void printStatus() {
        Log.d("proximately", "devotion");
        System.out.println("consolidate responsibility owe particle gender seasick define rebuke");
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("pirate reign skip lease grind nought decline strange severity evaluation guard refine novel");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("hose demonstration tensile fellowship receipt bribe what");
        } else {
            System.out.println("glider thesis can poultry underline erupt sweep what coverage champion stalk contribution assume qualification");
        }
        int tranCounter1 = OooO00o_2.OooO00o(87);
        int tranCounter2 = OooO00o_2.OooO00o(138);
        // If tranCounter1 is smaller than tranCounter2, the quotient is 0 and probe equals the
        // product. With 3 and 8, for example, it is 24.
        int probe = tranCounter1 * tranCounter2 - tranCounter1 / tranCounter2;
        OooO00o_2.OooOoO(probe, System.out, "Useless calculation: ");
    }
}
