/*
 * An Android Activity whose lifecycle work is limited to onCreate inflating a layout; every other
 * method is a self-contained routine that prints fixed words to System.out or Log.d. The routines
 * build small raw lists, format a date string from a Calendar, and do integer arithmetic, passing
 * each intermediate result straight into the next helper call. The class has no fields, so the
 * methods share no state and can be called in any order. Each method's results come from the
 * helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, which are called with
 * literal words and numbers.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing survives between calls; each method creates its own lists, Calendar
 * and Random instances and discards them on return.
 */
public class Jccqwh7Activity extends Activity {

    // 内耗
    public static void printStatusMessages(String[] ss) {
        // Reads the wall clock once, so that the three-way comparison below measures how the clock
        // moved between two reads.
        long currentTime = System.currentTimeMillis();
        // Because currentTime is a primitive long, each boxed Long is unboxed and the comparison
        // is numeric, not by reference. A later read is normally equal to or past the earlier one,
        // so this first branch runs only if the wall clock is set back between the two reads. The
        // same pattern recurs in most methods below.
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("exotic consent squash romantic generate transcend definite enrollment haunt terminology press brood");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("primitive brutal indispensable grocery remove sharply microprocessor shipment unified elbow rascal expedition elaborately govern");
        } else {
            System.out.println("gap motive lounge eternal uneven symphony necessity ideological duplication objective hinder");
        }

