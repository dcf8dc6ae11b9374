/*
 * Groups static and instance methods that mostly write short runs of output to System.out and, in
 * some cases, to the Android debug log, each built from the same few steps in varying orders. In
 * one step a word list comes from OooO00o_2 or a helper, passes through LogHelper calls that also
 * supply a Random, and has one element cast to String and printed after a fixed prefix. In
 * another, two int values are combined as a*b - a/b and printed. A Calendar is fed through three
 * chained OooO00o_2 calls, each result passing forward, before its time is formatted, and a
 * millisecond timestamp is compared with fresh clock reads to pick one of three messages. The
 * class declares no fields, so the only state shared between steps is the local list, Calendar or
 * value handed from one call to the next; throwFailure and printListAndThrow end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机列表项与日期操作
 */
public class RandomListDemo9 {

    /**
     * The args parameter is never read. The same list object is handed first to addTwoAndRandom
     * and then to removeRandomItem, with the Random returned by the first call feeding the second,
     * so the two calls must stay in this order.
     */
    public static void printRandomItem(String[] args) {
        // OooO00o_2.OooOOo returns a raw ArrayList, so elements come back typed as Object and need
        // a cast wherever they are read as text.
        ArrayList messages = OooO00o_2.OooOOo(
                "markedly",
                "drastic",
                "mock",
                "engagement",
                "radical"
        );

        // The Random returned here is the one removeRandomItem receives; the later pick through
        // OooO00o_2.OooO gets a separate new Random instead.
        Random random = LogHelper.addTwoAndRandom(messages, "narration", "artificial");
        LogHelper.removeRandomItem(messages, random);

        // Java evaluates the arguments left to right before the call, so a non-String element
        // makes the cast throw ClassCastException before anything is printed.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()),
                System.out,
                "scholarship severe drummer compensate fabricate mast bandit accelerate"
        );
    }

    /**
     * Runs the list step, a debug log entry, the date step, an empty loop and the calculation in
     * that order; args is not read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList messages = OooO00o_2.OooOOo(
                "reign",
                "expenditure",
                "prey",
                "redefine",
                "sanitation"
        );

        // Here the Random comes from OooO00o_2.OooOo0o, which is given a word and the list, rather
        // than from a LogHelper call.
        Random random = OooO00o_2.OooOo0o("peer", messages);
        LogHelper.removeRandomItem(messages, random);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()),
                System.out,
                "intensely stabilize triangular luncheon ignorance unified exert irony"
        );

        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("ruthless", "lest ignorance circulation pave Automatically range disadvantage spot");

        // The three calls below all take this Calendar, and month feeds the second call while day
        // feeds the third, so they must run in this order. getTime is read only afterwards, so
        // anything they change on the Calendar shows in the printed text.
        Calendar currentDate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12);
        int day = OooO00o_2.OooO0o0(currentDate, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, day, "yyyy-MM-dd");

        ConsolePrinter.printLabeledDate("resolute", formatter.format(currentDate.getTime()), "spread");

        // Counts i from 0 to 79 with an empty body, leaving no value and no output behind.
        for (int i = 0; i < 80; i++) {
            // 空循环
        }

        // Integer arithmetic follows: with operands 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. An operand2 of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        int operand1 = OooO00o_2.OooO00o(163);
        int operand2 = OooO00o_2.OooO00o(45);
        int result = operand1 * operand2 - operand1 / operand2;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "significant whisper lobbyist fertilizer deliberately cubic valuable ignore extract prevention"
        );
    }

    /**
     * Unlike the methods above, this one hands removeRandomItem a plain new Random rather than one
     * returned by a helper.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "tutor",
                "chain",
                "pension",
                "siren",
                "accustom"
        );

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the prefix, the chosen word and System.out, and returns the Calendar
        // that the date steps then work on. The printed date therefore comes from that object, not
        // from Calendar.getInstance.
        Calendar todayCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(23, 1970, todayCalendar, 1, 12);
        int day = OooO00o_2.OooO0o0(todayCalendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(todayCalendar, 5, day, "yyyy-MM-dd");

        // The formatted date goes to OooOoO between several words, and a fixed line follows it on
        // System.out.
        OooO00o_2.OooOoO("axis", formatter.format(todayCalendar.getTime()), "previous", "zinc",
                "reservation biochemistry magnetism retail legalize");
        System.out.println("projector displacement modulate perish dweller");
    }

    /**
     * Extends the list step with extra additions before the removal, then derives a timestamp from
     * the formatted date and prints one of three lines depending on how the clock compares with
     * it.
     */
    public static void printItemAndCompareTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOo(
                "ideology",
                "guarantee",
                "resign",
                "compulsory",
                "confine"
        );

        // The list is handed to addFourItems and addTwoAndRandom before removeRandomItem, so the
        // removal works on whatever those calls left in it on top of the five words.
        LogHelper.addFourItems(items, "objective", "impulse", "matter", "integral");
        Random random = LogHelper.addTwoAndRandom(items, "mustard", "rectangle");
        LogHelper.removeRandomItem(items, random);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "jog promotion overwhelm perimeter entitle wield stiffness persecute soften"
        );

        for (int i = 0; i < 22; i++) {
            // 空循环
        }

        Log.d("discourage", "versatile pasture nursery bridle skip collapse untreated hospitality conflict variance");

        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, today, 1, 12);
        int day = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(today.getTime());

        // OooO0oO receives the formatted date string and returns the long value the branches below
        // compare against.
        long targetTime = OooO00o_2.OooO0oO("consultation", dateString, "slide");

        // The clock is read again in each condition, so the two reads can differ. The first branch
        // runs if the first read is below targetTime, the second only if the next read lands
        // exactly on it, and the third otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinct repeal earthenware deduction dimension readjust atom coke recreation coordinate optimistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper adaptation inasmuch corruption volunteer jug quarterly literacy");
        } else {
            System.out.println("leakage supervisor verse dreadful cozy coke");
        }

        System.out.println("abundance priority alternatively enormous vitamin");
    }

    /**
     * The calculation comes first, then the date step, then the time comparison; the text
     * parameter is not read.
     */
    public static void printCalcAndCompareTime(String[] text) {
        int operand1 = OooO00o_2.OooO00o(169);
        int operand2 = OooO00o_2.OooO00o(80);
        int result = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }

        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, today, 1, 12);
        int day = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(today.getTime());

        // logTwiceTime receives the formatted date along with several words and returns the
        // timestamp used for the three-way check.
        long targetTime = LogInstanceHelper.logTwiceTime("banquet", dateString, "merciful", "physically",
                "puppy sardine mighty flat motel dentist uncertain utterly vowel wrench");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("threshold simultaneously");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fission subsequent subtle closet invasion hypothesis array unstable rapidity humorous sign continental compelling");
        } else {
            System.out.println("thoughtless distinct blouse countermeasure damn deserve fraction motel frame spite");
        }

        System.out.println("miniature fixture decimal territory positive resolute log untiring bloom construction");
        System.out.println("contamination specific");
    }

    /**
     * Prints two fixed lines and does nothing else; args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("between modification");
        System.out.println("vicinity");
    }

    /**
     * The list comes from LogInstanceHelper.printAndCollectPair, which also receives System.out
     * and three words.
     */
    public void printListItem() {
        ArrayList itemList = LogInstanceHelper.printAndCollectPair(System.out, "theft mount crucial", "overturn",
                "conservative");

        // OooOOO0 is evaluated before OooO, so any change it makes to itemList is visible when
        // OooO picks the element. The StringBuilder it returns is the prefix that printAppendLine
        // writes.
        ConsolePrinter.printAppendLine(
                OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
        );
    }

    /**
     * Returns the fixed string "prolong" whatever was printed along the way.
     */
    public String reportTimeAndCalc() {
        // targetTime is itself a clock read, so the later reads can fall below it only if the
        // system clock is set back. A read in the same millisecond picks the middle branch, and
        // any later read picks the last.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("originate notify electronics adaptation clatter helicopter sweep tickle proficient portion fantastic specification rape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("microscopic render cable formidable frame furnish");
        } else {
            System.out.println("principle shady unexpected threshold invasive");
        }

        int operand1 = OooO00o_2.OooO00o(103);
        int operand2 = OooO00o_2.OooO00o(94);
        int result = operand1 * operand2 - operand1 / operand2;

        // OooOoO0 receives the calculation result and System.out together with the prefix and two
        // further strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "sneak",
                "attribute prolong random foreign dessert sheer compliment");

        return "prolong";
    }

    /**
     * Combines the calculation with the time check. The timestamp comes back from the same call
     * that is handed the result for printing.
     */
    public void printCalcCompare() {
        int operand1 = OooO00o_2.OooO00o(109);
        int operand2 = OooO00o_2.OooO00o(86);
        int result = operand1 * operand2 - operand1 / operand2;
        // printNumberLogTime receives the result, System.out and two strings, and returns the long
        // that the branches compare with fresh clock reads.
        long targetTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "lawsuit",
                "blacksmith fill markedly utilization untie late evil shift");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("token murmur peculiar horn incense pant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courageous action attorney taper hound pneumatic");
        } else {
            System.out.println("landmark faultless eccentric persistent violent chronicle parachute atom standardize comprehensive");
        }
    }

    /**
     * Prints the formatted date and a fixed line, then returns the constant "rank".
     */
    public String printDate() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, today, 1, 12);
        int day = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, day, "yyyy-MM-dd");

        ConsolePrinter.printLabeledDate("arm", formatter.format(today.getTime()), "challenge");
        System.out.println("strive designate orient global claim unemployment destructive intuitive extend");

        return "rank";
    }

    /**
     * Chains every step through returned values, so each call depends on the one before it.
     */
    public void printListCalcTime() {
        ArrayList items = OooO00o_2.OooOOo(
                "glorify",
                "qualify",
                "dedicate",
                "deafen",
                "shabby"
        );

        Random random = OooO00o_2.OooOo0o("nose", items);
        LogHelper.removeRandomItem(items, random);

        // appendPrintRandom prints the chosen item and returns an int, given 179 alongside, that
        // becomes the first operand of the calculation below.
        int randomValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                179
        );

        int operand2 = OooO00o_2.OooO00o(195);
        // With randomValue 10 and operand2 4 this gives 40 - 2 = 38; an operand2 of zero would
        // throw ArithmeticException.
        int result = randomValue * operand2 - randomValue / operand2;

        // The Calendar returned here, rather than a fresh getInstance, is the base for the date
        // steps; todayCalendar on the next line is only a second name for the same object.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "insight",
                "reckon correctly watery assemble sway");

        Calendar todayCalendar = calendar;
        int month = OooO00o_2.OooO0O0(28, 1970, todayCalendar, 1, 12);
        int day = OooO00o_2.OooO0o0(todayCalendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(todayCalendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(todayCalendar.getTime());

        // printAppendLogTime receives the formatted date along with System.out and several words,
        // and returns the timestamp for the three-way branch.
        long targetTime = LogInstanceHelper.printAppendLogTime(System.out, "maturity", dateStr, "campaign", "contend significant biochemistry mount gangster");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steady fascinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novel deficit consult gesture undertaking carpenter smart outline contestant significant");
        } else {
            System.out.println("grave souvenir emphasize stammer accountant trivial tutor yoke server fearlessly");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("greed detector purchase deposit registration brand");
    }

    /**
     * The returned Date is built at the return statement, so it reflects the moment the method
     * ends rather than any value computed inside.
     */
    public Date printRandomItemTimeAndGetDate() {
        // OooO0OO is given 162, System.out and a word, and returns the first operand.
        int randomValue = OooO00o_2.OooO0OO(162, System.out, "amateur");
        int operand2 = OooO00o_2.OooO00o(162);
        int result = randomValue * operand2 - randomValue / operand2;

        // The list comes from OooOoo0, which receives the calculation result, so the list step
        // cannot start before the calculation finishes.
        ArrayList items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "hound",
                "producer soothe array echo undocumented fitting grip suitcase forge");

        Random random = LogHelper.addThreeAndRandom(items, "overexcited", "continental", "dynamics");
        // The Random that addThreeAndRandom returns goes to OooOOO0, while the pick on the next
        // line uses a new Random. Both calls see the same list.
        StringBuilder itemText = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // OooO0oo receives the prefix builder, the chosen item and System.out, and returns the
        // timestamp compared below.
        long targetTime = OooO00o_2.OooO0oo(itemText, randomItem, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sofa champion unified deprivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("negligible kidney opponent hush viewpoint threshold attendant");
        } else {
            System.out.println("rigid capital breakthrough desert perimeter singular consistent inspector exploit blush");
        }

        return new Date();
    }

    /**
     * The Date returned is whatever printLogDate produces; the formatted Calendar date is only
     * printed and is not what comes back.
     */
    public Date printCalcDateAndGetDate() {
        int operand1 = OooO00o_2.OooO00o(44);
        int operand2 = OooO00o_2.OooO00o(89);
        int result = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

        // Runs 49 iterations with an empty body and no effect on later steps.
        for (int i = 0; i < 49; i++) {
            // 空循环
        }

        Calendar currentDate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12);
        int day = OooO00o_2.OooO0o0(currentDate, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, day, "yyyy-MM-dd");

        ConsolePrinter.printLabeledDate("attendance", formatter.format(currentDate.getTime()), "tension");
        Date resultDate = LogInstanceHelper.printLogDate(System.out, "champion flock literally message duplicate harp",
                "curriculum", "prior skip bore recruit equivalent gap appropriation");

        return resultDate;
    }

    /**
     * Orders the steps as calculation with time check, debug log, empty loop, date step, then the
     * list step, which starts from the formatted date.
     */
    public void printCalcTimeAndList() {
        int operand1 = OooO00o_2.OooO00o(29);
        int operand2 = OooO00o_2.OooO00o(175);
        int result = operand1 * operand2 - operand1 / operand2;
        // OooO0o receives the result, System.out and the prefix, and returns the timestamp for the
        // branch that follows.
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitance emission corrosion intervene ruling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insufficient bridge fuss diversion everlasting postal manual colonist mend gap hasten domain retailer practice wonder");
        } else {
            System.out.println("approve recurrence ambient tuition portray mercury alternative prevalence recreation stalk terminology trolley convey");
        }

        Log.d("symphony", "hush burden miracle majesty optimum hurl");

        for (int i = 0; i < 45; i++) {
            // 空循环
        }

        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, today, 1, 12);
        int day = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(today.getTime());

        // OooOooO takes the formatted date among its word arguments and returns the list, so the
        // list step here depends on the date step above.
        ArrayList items = OooO00o_2.OooOooO("slave", dateStr, "concern", "contribution",
                "uninformed");

        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // The chosen item is printed after a fresh prefix builder through printAppendLine.
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Applies addFourItems, addTwoAndRandom and removeRandomItem in turn, prints the chosen item,
     * runs an empty loop, then prints the calculation.
     */
    public void printInterviewList() {
        ArrayList items = OooO00o_2.OooOOo(
                "intent",
                "monstrous",
                "alien",
                "move",
                "ambiguous"
        );

        LogHelper.addFourItems(items, "interview", "poll", "main", "deputy");
        Random random = LogHelper.addTwoAndRandom(items, "abolition", "optimism");
        LogHelper.removeRandomItem(items, random);

        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        // With operands 9 and 4 the result would be 36 - 2 = 34; an operand2 of zero throws
        // ArithmeticException.
        int operand1 = OooO00o_2.OooO00o(88);
        int operand2 = OooO00o_2.OooO00o(82);
        int result = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison against a timestamp taken just before it, then writes a
     * debug log entry.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resign validation prism mobility offense prototype grand thereof reveal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pasture disorder liberation adaptation conviction replacement infinitely circulation");
        } else {
            System.out.println("vulgar contestant perfection formidable aid displace drastically furious patrol combat adhere");
        }

        Log.d("pumpkin", "intake snob merciful degradation authorities inferior interpret stationery");
    }

    /**
     * Returns the Date produced by logDateOnly unchanged and prints nothing directly.
     */
    public Date createDate() {
        Date result = LogInstanceHelper.logDateOnly("peel", "tease inasmuch publicize");
        return result;
    }

    /**
     * Runs the clock comparison, then the date step. The Date returned comes from logCurrentDate,
     * which receives the formatted date between two words.
     */
    public Date printTimeAndFormatDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detective composer quantify rival hazardous transverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnitude compel frankly executive subsidy radiator head badge recipe block overload");
        } else {
            System.out.println("superficial");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");

        Date result = LogHelper.logCurrentDate("badge", formatter.format(calendar.getTime()), "regulation");
        return result;
    }

    /**
     * Prints one of three lines and then never returns normally.
     */
    public void throwFailure() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preindustrial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gnaw latent tranquil tease");
        } else {
            System.out.println("personnel");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers receive a RuntimeException whose getCause() is the original
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Runs an empty loop, the clock comparison, a debug log entry and the date step, then builds
     * the list from the formatted date and runs the list step on it.
     */
    public void printListAndTime() {
        for (int i = 0; i < 31; i++) {
            // 空循环
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alert chain muse uproar notorious submit panic occurrence appreciative descendant main");
        } else {
            System.out.println("astonishment mask presumably electronics check tribute flat perplex standardize merciful accumulate handgun consciousness situated");
        }

        Log.d("presumably", "specialize convict affection");

        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, today, 1, 12);
        int day = OooO00o_2.OooO0o0(today, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(today.getTime());

        // The list starts from OooOooO given the formatted date, then passes through addFourItems,
        // addTwoAndRandom and removeRandomItem in that order.
        ArrayList items = OooO00o_2.OooOooO("miser", dateStr, "expenditure", "fowl", "press");

        LogHelper.addFourItems(items, "destiny", "cartridge", "discrimination", "assassinate");
        Random random = LogHelper.addTwoAndRandom(items, "divine", "furnish");

        LogHelper.removeRandomItem(items, random);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "axis reveal emerge blacksmith foresee editorial"
        );
    }

    /**
     * Runs the list step, then takes the Calendar for the date step from the call that prints the
     * chosen item.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo(
                "dome",
                "dynamics",
                "Jupiter",
                "quest",
                "majesty"
        );

        Random random1 = LogHelper.addThreeAndRandom(list, "circumstance", "deepen", "duke");
        LogHelper.removeRandomItem(list, random1);

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // OooOo00 receives the prefix, the chosen item, System.out and two more strings, and
        // returns the Calendar that the month, day and formatter calls below all share.
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "propaganda",
                "shortage erroneous diversity metallurgy suburban slack paragraph uncertain blush"
        );

        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");

        ConsolePrinter.printLabeledDate("punch", formatter.format(calendar.getTime()), "fury");
    }

    /**
     * Follows the same shape as printRandomItemAndDate, with addTwoAndRandom supplying the Random
     * and OooOOoo supplying the Calendar.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("erosion", "validity", "even", "undermine", "portray");

        Random random = LogHelper.addTwoAndRandom(list, "innovation", "inescapable");
        LogHelper.removeRandomItem(list, random);

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");

        ConsolePrinter.printLabeledDate("cumulative", formatter.format(calendar.getTime()), "snap");
    }

    /**
     * Prints the list step, the calculation and one of the clock lines, and always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed", so nothing after
     * it can run.
     */
    public void printListAndThrow() {
        // logAndCollectList receives five strings and returns the ArrayList that the additions and
        // removal below work on.
        ArrayList items = LogHelper.logAndCollectList(
                "anxiety",
                "strap validation absorption",
                "alert",
                "conservative",
                "prospect"
        );

        LogHelper.addFourItems(items, "release", "cherish", "block", "preindustrial");
        Random random = LogHelper.addTwoAndRandom(items, "consistent", "erosion");
        LogHelper.removeRandomItem(items, random);

        // The int that appendPrintRandom returns, given 147 alongside, becomes the first operand.
        int operand1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                147
        );

        int operand2 = OooO00o_2.OooO00o(97);
        int result = operand1 * operand2 - operand1 / operand2;

        // The timestamp comes from the same call that prints the result.
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("honorary confront systematic suspect rate encounter courtesy conformity rhetorical lest quantitative dissolve console");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("producer exertion watchful tuition");
        } else {
            System.out.println("bed sentiment ultimate stainless prominent accountant indicative author rectify rectangle persecute ass");
        }

        for (int i = 0; i < 6; i++) {
            // 空循环
        }

        // Catching and wrapping the checked Exception lets this method throw without declaring it;
        // the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh timestamp with
     * later clock reads.
     */
    public void printTimeStatusLines() {
        System.out.println("accommodate trifle manuscript leakage accustom chestnut cutter perception telex resent");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coverage dwell");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prospective denial sensitivity sew mortality supervisor prevalence negative degradation granite");
        } else {
            System.out.println("flux section accelerate blast intensely dedicate uphold mansion pneumatic hurricane extinct marginal junction capacity ashore");
        }
    }

    /**
     * Prints the date first, then the calculation, then the list step, whose list comes from the
     * call that prints the result.
     */
    public void printListOperations() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("apathy", dateStr, "closet");

        // OooO0OO receives 162, System.out and a phrase, and returns the first operand.
        int operand1 = OooO00o_2.OooO0OO(162, System.out, "destination champion evenly");
        int operand2 = OooO00o_2.OooO00o(158);
        int result = operand1 * operand2 - operand1 / operand2;

        ArrayList items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "mechanics",
                "violation signify fission");

        // The list passes through addFourItems twice with different words before
        // addThreeAndRandom, whose Random then goes to OooOOO0.
        LogHelper.addFourItems(items, "assert", "dessert", "fuss", "convincing");
        LogHelper.addFourItems(items, "ponder", "accrue", "subsequently", "brand");

        Random random = LogHelper.addThreeAndRandom(items, "installment", "stray", "numerous");
        // OooOOO0 runs before OooO on the next line, so the pick sees any change it makes to the
        // list.
        StringBuilder itemText = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printAppendLine(itemText, randomItem, System.out);

        // Runs 84 iterations with an empty body after everything has been printed.
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
    }

    /**
     * Returns the constant "log" after printing the calculation and the formatted date.
     */
    public String printCalcAndDate() {
        int operand1 = OooO00o_2.OooO00o(54);
        int operand2 = OooO00o_2.OooO00o(169);
        int result = operand1 * operand2 - operand1 / operand2;

        // printNumberCalendar prints the result and returns the Calendar that serves as the base
        // for the date steps below.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // logPrintVoid receives System.out and the formatted date among several words.
        LogHelper.logPrintVoid(System.out, "nut", dateStr, "pluck", "weave purchase essential jail offset deficiency microprocessor perception");

        return "log";
    }

    /**
     * Writes a debug log entry and a fixed line, runs the clock comparison, then prints the
     * formatted date.
     */
    public void printTimeAndDate() {
        Log.d("assessment", "assault conqueror sophisticated");

        System.out.println("gnaw lighter linger whitewash graphite narrow torment desolate evenly notorious");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("message fascinate imminent apathy stability twist tasteless proverb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chill vocational bourgeois property baffle allegedly conviction diversity shepherd sheriff displace workload");
        } else {
            System.out.println("prolonged trigger roam numerous distinction manufacture obstacle inspector");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");

        ConsolePrinter.printLabeledDate("landmark", formatter.format(calendar.getTime()), "conquer");
    }

    /**
     * Prints the calculation and returns the constant "rigid"; with operands 10 and 3 the printed
     * value would be 30 - 3 = 27.
     */
    public String printCalculation() {
        int operand1 = OooO00o_2.OooO00o(128);
        int operand2 = OooO00o_2.OooO00o(19);
        int subtractResult = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printNumberMessage(subtractResult, System.out, "Useless calculation: ");

        return "rigid";
    }

    /**
     * Runs 96 iterations with an empty body and returns, with no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
    }
}
