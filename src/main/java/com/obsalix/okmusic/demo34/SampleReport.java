/*
 * Gathers static and instance routines that print text to standard output, write to the Android
 * debug log, or hand strings to helper classes. They reuse a few patterns. One compares two reads
 * of System.currentTimeMillis. One formats the time of a Calendar that has passed through several
 * helper calls. One computes the integer expression a * b - a / b. One picks a random string from
 * a raw ArrayList after a shuffle. The class has no fields, so calls share no state and may run in
 * any order, and each method works only on its own locals.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no constructor logic, so an instance carries nothing that changes how its
 * instance methods behave.
 */
public class SampleReport {
    /**
     * Runs three stages in order: a clock comparison, a date string from a new Calendar, then the
     * integer expression, whose result goes to OooOoO together with System.out.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // The clock is read here and again in each condition. The first branch is reached only if
        // the wall clock is set back between reads, and the second only when both reads fall in
        // the same millisecond.
        long utcTimeStampInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("suspicious rustle encourage promotion invasive fighter sting productivity hollow shot");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("likelihood accuse awkward spacious amusement");
        } else {
            System.out.println("dictator fellowship flexible generate champion presentation cape paradise embassy inlet smart correctly humanity");
        }

        System.out.println("shoulder oar significant epidemic enchant spatial compel gramophone stove");
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setRandomYear runs first with c,
        // its result feeds OooO0O0 along with 2, 28, 1 and the same c, and that result feeds
        // OooOOo0 with c, 5 and the pattern literal. All three calls work on one shared Calendar
        // object.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // getTime is read only after the helper calls have run, so the Date reflects any change
        // they made to c. Moving this line above the previous one would capture the calendar's
        // earlier state.
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date string reaches logAndNextInt between two literal strings, and the int
        // it returns becomes a.
        int a = ListUtils.logAndNextInt(61, "infinity", formattedDate, "vital");
        int b = OooO00o_2.OooO00o(153);
        // This is int arithmetic. a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27, and a = -7 and b = 2 gives -14 - (-3) =
        // -11. If b were 0, ArithmeticException would be thrown before anything is printed.
        int res = a * b - a / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        System.out.println("consul handy sanitation division");
    }

    /**
     * Shuffles a list, picks one element, then computes the integer expression and formats a date
     * from a Calendar returned by a helper, in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        // A raw ArrayList holds five string literals. Later casts to String depend on every
        // element added to it being a String.
        ArrayList items = ListUtils.newList("perception", "tuberculosis shed heater extract prediction superstition grasp premium", "barely", "vein", "conventional");
        // OooOoO0 runs before shuffle, because argument values are computed first. It receives the
        // same list plus four literals, and whatever it returns becomes the second argument to
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "shrub", "sight", "elite", "bribe"));
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns a non-String element. A new
        // Random is created on each call, so selections are not reproducible between runs.
        String randomItem = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // a comes from OooO0OO, which also receives System.out and a literal message.
        int a = OooO00o_2.OooO0OO(190, System.out, "multiplication enforce justified stew goddess");
        int b = OooO00o_2.OooO00o(108);
        // For example, with a = 20 and b = 6, a * b is 120 and a / b is 3, so res is 117.
        int res = a * b - a / b;
        // The Calendar used for the date is not created here. It is whatever OooOo00 returns after
        // receiving res, System.out and the label.
        Calendar c = OooO00o_2.OooOo00(res, System.out, "Useless calculation: ");
        // This is the same inside-out nesting as the other date steps, but it runs on the Calendar
        // from OooOo00, so it starts from that object's state rather than from
        // Calendar.getInstance.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date is passed between two literals to the OooOoO helper in the
        // android.support.v4.media package, a different class from the one imported at the top.
        android.support.v4.media.OooO00o_2.OooOoO("hypothesis", formattedDate, "cultivate");
        System.out.println("visualize triumphant approximately reproduce");
    }

    /**
     * Builds and shuffles a list, prints the chosen item, branches on a timestamp, then formats a
     * date.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // The list comes from the OooO00o_2 class in the constraintlayout analyzer package, given
        // five literals, not from the imported OooO00o_2.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("approve", "particular", "disturbance", "cartridge", "datum");
        // OooOo runs before shuffle and receives the list, so any change it makes to the list is
        // in place before the shuffle begins.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "kit", "neighborhood", "circulation"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // The timestamp is the value returned by printAndGetTime, which also receives the selected
        // item. The branches below compare the live clock against that returned value, not against
        // a local read.
        long utcTimeStampInMs = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("petty ineffective straightforward settlement prior generate analogy boast legend consultancy");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("appreciative wield rank");
        } else {
            System.out.println("barrier program sequence fixture sandwich democracy suit historian stitch");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("nominate", formattedDate, "energize");
        System.out.println("radical publicity intuitive visit");
    }

    /**
     * Writes one debug log entry with tag "whisker", then two lines to standard output in fixed
     * order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("whisker", "rattle irrational");
        System.out.println("basement inflation justifiable maintenance deficient competent senseless prey clatter noted");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("eternal paradise");
    }

    /**
     * Creates a list through a printing helper, lets two helpers see it, shuffles it, picks an
     * item, then formats a date and evaluates the integer expression.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList items = ListUtils.printAndNewList(System.out, "scout halve bug quantitative gender patent array", "fulfill", "overwhelm", "inherent");
        // OooOo receives the list and four literals, and its return value is not kept. Any effect
        // on the list must come through the shared reference.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wag", "reveal", "rectify", "proficient");
        // OooOo0o takes its literal first and the list second, the reverse of the argument order
        // used by OooOoO0.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("orientation", items));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // The Calendar comes from printAndGetCalendar, which receives the builder, the picked item
        // and System.out.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // logAndNextInt receives a different leading literal and bound here than in
        // printTimeCheckAndCalculation, so a comes from a separate call shape.
        int a = ListUtils.logAndNextInt(28, "denial", formattedDate, "majority");
        // b comes from OooO00o with 187. The division on the next line depends on that result not
        // being zero.
        int b = OooO00o_2.OooO00o(187);
        int res = a * b - a / b;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        System.out.println("banker frontier reserved count rascal vitamin dispatch notwithstanding");
    }

    /**
     * Picks an item from a shuffled list, formats a date, logs it, and finishes with a local clock
     * comparison.
     */
    public static void printRandomItemWithDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mischief", "nose", "manual", "monk", "author");
        // The list is handed to OooOo before addItems, so the order of these two calls decides
        // which helper sees the list first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "administration", "extinguish", "imperial", "pacific");
        // addItems receives the list and two literals before shuffle runs. Its return value is the
        // second shuffle argument.
        ListUtils.shuffle(items, ListUtils.addItems(items, "prism", "prevention"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // printAndGetCalendar produces the Calendar that the next line modifies through the helper
        // chain.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // logAndPrint receives the formatted date in its second position, surrounded by four
        // literals.
        ListUtils.logAndPrint("conqueror", formattedDate, "aid", "discount", "germ membership barley undermine evaluation analytical projector notably");
        System.out.println("esteem inspector relieved underscore pierce subscript majesty underline fastener");
        // Unlike the helper-supplied timestamps elsewhere, this one is a direct clock read taken
        // just before the comparisons.
        long utcTimeStampInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("invoice nun trifle cosmic trade");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("likelihood applause assault courageous frankly manuscript essential motel maiden implore excess retailer optimism thereof");
        } else {
            System.out.println("interconnect rap");
        }

        System.out.println("prejudice grip gallery continental submit available tasteless enchant mitten collapse");
    }

