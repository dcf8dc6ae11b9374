/*
 * Hosts one screen: onCreate inflates a single layout resource, and the other public methods are
 * standalone routines that nothing in this class calls. The routines combine a few repeated steps.
 * They build a Calendar and turn it into yyyy-MM-dd text through CalendarHelper and ListUtils,
 * shuffle a word list and print a randomly picked item, print an int product-minus-quotient, and
 * print one of three lines chosen by comparing System.currentTimeMillis with a captured or
 * computed time. The class declares no fields, so each call creates its own Calendar, lists and
 * Random objects. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.screen;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends android.app.Activity directly, so lifecycle handling comes only from that class and the
 * onCreate override below.
 */
public class LayoutActivity extends Activity {
    /**
     * Captures the clock once, then takes a fresh reading in each comparison, so up to two more
     * reads decide the branch. The first line prints only if the wall clock was set back between
     * reads. The second prints if a read falls in the captured millisecond, otherwise the third.
     * Example: capture 1000, first re-read 1000 (not less), second re-read 1001 (not equal) gives
     * the third line even though the first re-read matched.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("edit flock religion merit hardy frustrate reproduction considerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distribution relieve snob relieved systematic hazard refrain collective symphony");
        } else {
            System.out.println("ritual flatter");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("desolate reproduce dilute singular essential footnote resent summit");
    }

    /**
     * Derives a target time from a chain of helper calls and prints one of three lines for before,
     * at or after it, then prints a calculation from two picked numbers.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments run inside out: computeBaseDate runs first with cal, then shiftDate, then
        // createDateFormat with the pattern yyyy-MM-dd. cal.getTime() is read only after all of
        // these return, so the text reflects cal as they leave it. That text goes to
        // parseDateMillis between two fixed words.
        long target = CalendarHelper.parseDateMillis("landmark",
                CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "indulge");
        // target is compared on the scale of System.currentTimeMillis, milliseconds since the
        // epoch. Only an exact millisecond match reaches the middle branch, and each test takes
        // its own clock reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("courageous nap lessen extinction kidney oar follower");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ecological perpendicular indicative certainty sham censor server yeast extend tutor");
        } else {
            System.out.println("relay literal bull flee optimistic");
        }
        System.out.println("bridle gear reptile prominent exemplify");
        for (int i = 0; i < 31; i++) {
        }
        int x = CalendarHelper.pickNumber(65);
        int y = CalendarHelper.pickNumber(138);
        // This is int arithmetic: x / y truncates toward zero, x * y wraps on overflow, and a zero
        // y would make x / y throw ArithmeticException. Example: x = 7 and y = 3 give 21 - 2 = 19,
        // which printCalculation receives with System.out and the label.
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("banquet transaction atmosphere battle excessive harsh statistics validation initial");
    }

    public static void printArithmetic(String[] args) {
        int x = CalendarHelper.pickNumber(155);
        int y = CalendarHelper.pickNumber(157);
        // When x is smaller than y the quotient is 0, so only the product remains. Example: x = 4
        // and y = 9 give 36 - 0 = 36.
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mismanagement incidence");
    }

    /**
     * Shuffles a five-word list with one Random, then picks an item with a second Random created
     * for the call.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ListBuilder.createList("obstinate", "nursery", "duplicate", "sample", "embarrass");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String would throw ClassCastException if getRandomListItem returned anything
        // else. printItemLine receives the prefix builder, the picked word, the stream and two
        // trailing words.
        ListUtils.printItemLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, "accountant", "potentially proverb");
        System.out.println("impart inject illuminate");
    }

    /**
     * Prints one word, builds the yyyy-MM-dd text from cal and passes it to LogHelper.logDate
     * between two fixed words. Among the routines that share this date chain, only the first
     * argument of computeBaseDate changes.
     */
    public void showFormattedDate() {
        System.out.println("slap");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // getTime is taken after createDateFormat returns, so any change the helper chain made to
        // cal is part of the formatted date.
        Date currentDate = cal.getTime();
        String formattedDate = sdf.format(currentDate);
        LogHelper.logDate("charge", formattedDate, "consultation");
    }