        // Printed after the branch in every case, so exactly two lines reach System.out.
        System.out.println("junction boom beam circulation");

    }

    // 内耗
    public static void printCalculationAndList(String[] ss) {

        // Both amounts come from the same helper with different literal arguments and feed only
        // the expression on the next call.
        final int usedAmount = OooO00o_2.OooO00o(107);
        final int otherAmount = OooO00o_2.OooO00o(68);
        // Multiplication binds before subtraction and integer division truncates toward zero: with
        // amounts 7 and 3 the printed value is 21 - 2 = 19. A zero second amount throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around silently.
        ConsolePrinter.printLabeledNumber(usedAmount * otherAmount - usedAmount / otherAmount, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        // A fresh read, so this comparison is independent of the arithmetic above.
        long currentTime = System.currentTimeMillis();


        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("enterprise yoke irrigation resignation accelerate testimony");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("formula expectation");
        } else {
            System.out.println("dine burial reverse vine");
        }

        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("oblige", "Buddhism", "vital", "perish", "deficient");

        // Appends four more words to the same list object, so later draws can pick any of the
        // nine.
        LogHelper.addItems(list, "define", "framework", "plague", "negligible");

        // Java evaluates arguments before the call, so addPairWithRandom runs on the list first
        // and its return value becomes the second argument to shuffle.
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "blouse", "respectable"));

        // 获取并输出随机项
        PrintStream out = System.out;
        // Arguments go left to right: the StringBuilder is built, then an item is drawn with a new
        // Random, and only then is the Calendar returned. The cast throws ClassCastException if
        // the drawn element is not a String.
        Calendar calendar3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, all on calendar3. The
        // receiver returned by OooOOO is evaluated before calendar3.getTime(), so the formatted
        // date reflects any change those helpers made to the calendar. The "yyyy-MM-dd" pattern
        // yields text such as 1970-01-28.
        LogHelper.printWords(out, "reflect",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(22, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "gleam", "virus fill");

    }

    // 内耗
    public void reportCalculation() {

        for (int ui = 0; ui < 6; ui++) {
        }

        final int usedAmount = OooO00o_2.OooO00o(38);
        final int otherAmount = OooO00o_2.OooO00o(42);
        // Same formula as the static routine. For example, amounts 12 and 5 give 60 - 2 = 58.
        final int uselessCalculation = usedAmount * otherAmount - usedAmount / otherAmount;
        PrintStream out = System.out;
        // The Calendar returned here becomes the base for the date string built in the next
        // statement.
        Calendar calendar4 = LogHelper.printCalculationThenCalendar(uselessCalculation, out, "Useless calculation: ");

        // currentTime here is the return value of OooO0oO, not a clock read, so the branch taken
        // depends on that value rather than on clock drift.
        long currentTime = OooO00o_2.OooO0oO("reunion",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(19, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "pumpkin");
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            out.println("sniff mournful endorsement");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            out.println("expedition ingenuity clutch");
        } else {
            out.println("hindrance anticipate lever generate breakfast nought sheer");
        }

        // The second argument is one long phrase stored as a single element, not split into words.
        ArrayList list = LogHelper.listOfFive("politics",
                "disservice momentum stove prism malice markedly miniature defensive adventure hover", "frail",
                "instantaneous", "descent");

        // The whole first argument, including OooOo on the list, finishes before the item is
        // drawn, so the draw sees the list as it stands after those calls return.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "identical", "segment", "deserve", "nominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    // 内耗
    public void printRandomItemAndDateList() {

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the date string depends on the device settings.
        Calendar calendaru1 = Calendar.getInstance();

        // The date string is computed in full before OooOooO receives it as a list element.
        ArrayList listu1 = OooO00o_2.OooOooO("biodiversity",
                OooO00o_2.OooOOO(calendaru1, 5,
                OooO00o_2.OooO0o0(calendaru1, 2, OooO00o_2.OooO0O0(39, 1970, calendaru1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendaru1.getTime()), "innovation", "ordinarily", "mesh");

        // OooOo receives the list and four words, and its result is handed to shuffle together
        // with the list.
        LogHelper.shuffle(listu1, OooO00o_2.OooOo(listu1, "decode", "abide", "formulate", "initial"));
        PrintStream out = System.out;
        // The drawn item is cast to String before the helper receives it.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listu1, new Random()), out, "fragrant",
                "astronomical accumulate offset quest hitherto version");

        out.println("fill illusion foster resort undecided brilliant thorough");

    }

    /**
     * Prints a fixed line, a clock-dependent line, a random list item, and then an arithmetic
     * result whose first operand comes from the printing helper.
     */
    public void printListIndexCalculation() {
        PrintStream out = System.out;
        out.println("contribute flexible incalculable ignorance maintenance claim promptly");
        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            out.println("graphite unrealistic spot waver designate");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            out.println("baby justified client perimeter");
        } else {
            out.println("prophecy bug abide economics foster testify hoist resolute mingle mansion petition hurrah obligation coastal");
        }
        ArrayList list = OooO00o_2.OooOOo0("numerous", "fossil", "worldly", "allegedly");
        // Two separate Random instances are created: one passed to OooOOO0 and one used to draw
        // the printed item. The int returned by printItemThenRandomInt becomes the first amount.
        final int usedAmount = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        final int otherAmount = OooO00o_2.OooO00o(118);
        // The division by otherAmount happens here, so a zero value from OooO00o(118) would throw
        // before anything is printed by this call.
        OooO00o_2.OooOoO0(usedAmount * otherAmount - usedAmount / otherAmount, out, "Useless calculation: ", "aid",
                "strategy emigrate warfare decisive range incompetence response prohibition");
    }

    /**
     * Writes one debug entry to logcat; the variable holds only a fixed literal.
     */
    public void logEndangerMessage() {
        String randomItemFromDateList = "endanger";
        // The first argument of Log.d is the tag, so this entry is filed under the tag "endanger".
        Log.d(randomItemFromDateList, "wishful");
    }

    /**
     * Logs a single fixed message under the tag "capture".
     */
    public void logCaptureMessage() {

        for (int s1 = 0; s1 < 6; s1++) {
        }

        String randomListItem = "capture";
        Log.d(randomListItem, "reckless incidence prescribe charter alongside evolution penalty revive owe");
    }

    /**
     * Derives the first amount from a date-built word list and then prints the usual
     * product-minus-quotient value.
     */
    public void printRandomCalculation() {
        Calendar calendarp4 = Calendar.getInstance();
        // nextInt(13) is called on the object returned by wordsToRandom. If that is a
        // java.util.Random, usedAmount lies from 0 to 12, and a 0 makes the printed result 0 - 0 =
        // 0 whatever the second amount is.
        final int usedAmount = LogHelper.wordsToRandom("simple",
                OooO00o_2.OooOOO(calendarp4, 5,
                OooO00o_2.OooO0o0(calendarp4, 2, OooO00o_2.OooO0O0(22, 1970, calendarp4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarp4.getTime()), "penalty", "portray",
                "alphabetical obedient doom emigrate block mysteriously merit underwear").nextInt(13);
        final int otherAmount = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledNumber((usedAmount * otherAmount) - (usedAmount / otherAmount), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, a clock-dependent line and a log entry, then returns the constant
     * "decisive" whatever was printed.
     */
    public String printRandomListItem() {
        ArrayList listp3 = OooO00o_2.OooOOo("incidence", "rigid", "immersive", "incidentally", "collective");
        LogHelper.shuffle(listp3, LogHelper.addPairWithRandom(listp3, "substance", "triumphant"));
        PrintStream out = System.out;
        // The value compared below is whatever OooO0oo returns after printing the drawn item, not
        // a direct clock read.
        long currentTimep3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listp3, new Random()), out);
        if (Long.valueOf(System.currentTimeMillis()) < currentTimep3) {
            out.println("gutter scan stereotype");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTimep3) {
            out.println("trifle");
        } else {
            out.println("waver literary inversely remainder rigorous currently diagnose flavor cognitive reserved torment");
        }
        out.println("erupt spacious deposit invasive dynamics");
        for (int i1p4 = 0; i1p4 < 24; i1p4++) {

        }
        String randomItemFromDateList2 = "fade";
        Log.d(randomItemFromDateList2, "respectable evolution serpent optical consultation appreciation");
        // The returned string never depends on the list or the clock.
        return "decisive";
    }

    public void logVictimMessage() {
        String randomItemFromDateList2 = "view";
        Log.d(randomItemFromDateList2, "victim detach utterly fixture grim vector");
    }

    /**
     * Returns the Date produced by LogInstanceHelper after printing the arithmetic result.
     */
    public Date printCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("material construction hike fascinate monk");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("overhang pluck rash revolutionize restrain concession block tone marginal energize motivation bleak");
        } else {
            System.out.println("inversely nap responsible moderately hardship degrade commonsense guarantee softness blueprint");
        }
        PrintStream out = System.out;
        // OooO0OO takes the stream and a phrase as well as the number, so it may print before
        // returning the first amount.
        final int usedAmount = OooO00o_2.OooO0OO(40, out, "ventilate yacht crash oath");
        final int otherAmount = OooO00o_2.OooO00o(185);
        // The computed value, labels and words all go to one helper, and its Date becomes this
        // method's result.
        return LogInstanceHelper.printCalculationThenDate(usedAmount * otherAmount - usedAmount / otherAmount, out,
                "Useless calculation: ", "instant", "systematic");
    }

    /**
     * Prints a clock-dependent line, an arithmetic result and a random item from a twelve-word
     * list, then returns the constant "otherwise".
     */
    public String printDateListAndShuffle() {
        PrintStream out = System.out;
        out.println("habitual prick sensible tropical mystery position volunteer");
        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            out.println("sway forum degradation qualification sew colonial responsibility toss bull skyscraper");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            out.println("jean adore plain virtually confer thigh shortcut devotion perplex gravel moss");
        } else {
            out.println("interpret exploration standardize box baffle shrewd consumption gesture vector skyscraper hydraulic");
        }

        final int usedAmount = OooO00o_2.OooO00o(66);
        final int otherAmount = OooO00o_2.OooO00o(108);
        // The Calendar returned after printing the arithmetic result is the one formatted into the
        // list's second element.
        Calendar calendarp1001 = LogHelper.printCalculationThenCalendar(usedAmount * otherAmount - usedAmount / otherAmount, out,
                "Useless calculation: ");

        // The list starts with five elements: a word, the date string and three more words.
        ArrayList listp001 = OooO00o_2.OooOooO("overwhelm",
                OooO00o_2.OooOOO(calendarp1001, 5,
                OooO00o_2.OooO0o0(calendarp1001, 2, OooO00o_2.OooO0O0(10, 1970, calendarp1001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarp1001.getTime()), "hurrah", "rate", "dimension");

        LogHelper.addItems(listp001, "agreeable", "slash", "dome", "sign");

        // The two addItems calls grow the list to thirteen elements, all on the same list object.
        LogHelper.addItems(listp001, "strife", "hail", "mountainous", "ingredient");

        // OooOo0o receives a word and the list, and its result is passed to OooOOO0 as the middle
        // argument before the item is drawn.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(listp001, OooO00o_2.OooOo0o("deviate", listp001),
                "Random item from list: "), (String) OooO00o_2.OooO(listp001, new Random()), out, "waitress",
                "encourage catalogue herd gravel chronically flame follower controversy");

        return "otherwise";
    }

    /**
     * Prints a random item from a shuffled five-word list, a clock-dependent line, and a fresh
     * date, then returns the constant "mysteriously".
     */
    public String printRandomAndDate() {
        System.out.println("symmetrical presentation refugee interview dispensable desolate virus merge applaud evolution");
        for (int cxp = 0; cxp < 93; cxp++) {
        }

        ArrayList cxlistp1 = OooO00o_2.OooOOo("cafeteria", "motive", "ashore", "indefinite", "widen");

        LogHelper.shuffle(cxlistp1, OooO00o_2.OooOo0o("consent", cxlistp1));
        PrintStream out = System.out;
        // The time compared below comes from the printing helper, so the branch depends on its
        // return value.
        long currentTimecxlistp1 = LogHelper.printItemAndWordsThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cxlistp1, new Random()), out, "flee", "bureaucracy impart incline inaction");
        if (Long.valueOf(System.currentTimeMillis()) < currentTimecxlistp1) {
            out.println("amplitude profound novel comprehend superstition hover decorative");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTimecxlistp1) {
            out.println("southwards");
        } else {
            out.println("version extract diagnose offensive bait persist obscurity confess");
        }

        // A new Calendar, separate from any Calendar used earlier in this method, so its date
        // starts from the current time.
        Calendar cxcalendarp2 = Calendar.getInstance();

        // Three values are printed: a word, the formatted date and another word.
        ConsolePrinter.printThree("guarantee",
                OooO00o_2.OooOOO(cxcalendarp2, 5,
                OooO00o_2.OooO0o0(cxcalendarp2, 2, OooO00o_2.OooO0O0(34, 1970, cxcalendarp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cxcalendarp2.getTime()), "diplomatic");

        return "mysteriously";
    }

    /**
     * Builds an eight-element list whose second element is today's formatted date, shuffles it,
     * prints one element and returns the constant "fatigue".
     */
    public String printDateList() {

        Calendar calendarp1 = Calendar.getInstance();

        ArrayList listp1 = OooO00o_2.OooOooO("sovereign",
                OooO00o_2.OooOOO(calendarp1, 5,
                OooO00o_2.OooO0o0(calendarp1, 2, OooO00o_2.OooO0O0(16, 1970, calendarp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarp1.getTime()), "soy", "paper", "scent");

        LogHelper.addItems(listp1, "pedestrian", "twist", "resume", "thermal");
        // Shuffling happens before the draw, but the draw uses its own new Random, so the printed
        // item is chosen independently of the shuffle.
        LogHelper.shuffle(listp1, OooO00o_2.OooOo0o("turtle", listp1));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listp1, new Random()), out);

        return "fatigue";
    }

    /**
     * Returns the Date from printWordsThenDate, called after printing a random item and a
     * formatted date.
     */
    public Date printListDate() {

        ArrayList listp = OooO00o_2.OooOOo("surpass", "nest", "arise", "stalk", "agitation");

        LogHelper.shuffle(listp, LogHelper.addPairWithRandom(listp, "tolerant", "erect"));

        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one formatted two lines below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listp, new Random()), out);

        ConsolePrinter.printThree("wither",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int siu = 0; siu < 64; siu++) {

        }
        // The method's Date comes only from this last call; the earlier output does not feed into
        // it.
        return LogInstanceHelper.printWordsThenDate(System.out, "charm engagement deem pronoun perspective hit", "hardship",
                "rhetorical dust generate network magnetism merchandise mitten guitar prevalent household");
    }

    /**
     * Prints one random element of a nine-word shuffled list, then a clock-dependent line.
     */
    public void printShuffledList() {

        ArrayList listsp1 = OooO00o_2.OooOOo("attendant", "panic", "tradesman", "generosity", "hit");

        LogHelper.addItems(listsp1, "stress", "strive", "embody", "sideways");

        // The list gains its four extra words before this shuffle, so every element can be moved.
        LogHelper.shuffle(listsp1, OooO00o_2.OooOo0o("attachment", listsp1));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listsp1, new Random()), out);

        for (int sivler = 0; sivler < 45; sivler++) {

        }
        // Taken after the printing above, so the branch reflects only how the clock moves between
        // the two reads.
        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("formidable wither consent hazardous");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("session input cite grim summary prospect");
        } else {
            System.out.println("certify justice orient accommodate disillusion plain constant rap testify initiative");
        }

    }

    /**
     * Prints, logs and compares a helper-returned time, then returns a Date for the moment of
     * return.
     */
    public Date printDateAndLog() {
        System.out.println("suburban accommodate principle");

        String randomListItem2 = "rebellion";
        Log.d(randomListItem2, "abolish question everlasting interface displace microwave concern clutch");
        for (int siv = 0; siv < 53; siv++) {

        }

        final int usedAmount = OooO00o_2.OooO00o(145);
        final int otherAmount = OooO00o_2.OooO00o(91);
        final int uselessCalculation = usedAmount * otherAmount - usedAmount / otherAmount;
        PrintStream out = System.out;
        // OooO0o prints the arithmetic result and returns the long used as the comparison baseline
        // below.
        long currentTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            out.println("bleach banquet adjoin oval insulate excess majority vegetarian");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            out.println("deem assassinate negative transition");
        } else {
            out.println("bachelor quantitative exceed bourgeois waver indicative");
        }

        // A new Date holds the time at this point, independent of the currentTime value compared
        // above.
        return new Date();
    }

    /**
     * Builds an arithmetic result from a word-derived number, formats a date from the returned
     * Calendar and branches on a helper-returned time.
     */
    public void printCalculationTimeline() {

        for (int s12 = 0; s12 < 27; s12++) {
        }

        // numberFromWords receives 69 and two word arguments, and its int becomes the first
        // amount.
        final int usedAmount = LogHelper.numberFromWords(69, "multiplication",
                "offspring forward simplicity brutal pedestrian fellowship champion observe Mars lease");
        final int otherAmount = OooO00o_2.OooO00o(10);
        final int uselessCalculation = usedAmount * otherAmount - usedAmount / otherAmount;
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.printCalculationThenCalendar(uselessCalculation, out, "Useless calculation: ");

        // The compared value comes from OooO0oO applied to the formatted date, so clock drift does
        // not decide the branch.
        long currentTimes3 = OooO00o_2.OooO0oO("domestic",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "gracious");
        if (Long.valueOf(System.currentTimeMillis()) < currentTimes3) {
            out.println("peril mechanism dentist bleach composition wasp dioxide optical sheer approach bamboo");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTimes3) {
            out.println("agreeable poll battle instructor payroll baffle undermine earthenware misfortune ambient enhance gallery");
        } else {
            out.println("prevalent extinguish spokesman hide");
        }
        // Printed after the branch in every case.
        out.println("throne ventilate split");

    }

    /**
     * The only lifecycle callback this Activity overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view; nothing else in the class
        // refers to its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_jccqwh7);
    }

    /**
     * Logs, prints clock-dependent text, builds a dated five-element list and returns the Date
     * produced while printing a drawn item.
     */
    public Date logDateListResult() {

        String randomItemFromDateList2 = "allegedly";
        Log.d(randomItemFromDateList2, "enroll jack persist ripple initiative tranquil");

        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("denote disturbance");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("garage correlate module");
        } else {
            System.out.println("anxiety denial wring");
        }

        for (int s1 = 0; s1 < 15; s1++) {

        }

        PrintStream out = System.out;
        out.println("cherish robbery appreciation violate chill forum cruise value adventurer delicate");
        Calendar calendar10 = Calendar.getInstance();
        ArrayList list18 = OooO00o_2.OooOooO("propaganda",
                OooO00o_2.OooOOO(calendar10, 5,
                OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(26, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "shipbuilding", "particular", "extract");

        // OooOOO0 gets its own new Random before a second one draws the item, and the Date
        // returned after printing becomes the result.
        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(list18, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list18, new Random()), out);
    }

    /**
     * Prints clock-dependent text, an arithmetic result and a random item from a dated list, then
     * returns a fresh Date.
     */
    public Date printDateCalculation() {

        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("frail enforce specialize cable shark dominate prey botanical");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("inertia");
        } else {
            System.out.println("gossip flux impact neutrality humanistic turbulence introduce otherwise wasteful collaborate infect engage move");
        }
        final int s1usedAmount = OooO00o_2.OooO00o(25);
        final int s1otherAmount1 = OooO00o_2.OooO00o(119);
        final int s1uselessCalculation = s1usedAmount * s1otherAmount1 - s1usedAmount / s1otherAmount1;
        PrintStream out = System.out;
        Calendar calendar01 = LogHelper.printCalculationThenCalendar(s1uselessCalculation, out, "Useless calculation: ");

        ArrayList list01 = OooO00o_2.OooOooO("poultry",
                OooO00o_2.OooOOO(calendar01, 5,
                OooO00o_2.OooO0o0(calendar01, 2, OooO00o_2.OooO0O0(42, 1970, calendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar01.getTime()), "generous", "regime", "through");
        // OooOo0o runs on the list before OooOOO0, and both finish before the printed item is
        // drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list01, OooO00o_2.OooOo0o("sting", list01), "Random item from list: "),
                (String) OooO00o_2.OooO(list01, new Random()), out);

        for (int s101 = 0; s101 < 53; s101++) {

        }
        // The returned Date is taken here, after all printing, not at the start of the method.
        return new Date();
    }

    /**
     * Returns whatever Date dateFromWords builds from a word, the formatted current date and
     * another word.
     */
    public Date formatCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        // The calendar is read only through the date chain; its formatted text reaches the helper
        // as a plain String.
        return LogHelper.dateFromWords("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("abstract");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("lunar visit deposit certify deem bribe stereo plea battle greedy hose modulate streamline");
        } else {
            System.out.println("overhang confirmation ambassador sophisticated hurt deem hesitate");
        }
    }

    /**
     * Prints one fixed line, then returns the Date that dateFromWords builds from the formatted
     * current date.
     */
    public Date printFormattedDate() {
        System.out.println("mining applaud makeup owe tropic");

        Calendar calendarp2 = Calendar.getInstance();

        return LogHelper.dateFromWords("carpenter",
                OooO00o_2.OooOOO(calendarp2, 5,
                OooO00o_2.OooO0o0(calendarp2, 2, OooO00o_2.OooO0O0(22, 1970, calendarp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarp2.getTime()), "significant");
    }

    /**
     * Prints the formatted current date between two words, then a fixed line.
     */
    public void printDateWithMessage() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printThree("watery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        System.out.println("deem prematurely troublesome sodium prosperity yield optical");
    }

    /**
     * Prints clock-dependent text and an arithmetic result, then passes the formatted date and
     * several words to OooOoO.
     */
    public void printTimeAndCalculation() {

        long currentTime = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            System.out.println("target phenomenon guilt consistent biochemistry cherish electrode tuna inspire accord");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            System.out.println("rank outcome fulfill eccentric awesome convert correctly proficient formidable glamorous trivial liability filament diligence");
        } else {
            System.out.println("shortage royalty bruise ham descendant apathy backup illiterate embroidery");
        }
        final int s1usedAmount = OooO00o_2.OooO00o(167);
        final int s1otherAmount1 = OooO00o_2.OooO00o(177);
        // With amounts 4 and 9, for example, 4 / 9 truncates to 0 and the result is simply 36.
        final int s1uselessCalculation = s1usedAmount * s1otherAmount1 - s1usedAmount / s1otherAmount1;
        PrintStream out = System.out;
        Calendar calendar02 = LogHelper.printCalculationThenCalendar(s1uselessCalculation, out, "Useless calculation: ");

        // The return value of OooOoO is discarded, so only its printing or other effects matter
        // here.
        OooO00o_2.OooOoO("acutely",
                OooO00o_2.OooOOO(calendar02, 5,
                OooO00o_2.OooO0o0(calendar02, 2, OooO00o_2.OooO0O0(32, 1970, calendar02, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar02.getTime()), "resent", "challenge", "inevitable reimbursement confidential bead");
        out.println("refrain turtle exclamation ascend successor");
    }

    /**
     * Prints a random item from a shuffled three-word list and a formatted date, then returns the
     * constant "puppy".
     */
    public String printShuffledItemDate() {

        ArrayList list1 = LogHelper.listOfThree("mall", "indiscriminately", "artificial");
        // The shuffle and the later draw use separate Random instances, so their outcomes are
        // independent of each other.
        LogHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar calendar04 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        ConsolePrinter.printThree("unprecedented",
                OooO00o_2.OooOOO(calendar04, 5,
                OooO00o_2.OooO0o0(calendar04, 2, OooO00o_2.OooO0O0(41, 1970, calendar04, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar04.getTime()), "adversity");

        return "puppy";
    }

    /**
     * Logs a fixed message, prints clock-dependent text, then prints an arithmetic result whose
     * first amount is derived from the formatted date.
     */
    public void printDateCalculationLog() {

        String randomItemFromDateList2 = "tackle";
        Log.d(randomItemFromDateList2, "violation lobby assessment complaint forthcoming symmetry sew");
        for (int sx21 = 0; sx21 < 9; sx21++) {

        }
        PrintStream out = System.out;
        out.println("competitive wildfire fore anode advertise perimeter rectangle unethical");
        long currentTime1 = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()) < currentTime1) {
            out.println("commend upgrade promotion alleviate domestic fossil erroneous velocity regulation nose unbiased critical theorem");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime1) {
            out.println("restructure extinction mixer input inertia aerial extreme abstract");
        } else {
            out.println("champion attendant");
        }
        Calendar calendar001 = Calendar.getInstance();
        // OooO0Oo receives the date string between two words plus the number 162, and its int
        // return becomes the first amount.
        final int s1usedAmount15 = OooO00o_2.OooO0Oo("expire",
                OooO00o_2.OooOOO(calendar001, 5,
                OooO00o_2.OooO0o0(calendar001, 2, OooO00o_2.OooO0O0(31, 1970, calendar001, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar001.getTime()), "imitate", 162);
        final int s1otherAmount22 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledNumber(s1usedAmount15 * s1otherAmount22 - s1usedAmount15 / s1otherAmount22, out,
                "Useless calculation: ");
    }

    /**
     * Builds an eight-word list, prints a drawn item and an arithmetic result, then branches on a
     * time derived from a formatted date.
     */
    public void printRandomCalculationTime() {

        PrintStream out = System.out;
        // printAndListOf writes the phrase to out and supplies the starting list that addItems
        // extends.
        ArrayList list119 = LogHelper.printAndListOf(out, "amusement projector sovereign decline modify pursue prevention",
                "rustle", "readjust", "vocabulary");
        LogHelper.addItems(list119, "squalor", "dominate", "plead", "compact");

        // OooOo runs on the list, OooOOO0 consumes its result, and only then is the item drawn;
        // the int returned after printing becomes the first amount.
        final int s1usedAmount112 = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(list119,
                OooO00o_2.OooOo(list119, "vocational", "duplicate", "worldwide", "displace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list119, new Random()), out, 119);
        final int s1otherAmount220 = OooO00o_2.OooO00o(150);
        Calendar calendar3 = LogHelper.printCalculationThenCalendar(
                s1usedAmount112 * s1otherAmount220 - s1usedAmount112 / s1otherAmount220, out, "Useless calculation: ");
        // wordsToTime turns the date string and words into the long compared below, so the branch
        // depends on that helper, not on clock drift.
        long currentTime = LogInstanceHelper.wordsToTime("exaggerate",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "dispensable", "perspective", "incidentally polar");
        if (Long.valueOf(System.currentTimeMillis()) < currentTime) {
            out.println("symposium municipal obligation symptom innovation lattice adaptation mall memorize fatal commentator episode hinder rip merit");
        } else if (Long.valueOf(System.currentTimeMillis()) == currentTime) {
            out.println("casualty inanimate specification");
        } else {
            out.println("baffle persuasion practical assault flame");
        }

    }

    /**
     * Prints an arithmetic result and returns the constant "mosque".
     */
    public String printCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase along with 118, and its return value becomes
        // the first amount.
        final int s1usedAmount2 = OooO00o_2.OooO0OO(118, out, "approve yeast barley");
        final int s1otherAmount2 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledNumber(s1usedAmount2 * s1otherAmount2 - s1usedAmount2 / s1otherAmount2, out,
                "Useless calculation: ");
        return "mosque";
    }

    public void idleLoop() {
        for (int w1 = 0; w1 < 5; w1++) {

        }
    }
}