    /**
     * Prints one line, writes one debug log entry tagged "suit", then prints a second line. The
     * output order follows the statement order.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("gigantic appropriate evolve minimize stitch hospitality clause historic");
        Log.d("suit", "systematic");
        System.out.println("completion offspring scarcity pension emerge backup");
    }

    /**
     * Whichever branch the clock check takes, the method returns the literal "stabilize". Callers
     * get the same string on every call, and only the printed output varies.
     */
    public String checkTimeAndReturnStatus() {
        System.out.println("dust tulip ruthless uranium spectrum complexity");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("answer", "sheer stability wag");
        Calendar c = Calendar.getInstance();
        // Only the offset literal given to setRandomYear differs from the other date steps in this
        // class. The rest of the chain is identical.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The timestamp compared below is what OooO0o returns after receiving the formatted date,
        // so the branch depends on that helper's value.
        long utcTimeStampInMs = OooO00o_2.OooO0o("unethical", formattedDate, "recommendation");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("smuggle ascend receptionist productivity answer");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("undermine deficient punch debris mischief quote prestige popularity outlaw banquet warning soy");
        } else {
            System.out.println("turtle lace");
        }

        return "stabilize";
    }

    /**
     * Logs a fixed debug message, then formats the Calendar's time after the helper chain and
     * passes the string to OooOoO.
     */
    public void logAndPrintDate() {
        Log.d("hearty", "frantic cuckoo rap electronics turbulence fission flush");
        for (int i = 0; i < 6; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("battery", formattedDate, "prairie");
    }

    /**
     * Formats a date, builds a list that includes that string, shuffles it, prints a picked item,
     * runs a clock check, and returns a new Date.
     */
    public Date shuffleAndReturnNewDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // OooOOoo receives the formatted date among four literals. The list it returns can
        // therefore hold the date string as one of its items.
        ArrayList tempList = OooO00o_2.OooOOoo("furious", formattedDate, "abstract", "spectacle", "drainage");
        // OooOoO0 receives tempList and four literals, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(tempList, OooO00o_2.OooOoO0(tempList, "prudent", "negotiate", "diminish", "blacksmith"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        // printAndLog receives the builder, the item, System.out and two literal strings in one
        // call.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "intuitive", "consumption elegant appreciation salmon detect collaborative aid irreversible complaint");
        System.out.println("fore emerge combustion dominate attribute alert follow regulate peer");
        long utcTimeStampInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("irrigation Islam compelling conception constraint sift engagement marvel crush deliberate deprive woodpecker lipstick");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("derivation caution microprocessor carry wildlife fake ignite acquaintance diversity incompatibility fuss fossil");
        } else {
            System.out.println("rectangle accustom trend polar finite elemental epidemic peril jungle navigate watery warfare");
        }
        // The returned Date is created at this point, after all printing. It is not the date taken
        // from c, so it reflects the current time rather than any change made to the Calendar.
        return new Date();
    }

    /**
     * The computed result is only passed to OooOoO for printing. The method always returns the
     * literal "blacksmith".
     */
    public String computeAndReturnLabel() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(40);
        // Both operands come from OooO00o. For example, with a = 45 and b = 9, the result is 405 -
        // 5 = 400.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "blacksmith";
    }

    /**
     * Formats the time of a new Calendar after the helper chain and hands the string to OooOoO,
     * with no other steps.
     */
    public void printDateStamp() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("institution", formattedDate, "glorify");
    }

    /**
     * Runs the three-way clock comparison first, then computes and prints the integer expression.
     */
    public void checkTimeAndCalculate() {
        long utcTimeStampInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("routine handicap initial potentially range property capture fence privilege quantity");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("distract input blaze obstinate allied memo");
        } else {
            System.out.println("maid dispensable frankly rational");
        }

        for (int i = 0; i < 79; i++) {
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(38);
        // If a and b were both in the low hundreds, the product would stay well inside the int
        // range. For example, 187 * 38 - 187 / 38 = 7106 - 4 = 7102.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ListUtils.printAndGetDate supplies at the end. The local date
     * built from c is only formatted and passed to OooOoO.
     */
    public Date printDateAndReturnLocality() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("flaw", formattedDate, "replacement");
        for (int i = 0; i < 14; i++) {
        }
        long utcTimeStampInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("indicative likelihood ridiculous stillness abide tradesman bend net physically flavor");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("pantry slit postal representative even transmit evil sweetness emphasize oxide");
        } else {
            System.out.println("divine deficient monetary assault kinetic radial pattern luxurious pledge pattern soften prism Islam");
        }

        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        // tempList is produced by OooOOo, which receives the computed result, System.out, the
        // label and two literals. The list's contents therefore come from that helper.
        ArrayList tempList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "overwhelming", "displace");
        // addItems is applied to tempList before the shuffle starts, through its position as the
        // shuffle's second argument.
        ListUtils.shuffle(tempList, ListUtils.addItems(tempList, "publicity", "appeal"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndGetDate receives System.out and a literal, and its result is returned directly.
        return ListUtils.printAndGetDate(System.out, "locality framework essential subconscious");
    }

    /**
     * Writes one debug log entry, formats a date, builds a list containing that date string, then
     * shuffles it and prints one picked item.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("diverse", "yolk stability board");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date is the second argument to OooOOoo, so the picked item can be that
        // date string.
        ArrayList tempList = OooO00o_2.OooOOoo("prescribe", formattedDate, "simulate", "wrestle", "alert");
        ListUtils.shuffle(tempList, ListUtils.addItems(tempList, "apt", "materialize"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes the integer expression, obtains a Calendar from the helper that prints it, formats
     * that Calendar's time, then logs and checks the clock.
     */
    public void printCalculationAndCheckTime() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        // The Calendar here comes from OooOo00 after it receives the result, so the date chain
        // starts from the object that helper returns.
        Calendar c = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("question", formattedDate, "deliberately");
        System.out.println("cluster integral intense violent abundance brood capacitance");
        // The debug log entry is written after the formatted-date helper and the println, matching
        // the statement order.
        Log.d("strategy", "mercury detached hesitate democracy");
        for (int i = 0; i < 43; i++) {
        }
        long utcTimeStampInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("adaptation telex bacterium emigrate shrine mirror correctly frequency frail");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("contribution banquet incidence marine engagement composer instantaneous team suspicious contribute cleanliness stern knight absorption");
        } else {
            System.out.println("hound inadequate instrumental");
        }
    }

    /**
     * Computes the integer expression, creates a list through ListFactory, lets two helpers see
     * it, shuffles it and prints a picked item.
     */
    public void printListWithCalculation() {
        // a comes from OooO0OO, which receives 51, System.out and a literal.
        int a = OooO00o_2.OooO0OO(51, System.out, "overhear vehicle handicap minor chestnut agitation barometer");
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        // printCalculationAndNewList receives the result and returns the list. Two of its literals
        // appear after the label.
        ArrayList tempList = ListFactory.printCalculationAndNewList(result, System.out, "Useless calculation: ", "precision", "hit anonymous chain uninformed pulley sheriff rooster mob surplus peculiar");
        // This OooOo call on tempList has its return value dropped. Its effect on the list must
        // come through the shared reference before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "vulgar", "amateur", "portion", "spacious");
        // The imported OooO00o_2.OooOo, a different class from the one on the previous line, is
        // evaluated before shuffle and receives tempList plus three literals.
        ListUtils.shuffle(tempList, OooO00o_2.OooOo(tempList, "inspire", "exotic", "trader"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs, formats a date, branches on the timestamp OooO0o returns, then builds and shuffles a
     * separate list and prints one item.
     */
    public void printTimeCheckAndShuffledItem() {
        Log.d("shortcut", "decay stem");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The timestamp is the return value of OooO0o after it receives the formatted date between
        // two literals.
        long utcTimeStampInMs = OooO00o_2.OooO0o("preach", formattedDate, "dedicate");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("axial esteem nominate");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("constituent predecessor shove negative essential prolong undocumented deterioration");
        } else {
            System.out.println("snore");
        }

        // This list is built independently of the date and timestamp above. Only string literals
        // are passed to create it.
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recurrence", "compression", "diminish", "vice", "flight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "hose", "criticism", "comparable", "attendant");
        // addItems runs with the list and two literals before shuffle, and its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(tempList, ListUtils.addItems(tempList, "ethnic", "weave"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("modesty capacity handle deem epidemic pamphlet incidence convert baffle");
    }

    /**
     * Picks and prints a random item from a shuffled list first, then computes and prints the
     * integer expression.
     */
    public void printRandomItemWithTimeCheckAndSum() {
        ArrayList items = ListUtils.newList("accrue", "indignation commitment homely", "solar", "establish", "generous");
        // OooOo0o receives the literal first and the list second, and it runs before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("jealousy", items));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // a comes from OooO0OO with 67, System.out and the literal "claim".
        int a = OooO00o_2.OooO0OO(67, System.out, "claim");
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar's time and branches on the timestamp that OooO0o returns for that string.
     * It returns nothing.
     */
    public void checkTimeAndPrintStatus() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // Comparing this returned value with the live clock decides which of the three fixed lines
        // prints.
        long utcTimeStampInMs = OooO00o_2.OooO0o("density", formattedDate, "prejudice");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("compensate corrosion format outlive");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("pasture erect mask bug observation worldwide ruthless organic waggon deficit ambient desperate");
        } else {
            System.out.println("conserve mount habitual superficial faculty evolution reluctance Christian divine unemployment stiffness intimate ascend");
        }
    }

    /**
     * Formats a date, branches on the OooO0o timestamp, and writes a debug log entry last.
     */
    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar c = Calendar.getInstance();
        // This passes the same offset literal as checkTimeAndPrintStatus, so the two methods
        // differ only in the literals around OooO0o and in the logging.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        long utcTimeStampInMs = OooO00o_2.OooO0o("migrate", formattedDate, "pickle");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("convert shepherd paradox tease orient finite chill elite clarify twist specialize assessment");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("ambiguous handy fitting wind");
        } else {
            System.out.println("bore rigid hospitality blue owe defy preset laundry aptly puppy peculiarity tensile");
        }

        // The log entry is written after whichever branch printed, so it always follows the clock
        // output.
        Log.d("sweeten", "minority mechanics moderately quantity microprocessor mature");
    }

    /**
     * Computes and prints the integer expression, then formats a date and branches on the
     * timestamp OooO0o returns.
     */
    public void printCalculationAndTimeCheck() {
        // a comes from OooO0Oo, which receives 27 and two literals. No output stream is passed to
        // it here.
        int a = OooO00o_2.OooO0Oo(27, "barely", "mask claim finely territory locust grand drown fade competent obesity");
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("ingredient apartment paragraph ambition tropical refrain negotiate");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // The timestamp depends on the formatted date handed to OooO0o, so the branch taken
        // follows that helper's result.
        long utcTimeStampInMs = OooO00o_2.OooO0o("extent", formattedDate, "prism");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("access overcharge promotion campaign economics sample flux multiplication gracious");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("interact willow perfection inanimate workpiece polymer oxide");
        } else {
            System.out.println("projector pressure maiden incidence mortality marginal sodium stability tiresome regarding eligible");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Shuffles a list, prints a picked item while obtaining a, computes the expression, and
     * branches on a timestamp that a helper returns.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("negative", "array", "contestant", "slang", "consumption");
        // OooOo sees the list before OooOo0o, because the shuffle's argument is evaluated only on
        // the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "preindustrial", "extravagant", "cater", "wasteful");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("profound", items));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // printAndNextInt receives the builder, the item, System.out and 50, and its result
        // becomes a.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 50);
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;
        // The computed result goes to printCalculationAndGetTime, which also supplies the
        // timestamp used in the comparisons.
        long utcTimeStampInMs = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("poke widely clamp distinction irony destructive miniature ambitious jerk alert coastal unexpected coverage");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("consumption tensile criminal misfortune context velvet controversy utilization present metallic");
        } else {
            System.out.println("platform possibility hiss glorify division construction valuable interact suspect episode");
        }
    }

    /**
     * Formats a date, derives a from a helper-returned object, computes the expression inline and
     * branches on the returned timestamp.
     */
    public void printRandomCalculationAndCheckTime() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // nextInt(113) is called on the object that logAndNewRandom returns after receiving the
        // formatted date and three literals.
        int a = ListUtils.logAndNewRandom("prevailing", formattedDate, "emission", "ancient", "astronomy Heaven lengthen slumber shadowy impart synthesis").nextInt(113);
        int b = OooO00o_2.OooO00o(197);
        // The expression is computed inline as the first argument. The int result follows the same
        // truncation and wrap rules as elsewhere, and is computed before the helper runs.
        long utcTimeStampInMs = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("restrain overhang modify hound further transaction dispatch jam reptile radial strait resident fulfill courteous approve");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("exert ingenuity violent definite tradesman bugle sequence blast");
        } else {
            System.out.println("essential battle dealer superb microscopic affiliate cloak severity necessity commonsense fringe inertia transition proton");
        }
    }

    /**
     * Formats a date, computes the expression from a helper-supplied a, and branches on a
     * timestamp returned by a helper that both prints and logs.
     */
    public void printDateAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("wishful", formattedDate, "controversial");
        int a = OooO00o_2.OooO0OO(148, System.out, "rate accelerate spectacle subscription straightforward mend specialize standardize consultation finite");
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        // printCalculationLogAndGetTime receives the result, System.out, the label and two
        // literals, and returns the timestamp compared below.
        long utcTimeStampInMs = ListUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "pedestrian", "overhang authorization peculiar prestige qualify brand charge");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("engage faction sign designate subordinate");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("accountant questionnaire silicon deduction peculiarity circular way");
        } else {
            System.out.println("bother cubic exploration");
        }

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Formats and passes on a date, computes and prints the expression, then returns the Date that
     * printAndGetDate supplies.
     */
    public Date printDateAndReturnAutomaticDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("superiority", formattedDate, "enrich");
        for (int i = 0; i < 18; i++) {
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(177);
        // For example, with a = 88 and b = 177, a / b truncates to 0, so the result equals a * b,
        // which is 15576.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The return value comes from this helper, not from the local date taken from c.
        return ListUtils.printAndGetDate(System.out, "automatic");
    }

    /**
     * Computes the expression from a helper-supplied a and returns whatever
     * printCalculationAndGetDate produces for that result.
     */
    public Date computeAndReturnDate() {
        int a = OooO00o_2.OooO0OO(96, System.out, "stability thereafter markedly whilst");
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, computes the expression, builds a list from the result, lets
     * two helpers see the list, then shuffles it and prints one item.
     */
    public void printDateAndShuffledItem() {
        System.out.println("dismiss windy athletics observation buck inject monster terminal inheritance challenge");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        int a = ListUtils.logAndNextInt(90, "poetry", formattedDate, "compliment");
        int b = OooO00o_2.OooO00o(191);
        int res = a * b - a / b;
        // OooOOo receives res, System.out, the label and two literals, and returns the list that
        // is used from here on.
        ArrayList tempList = OooO00o_2.OooOOo(res, System.out, "Useless calculation: ", "contaminate", "offense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "elimination", "way", "stove", "even");
        // Two separate OooOo calls run in sequence on the same list, each with its own four
        // literals, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "capture", "sophisticated", "undertake", "unlimited");
        ListUtils.shuffle(tempList, OooO00o_2.OooOo0o("contrast", tempList));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(tempList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreetingAndDelay() {
        System.out.println("yacht embody");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats a Calendar's time and branches on the timestamp that OooO0o returns for it. Exactly
     * one of three fixed lines prints.
     */
    public void checkTimeAndPrintOutcome() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        Date date = c.getTime();
        String formattedDate = sdf.format(date);
        // If OooO0o returns a time later than the live clock, the first branch runs. An equal
        // value needs the same millisecond as the clock read in the second condition.
        long utcTimeStampInMs = OooO00o_2.OooO0o("inflation", formattedDate, "negotiation");
        if (System.currentTimeMillis() < utcTimeStampInMs) {
            System.out.println("perpetual merit unprecedented threat wink trader vow hydraulic layout battery editorial inexhaustible");
        } else if (System.currentTimeMillis() == utcTimeStampInMs) {
            System.out.println("obesity temptation conflict imitate outermost filth inference prematurely");
        } else {
            System.out.println("assessment presidency defy lessen");
        }
    }
}
