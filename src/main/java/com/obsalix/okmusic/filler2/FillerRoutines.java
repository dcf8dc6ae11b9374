/*
 * Prints fixed text to standard output, writes debug log entries, builds and samples small string
 * lists, and combines integer values returned by static helper calls; at most a Date or a constant
 * String comes back. The class declares no fields, so the methods share no state and can run in
 * any order, each creating its own locals, Calendar objects and Random instances. A recurring step
 * reads System.currentTimeMillis() and compares it with a later reading to choose one of three
 * printouts. Five instance methods end by throwing a RuntimeException on every call, so their
 * callers must be ready for it.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Static entry point that ignores args. An int from ListUtils.printAndNextInt and one from
     * OooO00o_2.OooO00o are combined into the value passed to OooO00o_2.OooOOo. The list that call
     * returns goes through two more helpers before one item is sampled and printed, and the method
     * ends with a fixed line on standard output.
     */
    public static void main(String[] args) {
        // 打印随机数
        int x = ListUtils.printAndNextInt(161, System.out,
                "gender Mars", "ancient", "cloak overwhelm mortgage apathy");
        // 做点无用计算
        int y = OooO00o_2.OooO00o(183);
        // The first argument is evaluated before OooOOo runs, using int arithmetic: x * y minus x
        // / y, where the division truncates toward zero. For example, x = 10 and y = 3 give 30 - 3
        // = 27, and x = -7 with y = 2 gives -14 - (-3) = -11. A y of 0 makes x / y throw
        // ArithmeticException before the call, and a product beyond the int range wraps around
        // with no error.
        ArrayList<String> happyData = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ",
                "meditate", "legend");

        // This OooO00o_2 is a different class from the imported one. It belongs to the
        // androidx.constraintlayout package, so it is written fully qualified to avoid a name
        // clash. It receives the same happyData instance that the next lines shuffle and sample.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(happyData, "carry", "Automatically",
                "preset", "exceed");
        // Java evaluates the arguments before entering the call. ListUtils.addAndNewRandom
        // therefore runs on happyData first, and shuffle then receives that same list together
        // with the Random it returned.
        ListUtils.shuffle(happyData, ListUtils.addAndNewRandom(happyData, "youngster", "installment"));

        // System.out is captured once here, so the sampled item below goes to the stream
        // System.out pointed to at this moment.
        PrintStream out = System.out;
        // A third fully qualified OooO00o_2, from the android.support.v4.media package. It gets a
        // builder that already holds a label, plus the item from ListUtils.randomItem cast to
        // String. A non-String element would raise ClassCastException at the cast, before the
        // call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(happyData, new Random()), out);
        int counter = 0;
        // The loop makes exactly 59 passes and leaves counter at 59. Nothing else happens inside
        // it.
        while (counter < 59) {
            counter++;
        }

        System.out.println("prevailing narration aspect compelling arc conservative instinctively monopolize category");
    }

    /**
     * Formats an adjusted Calendar into a date string and hands it, between two fixed words, to a
     * helper. It then compares the clock with the long returned by
     * ListUtils.printCalculationAndTime to choose one of three printouts.
     */
    public void compareWithCurrentTime() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested helpers on the next line receive this same object.
        Calendar sadDate = Calendar.getInstance();
        // Nested arguments run innermost first. The order is ListUtils.setCalendarDate(13, 1970,
        // 1, 12, sadDate), then OooO00o_2.OooO0O0 with that result and sadDate, then
        // OooO00o_2.OooOOo0 with the pattern "yyyy-MM-dd". The receiver of format is evaluated
        // before its argument, so sadDate.getTime() is read only after all three calls and
        // reflects anything they changed in sadDate.
        android.support.v4.media.OooO00o_2.OooOoO("mournful",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(13, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "ferry");
        // 做点无用计算
        int x = ListUtils.printAndNextInt(16, System.out,
                "manual forecast", "incur", "haul competence thrash");
        // y is the divisor in the next line, so its value decides whether x / y truncates, e.g. 16
        // / 5 = 3, or throws when it is 0.
        int y = OooO00o_2.OooO00o(199);
        // z is the long returned by the helper, and the three branches below measure the clock
        // against it.
        long z = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each branch reads the clock again. The first runs only if that new reading is earlier
        // than z, and the second only on an exact millisecond match. Every other case falls
        // through to the last branch.
        if (System.currentTimeMillis() < z) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("calculation conservative sweetness modification outdated vine specification lattice");
        } else {
            System.out.println("spectacle duke penetration intake dominant grind sweetness overwhelming rare trace position presentation proverb");
        }
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
    }

    /**
     * Writes one debug-level entry under the tag "layman" through android.util.Log, then runs a
     * fixed 12-pass counting loop. Nothing is returned.
     */
    public void logDebugMessage() {
        Log.d("layman", "guilt prejudice badge cater");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
    }

    /**
     * Logs at debug level, prints one of three lines depending on two clock readings, then prints
     * a formatted date built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("consequent", "primitive instantaneous insulate decline bamboo audience");

        // currentTime is read just before the comparison. The first branch therefore runs only if
        // the clock steps backward between the two readings, the second if both readings fall in
        // the same millisecond, and the last otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrace agony garment inject pest flexible bankrupt deficient instant hardy stability hasten dioxide commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chop seaside negligible stress indicative expansion replacement jog watchful");
        } else {
            System.out.println("overhear surpass boiler");
        }

        System.out.println("indefinite tact notable grand flaw vocation regarding");
        Calendar sadDate = Calendar.getInstance();
        // Follows the same inner-to-outer call order as the other date lines, but with 35 as the
        // first argument to ListUtils.setCalendarDate.
        android.support.v4.media.OooO00o_2.OooOoO("exceptional",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(35, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "kidney");

        int counter = 0;
        while (counter < 45) {
            counter++;
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list around a formatted date string, passes it
     * through two helpers and prints one sampled element.
     */
    public void pickRandomFromDateList() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation distinguish thrive detector lengthen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incur reliable territory consent tackle skeptical uphold sensation Islam gather challenge");
        } else {
            System.out.println("mourn interconnect similarity muscular significant flatter dioxide bound prophet hike banquet outdated bid");
        }

        Calendar sadDate = Calendar.getInstance();
        // OooOOoo receives a leading word, the formatted date string and three more words. It
        // returns the ArrayList<String> that the rest of the method works on.
        ArrayList<String> randomData = OooO00o_2.OooOOoo("adoption",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(47, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "equivalent", "intelligent", "pave");
        // Receives randomData itself, so any change it makes to the list is visible to the shuffle
        // and sampling that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomData, "nap", "postulate", "leaflet",
                "consistent");

        // OooOo0o is called with a word and randomData before shuffle is entered. Its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(randomData, OooO00o_2.OooOo0o("squash", randomData));
        PrintStream out = System.out;
        // A new, unseeded Random is made for the pick, separate from whatever generator the
        // shuffle used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with the
     * first. It has no other output or result.
     */
    public void reportTimeState() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial vein makeup density torque underlying embarrass fuss reflective nest derail propaganda coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boost can degradation ruling electronics clarity industrious thigh diverge");
        } else {
            System.out.println("municipal squash burner relieve outlaw attendant symphony");
        }
    }

    /**
     * The returned Date comes only from the final ListUtils.printAndNow call. The list, the clock
     * comparison and the arithmetic before it do not feed into that value.
     */
    public Date pickRandomDate() {
        // 随机列表识别，挑出一个元素
        ArrayList<String> happyData = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("taper",
                "gratitude", "extract", "drainage", "therapy");
        // addAndNewRandom gets happyData and two words before shuffle runs, and shuffle uses the
        // Random it returns.
        ListUtils.shuffle(happyData, ListUtils.addAndNewRandom(happyData, "serpent", "underwear"));

        PrintStream out = System.out;
        // printItemAndTime takes the label builder, the sampled item and the stream. It returns
        // the long that the next branches compare with fresh clock readings.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(happyData, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll slightly isolation Christ respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cape grim tickle choice hijack grip fighter length visualize");
        } else {
            System.out.println("practical contestant subscript generalization");
        }

        // 做点无用计算
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(67);
        // The combined value, e.g. x = 9 and y = 4 gives 36 - 2 = 34, is passed along with the
        // stream and a label. No return value is kept.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }

        // Only System.out and a fixed message go into this call. The Date is therefore independent
        // of everything computed earlier in the method.
        return ListUtils.printAndNow(System.out, "contend tackle inhale feasible");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings taken in
     * immediate succession.
     */
    public void printTimeStatus() {

        System.out.println("bemoan liability excel prescription");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence rebuke optical merit dramatically number position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent steak slim dispatch geology inescapable degrade figure disturbance popularity");
        } else {
            System.out.println("observe motel blunder perpetual humanistic disappear refugee hose");
        }

    }

    /**
     * Builds a four-word list, shuffles it, samples one element, and prints one of three lines
     * based on the long that printItemAndTime returns.
     */
    public void pickRandomAndCompare() {
        // 随机列表识别，挑出一个元素
        ArrayList<String> randomData = ListUtils.listOfFour("Roman", "simultaneous", "propulsion", "propagate");
        // An unseeded Random is used here, so the order can differ between runs.
        ListUtils.shuffle(randomData, new Random());

        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the generator used for the shuffle
        // above.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("granite equator photoelectric slim catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("selection migration fragile stillness apathy late bride flee relevant pious nominate milky wield prescribe");
        } else {
            System.out.println("authority deem");
        }
    }

    /**
     * Adjusts and formats a freshly created Calendar as "yyyy-MM-dd", then passes the text between
     * two fixed words to a helper. Nothing is returned.
     */
    public void printFormattedDate() {
        // 输出格式化日期
        Calendar sadDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("melt",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(29, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "applicant");

    }

    /**
     * Combines two helper ints and passes the result, with System.out and a label, to
     * OooO00o_2.OooOoO. It then counts to 71.
     */
    public void printCalculation() {
        // 做点无用计算
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(194);
        // For example, x = 148 and y = 194 would give 28712 - 0 = 28712, because 148 / 194
        // truncates to 0.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 71) {
            counter++;
        }

    }

    /**
     * Gets a Calendar from a helper instead of Calendar.getInstance, builds a list around its
     * formatted date, shuffles and samples it, and prints a line chosen by the returned timestamp.
     */
    public void buildRandomDateList() {
        // 做点无用计算
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(50);
        // OooOo00 receives the combined int, the stream and a label. The Calendar it returns is
        // the object the date helpers below adjust and format.
        Calendar sadDate = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> randomData = OooO00o_2.OooOOoo("tone",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(27, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "majesty", "defy", "overhear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomData, "exclusive", "descent",
                "generous", "preside");

        // OooOoO0 gets randomData and four words. Its result is shuffle's generator, and it runs
        // before shuffle starts.
        ListUtils.shuffle(randomData,
                OooO00o_2.OooOoO0(randomData, "nominate", "diversion", "launch", "initiative"));
        PrintStream out = System.out;
        // printItemLogAndTime takes two extra strings beyond the item and stream. Its long is the
        // threshold for the branches below.
        long currentTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out,
                "soar", "contaminate relay gorilla curb moist");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dilute merit hymn accountant yoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justifiable evaporate applicable burial agony option pave decent margin reptile");
        } else {
            System.out.println("Saturn nickname towards beam domestic neighborhood impact disproportionately board regardless stockbroker dim latitude denationalize");
        }

        int counter = 0;
        while (counter < 41) {
            counter++;
        }
    }

    /**
     * Samples a five-word list after a helper-driven shuffle, prints a clock-dependent line,
     * prints a formatted date built with 17 as the first setCalendarDate argument, and ends with a
     * fixed line.
     */
    public void printRandomAndDate() {
        // 随机列表识别，挑出一个元素
        ArrayList<String> happyData = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("softness",
                "parade", "ingenuity", "bizarre", "sensible");
        ListUtils.shuffle(happyData, ListUtils.addAndNewRandom(happyData, "antenna", "endorsement"));

        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(happyData, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crush wharf network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention follow classic rash bleach counsel tropical");
        } else {
            System.out.println("stillness content embarrass pessimist module silicon relieve adopt gallery indicative unlock uneven shipbuilding");
        }

        Calendar sadDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("demonstration",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(17, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "rascal");

        System.out.println("curb charcoal haunt trap conduct outside impart observe workload vicious");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the combined value of two helper ints
     * to OooO00o_2.OooOoO.
     */
    public void printTimeAndCalculation() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement sculpture awake Jesus storage consequence mature witty realm slim colonial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip untreated consciousness vicinity");
        } else {
            System.out.println("gangster box foundation noted wrinkle thermal bemoan questionnaire slavery negligible head prematurely input reel");
        }

        // 做点无用计算
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the date helpers, the clock-dependent printout and a 32-pass
     * loop, it always throws a RuntimeException.
     */
    public void checkDeadline() {
        Calendar sadDate = Calendar.getInstance();
        // OooO0o receives a word, the formatted date and another word. The long it returns is the
        // threshold used in the following comparison.
        long currentTime = OooO00o_2.OooO0o("seaside",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(35, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "purchase");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vein wade unrealistic refinery aid justified fantastic implore");
        } else {
            System.out.println("carpentry skeptical fuss perception confine lighter registration handbook domestic segregation accuse inadequate atmosphere mall consequent");
        }

        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. It always exits with a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop runs before the clock is read, so the two clock readings come after those
     * 51 passes.
     */
    public void reportTimeOrder() {

        int counter = 0;
        while (counter < 51) {
            counter++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple negative sham suppress entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure symmetry tact graze hamper");
        } else {
            System.out.println("shoulder compromise reckless");
        }

    }

    /**
     * Prints a fixed line, counts to 66, prints one of three clock-dependent lines, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterTimeCheck() {
        System.out.println("windmill module remarkable heighten influential singular bandit liability rascal");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrosion untreated vocation jelly privileged collide persevere refreshing thigh array innovation address pension doctrine mournful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively chill glider scratch");
        } else {
            System.out.println("determine resident redundant anode intervene fabricate manuscript subconscious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, turns the sample into a Calendar, then draws a bounded random int from a
     * helper-supplied Random. It prints a timestamp-dependent line and always ends by throwing a
     * RuntimeException.
     */
    public void randomNextIntAndFail() {
        // 随机列表识别，挑出一个元素
        ArrayList<String> randomData = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "simultaneously", "presume", "confidential", "contrary", "greedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomData, "evolve", "generate", "surpass",
                "merchandise");
        // The Random returned by addAndNewRandom serves only this shuffle. The later nextInt call
        // uses a different Random.
        ListUtils.shuffle(randomData, ListUtils.addAndNewRandom(randomData, "polarity", "rebellion"));

        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the nested date calls below then adjust
        // and format.
        Calendar sadDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out);
        // nextInt(133) on the Random returned by logAndNewRandom gives a value from 0 to 132
        // inclusive. With nextInt = 0, the next calculation is 0 * y - 0 / y = 0 for any non-zero
        // y.
        int nextInt = ListUtils.logAndNewRandom("composition",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(33, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "irrelevant", "eyewitness",
                "doom sensation siren compel contaminate cylinder frustrate restrict bearing gathering").nextInt(133);
        int y = OooO00o_2.OooO00o(122);
        // For example, nextInt = 100 and y = 7 give 700 - 14 = 686, which is passed on before the
        // timestamp comes back.
        long currentTime = ListUtils.printCalculationAndTime(nextInt * y - nextInt / y, System.out,
                "Useless calculation: ");

        // These are the same three outcomes as in the other methods, but nested. The outer test
        // keeps readings later than or equal to currentTime, the inner test separates equal from
        // later, and only an earlier reading reaches the final branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("spiral mechanism indispensable eternal windmill present");
            } else {
                System.out.println("reflective grin competent shareholder code infinity stone tank prudent portable");
            }
        } else {
            System.out.println("lever counselor amplitude locust humanity steak rhythm barley longitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers: the sampled list item yields an int, that int feeds the calculation, the
     * calculation yields a Calendar, and that Calendar is formatted and printed.
     */
    public void printDateFromRandomItem() {
        // 随机列表识别，挑出一个元素
        ArrayList<String> randomData = ListUtils.printAndListOf(System.out,
                "garlic optimum kilowatt concession publicize quota", "harsh", "forthcoming", "circulation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomData, "widely", "detached",
                "relevant", "maintenance");
        ListUtils.shuffle(randomData, ListUtils.addAndNewRandom(randomData, "cape", "installment"));

        PrintStream out = System.out;
        // printItemAndNextInt also receives the bound 158. The int it returns becomes x in the
        // calculation below.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out, 158);
        // 做点无用计算
        int y = OooO00o_2.OooO00o(91);
        // Besides the combined value, the helper takes a label and two logging strings. The
        // Calendar it returns is adjusted with 13 as the first setCalendarDate argument.
        Calendar sadDate = ListUtils.printCalculationLogAndCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "pamphlet", "exceptional herald lunar approximately shot grease flame roundabout snore invasive");
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(13, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "stress");

    }

    /**
     * Returns whatever ListUtils.printAndNow produces for a fixed message. The method does nothing
     * else.
     */
    public Date getCurrentDate() {
        return ListUtils.printAndNow(System.out, "disengagement oval decay compliment conduct");
    }


    /**
     * Shuffles and samples a five-word list, prints a line chosen by the returned timestamp,
     * counts to 63, and then always throws a RuntimeException.
     */
    public void checkRandomTimeAndFail() {

        ArrayList<String> randomData = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mechanism",
                "emphasize", "reckless", "instantaneous", "elevate");
        // OooOo receives randomData and three words before shuffle runs. Its result is the
        // generator for the shuffle.
        ListUtils.shuffle(randomData, OooO00o_2.OooOo(randomData, "infect", "flux", "ponder"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement humorous soy gnaw hail frankly prey nominate systematic equation tiresome ferrous clamp follower turbulent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category administration constituent");
        } else {
            System.out.println("marsh addict cooperative adjustable penalty parachute accountable deliberate novel scrap stimulus");
        }

        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 3 first, then shuffles a three-word list with an unseeded Random and prints one
     * sampled element.
     */
    public void printRandomFromList() {

        int counter = 0;
        while (counter < 3) {
            counter++;
        }

        // 随机列表识别，挑出一个元素
        ArrayList<String> randomData = ListUtils.listOfThree("practice", "inadequate", "divine");
        // The list always holds three words, so randomItem picks from a list that is never empty.
        ListUtils.shuffle(randomData, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out);

    }

    /**
     * Prints a formatted date built with 16 as the first setCalendarDate argument, counts to 48,
     * and then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printDateAndFail() {

        Calendar sadDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("positive",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(16, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "limb");

        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a formatted date, then samples a list whose timestamp chooses
     * one of three printouts.
     */
    public void logAndCompare() {
        Log.d("timely", "carpentry scent invasion excuse estate");

        Calendar sadDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oyster",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(28, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "inherit");
        // 随机列表识别，挑出一个元素
        ArrayList<String> randomData = ListUtils.printAndListOf(System.out,
                "insulator suitcase decidedly", "arc", "outsource", "glue");
        // OooOo0o gets a word and the list. It runs before shuffle, and its result is the
        // shuffle's generator.
        ListUtils.shuffle(randomData, OooO00o_2.OooOo0o("diminish", randomData));

        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighborhood opposition uproar inclination collapse clue lofty mysteriously cloudy vaccinate extracurricular drastically tough bipartisan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outline embody magnitude clash tragedy morality sneeze identify verse impose blueprint vein warrant confess");
        } else {
            System.out.println("souvenir chain");
        }
    }

    /**
     * Prints a clock-dependent line, then passes a combined value to OooO00o_2.OooOoO. For x = 178
     * and y = 140 that value would be 24920 - 1 = 24919.
     */
    public void reportStatusAndCalc() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marginal epidemic hospitality arrogant support privilege commitment formerly vocation correctly readjust correlation mint harsh corruption");
        } else {
            System.out.println("compression auxiliary infect destiny tolerant kidnap correctly owe doubtless collaborate");
        }
        // 做点无用计算
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Performs prints, a clock comparison, a calculation and a date printout. It always returns
     * the same literal, whatever those steps produce.
     */
    public String describeStatus() {

        System.out.println("hostage elaborately worship privileged forecast shoulder float incredible assert");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wind ion inspector sensation competitor faculty scarlet cropland");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deform marvel kilowatt decode");
        } else {
            System.out.println("chronicle purify insufficient faculty start");
        }
        // 做点无用计算
        int x = OooO00o_2.OooO0Oo(39, "fascinate", "deal");
        // x comes from OooO0Oo, which takes an int and two words. This y then divides x in the
        // next line.
        int y = OooO00o_2.OooO00o(107);
        // The Calendar returned here, not a fresh instance, is what the date helpers below adjust
        // with 23 as their first argument.
        Calendar sadDate = OooO00o_2.OooOo00(x * y - x / y, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stone",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(23, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "discipline");

        // The return value is a constant, independent of every branch and helper result above.
        return "prick";
    }

    /**
     * Logs a formatted date, counts to 88, builds a list from a combined value, shuffles and
     * samples it, and returns the Date produced from the sampled item.
     */
    public Date buildRandomDate() {

        Calendar sadDate = Calendar.getInstance();
        ListUtils.logValues("commonwealth",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(31, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "spokesman", "decorative", "endorsement lobby recommendation correlate glorify counsel impulse decline dealer");
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        // 做点无用计算
        int x = OooO00o_2.OooO0OO(163, System.out,
                "antique deteriorate nap position shed impart overhear trifle");
        // y divides the int from OooO0OO in the next line. A zero y would throw there.
        int y = OooO00o_2.OooO00o(96);
        // OooOOo gets the combined value, the stream, a label and two words. It returns the list
        // the next three calls work on.
        ArrayList<String> randomData = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ",
                "division", "ally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomData, "ecosystem", "withdraw",
                "ponder", "bull");
        // OooOoO0 runs on the list with four words before shuffle starts, and shuffle uses its
        // result as the generator.
        ListUtils.shuffle(randomData,
                OooO00o_2.OooOoO0(randomData, "displace", "architect", "coordinate", "justified"));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives only the label builder,
        // the sampled item and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomData, new Random()), out);
    }

    /**
     * Formats a helper-supplied Calendar, counts to 87, prints a clock-dependent line, and returns
     * the Date from ListUtils.printAndNow.
     */
    public Date fetchDateAndCompare() {
        // 做点无用计算
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(197);
        // OooOo00 turns the calculation into the Calendar formatted below. For x = 112 and y =
        // 197, the value passed is 22064 - 0 = 22064.
        Calendar sadDate = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("awake",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(29, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "refrain");

        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacity prior singular nickname utilization elemental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition pause reimbursement construction scout");
        } else {
            System.out.println("Saturn rewarding hydraulic aerial accord sideways homely warrant");
        }

        // Only the stream and a fixed message reach this call, so the returned Date does not
        // depend on anything computed earlier.
        return ListUtils.printAndNow(System.out, "awful anybody");
    }

    /**
     * Logs at debug level and prints a clock-dependent line. It then gets an int from
     * logAndNextInt with the bound 65 and a formatted date, and combines it with a helper int.
     */
    public void logCalcAndTime() {
        Log.d("ballet", "surpass fro");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ginger reflect deficient illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherit convert commend maintenance penalty grateful ripple");
        } else {
            System.out.println("Venus violent diagnose propose defensive spoil hook perception qualification triangular distribution surpass appreciable");
        }
        Calendar sadDate = Calendar.getInstance();
        // logAndNextInt receives 65, a word, the formatted date and another word. Its int becomes
        // x for the calculation below.
        int x = ListUtils.logAndNextInt(65, "absolutely",
                OooO00o_2.OooOOo0(sadDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(33, 1970, 1, 12, sadDate), 28, 1, sadDate),
                        "yyyy-MM-dd").format(sadDate.getTime()),
                "partition");
        // 做点无用计算
        int y = OooO00o_2.OooO00o(20);
        // For example, x = 30 and y = 20 give 600 - 1 = 599, which is passed with the stream and a
        // label.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 7 and returns. It has no output, result or side effect.
     */
    public void spinDelay() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
    }
}