    /**
     * Grows a five-word list to nine with addItems and shuffles it with a Random that makeRandom
     * derives from the list and two words. It then prints a picked item and a calculation. It
     * always returns tribute; the picked item never affects the result.
     */
    public String pickTributeText() {
        ArrayList<String> list = ListBuilder.createList("brand", "manufacture", "publicity", "forge", "geometrical");
        ListBuilder.addItems(list, "harness", "harsh", "nest", "footnote");
        ListUtils.shuffleList(list, ListUtils.makeRandom(list, "civilian", "deliberately"));
        PrintStream out = System.out;
        ListUtils.printItemLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, "occur",
                "garlic peel certify striking hide figure adverse idleness");
        for (int i = 0; i < 89; i++) {
        }
        int x = CalendarHelper.pickNumber(40);
        int y = CalendarHelper.pickNumber(96);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "tribute";
    }

    /**
     * Runs the same date-to-target chain as printDateAndCalculation, split into named steps, and
     * then prints a calculation.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        // The pattern yyyy-MM-dd keeps only year, month and day, so any time of day in cal is gone
        // before parseDateMillis sees the text.
        long target = CalendarHelper.parseDateMillis("intensely", formattedDate, "split");
        if (System.currentTimeMillis() < target) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recyclable jug mortality skyrocket parade consumption concert integral fade signify datum chestnut comprehend value");
        } else {
            System.out.println("mesh hum");
        }
        for (int i = 0; i < 2; i++) {
        }
        int x = CalendarHelper.pickNumber(106);
        int y = CalendarHelper.pickNumber(54);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("embroidery ingredient elevate glamorous hasty construction untreated");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the layout, which is the only
     * work done when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_dgijhd3);
    }

    /**
     * printItemAndPick prints the chosen word and also returns an int, given 30 as its last
     * argument. That int becomes x for the calculation. The method returns interactive whatever is
     * picked.
     */
    public String pickInteractiveText() {
        ArrayList<String> list = ListUtils.createListOf("diligence", "negligible", "waggon", "representative");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, 30);
        int y = CalendarHelper.pickNumber(73);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "interactive";
    }

    /**
     * The shuffle's Random comes from CalendarHelper.buildListValue, which is handed the list
     * before the list is shuffled. After logging one random item, the method runs the three-way
     * clock comparison and a calculation.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListBuilder.createList("negligible", "urgent", "illuminate", "baby", "storage");
        ListBuilder.addItems(list, "adjustable", "magnetism", "hospitality", "fraction");
        ListUtils.shuffleList(list, CalendarHelper.buildListValue("modernize", list));
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out);
        System.out.println("hindrance scandal evolution");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraction philosophy energetic snail rectify irrational compel token bitter inflation rigorous shady oval");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aptly backup headquarters interconnect eccentric workpiece scare propagation trench tedious");
        } else {
            System.out.println("difficult blacksmith transverse hypothesis");
        }
        int x = CalendarHelper.pickNumber(117);
        int y = CalendarHelper.pickNumber(22);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs first, then always throws. The checked Exception with message Failed is
     * caught at once and rethrown inside a RuntimeException. Callers need no throws clause but
     * receive an unchecked exception whose getCause() is that Exception. The method never returns
     * normally.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward propel permanent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious definite drown toxic");
        } else {
            System.out.println("disappearance initial negligible contaminate harsh frantic rigid trench peril irrelevant indulge justified");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        // createDatedList builds the starting list from the formatted date and four words, and
        // addItems then appends four more before the shuffle.
        ArrayList<String> list = CalendarHelper.createDatedList("rebellion", formatted, "battery", "subsequently", "range");
        ListBuilder.addItems(list, "transverse", "superficial", "uphold", "nought");
        ListUtils.shuffleList(list, ListUtils.makeRandom(list, "cleanliness", "degradation"));
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands off entirely to ListFactory.printWordsAndGetDate with System.out and three fixed
     * strings, and returns its Date unchanged.
     */
    public Date createFirstDate() {
        return ListFactory.printWordsAndGetDate(System.out,
                "regiment bribe assume miniature emigrate interconnect grip indicative probe", "shade",
                "program automatic marvel sophisticated embrace");
    }

    /**
     * Makes the same helper call as createFirstDate with other strings, so any change to that
     * helper affects both methods.
     */
    public Date createSecondDate() {
        return ListFactory.printWordsAndGetDate(System.out,
                "illustrate diminish plateau fragile allied overlook vital overturn milestone", "circulation",
                "verse gracious client watery motive irrelevant literally legislation Islam piston");
    }

    /**
     * Here cal comes from CalendarHelper.createCalendar, given the calculation result, the stream
     * and the label, instead of Calendar.getInstance. The date chain that follows reads that
     * Calendar.
     */
    public void printCalendarStatus() {
        int x = CalendarHelper.pickNumber(148);
        int y = CalendarHelper.pickNumber(12);
        Calendar cal = CalendarHelper.createCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("rinse",
                CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "striking");
        System.out.println("cumulative irrational reckless narration cling jug vision");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homogeneous simulate preach nickname electronics stress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commodity thesis hazard dissolve deserve");
        } else {
            System.out.println("clarity insulator architect enclosure merit designate romantic");
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag. The inner braces
     * only open a nested block.
     */
    public void logMessage() {
        {
            Log.d("bridle", "anticipate generous undermine nought");
        }
    }

    /**
     * Chains every step. The int from printItemAndPick feeds the calculation, that value goes to
     * createCalendar, and the resulting Calendar feeds the date chain whose text becomes target.
     * Data from the random pick is therefore handed along all the way to the clock comparison.
     */
    public void printShuffleAndDate() {
        ArrayList<String> list = ListBuilder.createList("crab", "elemental", "descendant", "dessert", "mysteriously");
        ListUtils.shuffleList(list, CalendarHelper.buildListText(list, "hostess", "diverse", "notably"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, 131);
        int y = CalendarHelper.pickNumber(158);
        Calendar cal = CalendarHelper.createCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long target = CalendarHelper.parseDateMillis("Automatically",
                CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pose");
        if (System.currentTimeMillis() < target) {
            System.out.println("hesitate overturn disgrace homogeneous overflow practice signify hospitality typical inherent carpenter compatible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prescription distract hindrance collide");
        } else {
            System.out.println("establish harness appoint calibration execution");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("adversely stereotype commonsense specialize faultless hip vitamin subsequently prolong");
    }

    /**
     * Does a clock comparison against a captured time, builds a Calendar from a calculation, and
     * passes the yyyy-MM-dd text of that Calendar to ListUtils.printDateWords with four more
     * strings.
     */
    public void printTimeAndCalendar() {
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("outlaw propel hover energetic imitate foreign sculpture photoelectric counterpart snob ridiculous preindustrial");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("module Jesus develop gather");
        } else {
            System.out.println("trench pierce log wrestle sideways missionary priceless assert rinse budget systematically cosmic inquire offer soy");
        }
        int x = CalendarHelper.pickNumber(112);
        int y = CalendarHelper.pickNumber(158);
        Calendar cal = CalendarHelper.createCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.printDateWords("overseas",
                CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "explicit", "brood",
                "reinforce sorrowful contention formerly tutor economics blush thigh blue sweetness");
    }

    /**
     * Shuffles a five-word list with a Random from makeRandom and logs one picked item. It does no
     * date or clock work.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListBuilder.createList("ass", "assume", "youngster", "biochemistry", "construction");
        ListUtils.shuffleList(list, ListUtils.makeRandom(list, "applicant", "zinc"));
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, runs a clock comparison, picks from a list built from two words, and
     * prints a calculation. Like throwFailure, it always ends by throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void throwAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("violent", formatted, "gnaw");
        System.out.println("wishful objective sector slight decline perpendicular landscape snail");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extravagant rape literary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle publicity");
        } else {
            System.out.println("subsequently deprive spacious sheer incorporate ambition classic practical");
        }
        // createPairList receives only two words, and the picked word's int from printItemAndPick,
        // with 141, becomes x below.
        ArrayList<String> list = ListUtils.createPairList("reap", "scrap");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, 141);
        int y = CalendarHelper.pickNumber(87);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from createTimedList over the formatted date and four strings, adds eight more words
     * through two addItems calls, then shuffles with a Random from buildListText before logging
     * one item.
     */
    public void printListItems() {
        System.out.println("primitive orchard territory periodical terminal anode generate underestimate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ArrayList<String> list = ListUtils.createTimedList("reflect", formatted, "detect", "whereby", "appropriate plough gramophone");
        ListBuilder.addItems(list, "exaggerate", "suffice", "virtual", "develop");
        ListBuilder.addItems(list, "decidedly", "towards", "latent", "awake");
        ListUtils.shuffleList(list, CalendarHelper.buildListText(list, "moist", "damn", "landscape"));
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Compares the clock with a target parsed from the date text, prints a calculation seeded by a
     * picked list item, and then always throws a RuntimeException around an Exception with message
     * Failed.
     */
    public void printRandomAndThrow() {
        System.out.println("tickle prey historian wardrobe reproduce sensation engagement mesh conceive orient");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        long expTime = CalendarHelper.parseDateMillis("rapidity", formatted, "grip");
        if (System.currentTimeMillis() < expTime) {
            System.out.println("hiss bleach shuttle kit prediction rear peel discourage satisfactorily prioritize distract apologize handbook");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("adopt salmon winding gravel gradient recognition");
        } else {
            System.out.println("proposition unintentionally");
        }
        ArrayList<String> list = ListBuilder.createList("bloom", "disengagement", "soy", "retailer", "standardize");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, 169);
        int y = CalendarHelper.pickNumber(29);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then passes the formatted date to logAndPickNumber to get picked.
     * picked and factor give the calculation, and parseCalculationMillis turns it into target for
     * the clock comparison. The return value is always accomplish.
     */
    public String computeStatusText() {
        {
            Log.d("disgrace", "spite ideology vicinity diplomatic accumulate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        int picked = ListUtils.logAndPickNumber(93, "detail", formatted, "dizzy");
        int factor = CalendarHelper.pickNumber(43);
        // The argument is computed in int before the helper sees it, so overflow wraps first.
        // Example: 50000 * 50000 exceeds 2147483647 and wraps to -1794967296.
        long target = ListUtils.parseCalculationMillis(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("baron");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("moor fly unqualified");
        } else {
            System.out.println("descriptive unbiased");
        }
        System.out.println("innumerable comparable bleak linger eternal");
        return "accomplish";
    }

    /**
     * Prints one line and returns agonize; it has no other effect.
     */
    public String getStatusText() {
        System.out.println("strange cafeteria sway gender soy contrast");
        return "agonize";
    }

    /**
     * Builds a dated list and appends four words, then shuffles with a Random from buildListValue.
     * The picked item's int, with factor, becomes target through parseCalculationMillis. After the
     * three-way comparison it logs one debug entry.
     */
    public void logRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        ArrayList<String> list = CalendarHelper.createDatedList("thigh", formatted, "consent", "restrain", "hush");
        ListBuilder.addItems(list, "offspring", "bruise", "perspective", "luxurious");
        ListUtils.shuffleList(list, CalendarHelper.buildListValue("religion", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, 53);
        int factor = CalendarHelper.pickNumber(82);
        long target = ListUtils.parseCalculationMillis(picked * factor - picked / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("certification individual bleak compensate freshen resort commission specimen violation token pertinent hip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hazard");
        } else {
            System.out.println("baron worldwide emigrate denationalize handout sham manipulate fake intercourse bankrupt reckless inlet suicide personnel gracious");
        }

        {
            Log.d("accidentally", "buck leaflet inlet inheritance interface inquire insulate forthcoming completion");
        }
    }

    /**
     * Does a clock comparison and then builds a Calendar from a calculation. It returns whatever
     * Date formatAndPick produces from that Calendar's yyyy-MM-dd text and four strings.
     */
    public Date createFormattedDate() {
        for (int i = 0; i < 27; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idealism workload dominate contestant tempt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel bewilder prescribe sheriff regiment entertainment reptile detain endurance unstable");
        } else {
            System.out.println("counsel develop eliminate conservative");
        }
        int x = CalendarHelper.pickNumber(81);
        int y = CalendarHelper.pickNumber(28);
        Calendar cal = CalendarHelper.createCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        return CalendarHelper.formatAndPick("comply", sdf.format(date), "sensible", "desert", "trim cheat gratitude distinguish");
    }

    /**
     * Prints one of three lines from a captured time and fresh reads, as described for
     * printTimeComparison, and does nothing else.
     */
    public void printTimeOrder() {
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("thrash arch evaluation optical vigorous mourn affiliate");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("cross fill");
        } else {
            System.out.println("shorten");
        }
    }

    /**
     * The list comes from CalendarHelper.createList, given the calculation result and two words.
     * The picked item goes to printItemForCalendar, whose Calendar drives the date logged
     * afterwards, so the chosen word is handed through to that log call. The method returns axial
     * in every case.
     */
    public String pickAxialText() {
        for (int i = 0; i < 39; i++) {
        }
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println("position overestimate fitting detective position");
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println("worldwide blush");
        } else {
            System.out.println("regulation shoulder mismanagement blouse hamper carry homely situated");
        }
        int x = CalendarHelper.logAndPickNumber(82, System.out,
                "isolation alien poll construction narration ruby team colonial regime");
        int y = CalendarHelper.pickNumber(17);
        ArrayList<String> numList = CalendarHelper.createList(x * y - x / y, System.out, "Useless calculation: ", "flux", "urban");
        ListUtils.shuffleList(numList, CalendarHelper.buildListValue("damn", numList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(numList, new Random()), out);
        LogHelper.logDate("spokesman",
                CalendarHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                        CalendarHelper.shiftDate(2, ListUtils.computeBaseDate(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "extreme");
        return "axial";
    }

    /**
     * logAndPickNumber prints a line and returns the first operand. printCalculationLog then gets
     * the result with the stream, the label and two more strings, and the braces around that call
     * only form a nested block.
     */
    public void printCalculationSummary() {
        int rndNumber = CalendarHelper.logAndPickNumber(110, System.out, "butt revolutionize grand endow initiative enormous frighten");
        int bonusFactor = CalendarHelper.pickNumber(162);
        {
            CalendarHelper.printCalculationLog(rndNumber * bonusFactor - rndNumber / bonusFactor, System.out, "Useless calculation: ", "superstition", "trolley ideology oblige elaborately obedient outperform petty");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes a single debug-level log entry under a fixed tag.
     */
    public void logFlatter() {
        Log.d("certify", "flatter walnut incidentally prestige tribute assessment margin profound");
    }

    /**
     * Logs one debug entry, then prints a calculation from two picked numbers.
     */
    public void logAndCalculate() {
        {
            Log.d("tiresome", "terrorist obstacle alphabetical recommend ritual construction morality ruin bride");
        }
        for (int k = 0; k < 25; k++) {
        }
        int x = CalendarHelper.pickNumber(164);
        int y = CalendarHelper.pickNumber(37);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list to nine and shuffles it with a Random from makeRandom. The picked
     * item's int seeds a calculation. It prints one more line and always returns cheat.
     */
    public String pickCheatWord() {
        ArrayList<String> list = ListBuilder.createList("perimeter", "bitter", "senseless", "coordination", "strap");
        ListBuilder.addItems(list, "polar", "situated", "hostile", "fearless");
        ListUtils.shuffleList(list, ListUtils.makeRandom(list, "systematic", "vary"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomListItem(list, new Random()), out, 39);
        int y = CalendarHelper.pickNumber(93);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("collide baby trigger ruin");
        return "cheat";
    }
}
