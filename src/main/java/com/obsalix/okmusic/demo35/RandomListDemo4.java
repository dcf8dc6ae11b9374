/*
 * Demo routines that write to System.out and the Android debug log, with no fields, so they share
 * no state and can be called in any order. Many of them follow one path: build a small raw
 * ArrayList of words, shuffle it through LogHelper, print one element after the prefix "Random
 * item from list: ", and derive an int as number * factor - number / factor from two values. That
 * int and a "yyyy-MM-dd" string formatted from a Calendar are handed to print or log helpers.
 * Several methods also read System.currentTimeMillis() twice and print one of three lines from the
 * comparison. checkDateAndThrow, throwAfterDateCheck and printCalcAndThrow never return normally:
 * each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo4 {

    /**
     * Ignores args. It combines two values from OooO00o_2.OooO00o, passes the result to
     * LogHelper.printCalculationTimestamp, and compares the long that call returns with the
     * current clock to choose one of three lines.
     */
    public static void printTimeComparison(String[] args) {
        int number = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(103);
        // Integer arithmetic: with number 10 and factor 4 this gives 40 - 2 = 38, because the
        // division truncates toward zero. The product wraps silently on int overflow, and a factor
        // of 0 would throw ArithmeticException from the division.
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        long backTimestamp = LogHelper.printCalculationTimestamp(result, out, "Useless calculation: ", "worship",
                "migrate alien initially tradesman");
        // The clock is read again in each condition, so the two tests may see different
        // milliseconds. The first branch means the returned timestamp lies ahead of now, the
        // second means it matches exactly, and the else means it has passed.
        if (System.currentTimeMillis() < backTimestamp) {
            out.println("reckon dimension energize certify displace");
        } else if (System.currentTimeMillis() == backTimestamp) {
            out.println("originate");
        } else {
            out.println("scope printer currency lathe start yield handle");
        }
        // Printed on every path, after whichever branch ran.
        out.println("disadvantage bruise granite similarity irritate");
    }

    /**
     * Ignores args. It runs the three-way clock check, then picks and prints an item from a
     * shuffled list, and feeds the Calendar returned by that print step into the date-string chain
     * and then into a calculation.
     */
    public static void randomItemWithDate(String[] args) {
        //获取时间戳
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before, so this branch is taken only if the wall clock moves
        // backwards between the two reads, for example after a system time change. Normally the
        // equal branch runs within the same millisecond and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard pamphlet spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige utilization tribute whilst flock elevate mighty scope");
        } else {
            System.out.println("contrary interact clause evenly linger priority virtual impact subordinate line volunteer overwhelm algebra");
        }
        // The list is raw, so the (String) cast on the picked element below is checked only at run
        // time.
        ArrayList items = OooO00o_2.OooOOo("address", "neutrality", "abuse", "guilt", "punch");
        // The Random used for the shuffle comes from OooO00o_2.OooOo0o, which is given the same
        // list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("vector", items));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked element and the stream, and its Calendar
        // result is the one the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all given the
        // same calendar. Java evaluates OooOOO(...) as the receiver before evaluating
        // calendar.getTime(), so the formatted time reflects whatever those calls did to the
        // calendar. The "yyyy-MM-dd" pattern uses uppercase MM for month; lowercase mm would mean
        // minutes.
        int number = OooO00o_2.OooO0Oo("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", 195);
        int factor = OooO00o_2.OooO00o(101);
        // The same number * factor - number / factor result is printed through OooOoO0 together
        // with the label and two tag strings.
        OooO00o_2.OooOoO0(number * factor - number / factor, out, "Useless calculation: ", "deficiency",
                "bitterness literal availability cape ohm");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("executive degrade conservation infinite lofty flux");
    }

    /**
     * Ignores args. It prints a line, formats a date from a fresh Calendar, prints a calculation,
     * then shuffles a five-word list and prints one element with a trailing message.
     */
    public static void printRandomItemReport(String[] args) {
        PrintStream out = System.out;
        out.println("elite diagnose discourse elliptical siren dominate reserved mercury tackle");
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helper chain below is applied to it.
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", 143);
        int factor = OooO00o_2.OooO00o(59);
        // The int passed here is computed before the call, so any overflow wrap has already
        // happened by the time ConsolePrinter prints it.
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList reportItems = OooO00o_2.OooOOo("cuckoo", "customary", "startle", "slide", "willow");
        // A fresh unseeded Random, so the order differs between runs.
        LogHelper.shuffle(reportItems, new Random());
        PrintStream stdout = System.out;
        // The builder, the picked element, the stream and the closing message all go to
        // LogHelper.printRandomItemAndMessage in one call.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(reportItems, new Random()), stdout,
                "persist endure skyscraper resume acknowledge diminish ornamental hound");
    }

    /**
     * Ignores args. After the clock check it builds a nine-word list in two steps, shuffles and
     * prints an element, and passes the formatted date from the returned Calendar to
     * LogHelper.printDateMessage.
     */
    public static void shuffleAndFormatDate(String[] args) {
        //获取时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling sandwich competence idealism restructure forthcoming morality verse likeness handle reef grand embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty random sign pneumatic hymn kilowatt enterprise");
        } else {
            System.out.println("flee stainless discriminate incidentally sideways govern lodging nun weaver indulge legislation distinction alert resemblance");
        }
        // 定义一个字符串列表
        ArrayList items = LogHelper.createList("assault",
                "intonation ascend calorie walnut cleanliness adjustable conversion", "prolonged", "deflection",
                "hospitality");
        // addItems is given the same list object, so the shuffle and the pick below work on
        // whatever it leaves in that list.
        LogHelper.addItems(items, "slide", "prejudice", "expenditure", "ultrasonic");
        // The Random for the shuffle is produced by OooO00o_2.OooOo from the list and four more
        // words.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "location", "shrill", "assimilate", "executive"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is built from the calendar that OooOOoo returned on the line above, so
        // this step must follow the print step.
        LogHelper.printDateMessage(out, "atom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle",
                "deterioration duplicate mercury range expenditure blouse administration siren");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("printer crucial coke");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("appreciable majority abide hazardous");
    }

    /**
     * Shuffles a four-word list built by OooOOo0, prints one element, then writes a debug entry
     * with tag "sociology".
     */
    public void logRandomItem() {
        //创建列表并添加元素
        ArrayList items = OooO00o_2.OooOOo0("illustrate", "prioritize", "diversion", "paralyze");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // Log.d writes at debug level under the given tag, so it shows in logcat rather than on
        // System.out.
        Log.d("sociology", "replacement constitute erect immigration");
    }

    /**
     * Prints through LogInstanceHelper and receives a Calendar, turns the formatted date into a
     * long via OooO0oO, and prints one of three lines by comparing that long with the clock. It
     * then prints a calculation and always ends by throwing.
     */
    public void checkDateAndThrow() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "presentation ruin reverse", "stem",
                "impose trader criminal echo assault");
        long specifiedTimestamp = OooO00o_2.OooO0oO("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        // The nested form gives the same three outcomes as the if / else-if chains elsewhere:
        // equal, clock later, or clock earlier. Each condition reads the clock separately.
        if (System.currentTimeMillis() >= specifiedTimestamp) {
            if (System.currentTimeMillis() == specifiedTimestamp) {
                out.println("nose uranium vehicle leaflet dry supersonic mingle fracture aerospace");
            } else {
                out.println("incidentally bacon");
            }
        } else {
            out.println("likeness solar simultaneous decline blast shrewd timely");
        }
        int number = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the message "Failed". No throws clause is
        // needed, and nothing after a call to this method in the same path runs unless the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random for the shuffle comes from LogHelper.addTwoAndGetRandom, called with the list and
     * two words before shuffling starts.
     */
    public void printRandomItemAfterInsert() {
        //创建列表并添加元素
        ArrayList items = OooO00o_2.OooOOo("frustrate", "reckon", "superficial", "wade", "resignation");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "casualty", "appropriation"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "abstract accuse elaborately fabricate formidable elemental ingredient automatic intervene regulation");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs and prints, then returns the constant "shortcut" whatever happened before.
     */
    public String logAndReturnLabel() {
        Log.d("solo", "jealousy significant float");
        System.out.println("burglar hiss advantageous mixer pious further perfect frame shuttle undertaking");
        return "shortcut";
    }

    /**
     * Writes a debug entry, then runs the three-way clock check; the values read are not kept or
     * returned.
     */
    public void logTimeStatus() {
        Log.d("maiden", "twist severity rigor election permeate reproduction intercourse outcome novelty accrue");
        //获取时间戳
        long dateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("extracurricular reconcile subsidy attribute");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("abbreviation maid grease registration coherent bald damn");
        } else {
            System.out.println("baby polymer orientation");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the clock check, derives the calculation from OooO0OO and OooO00o, and prints it. The
     * Calendar that the print call returns drives the date string passed to
     * ConsolePrinter.handleDateString. Always returns "stationery".
     */
    public String reportCalculation() {
        Log.d("sexism", "Christian");
        //获取时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty troublesome ultimate lattice stereotype sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expire chain manifest presentation mourn");
        } else {
            System.out.println("neighborhood portray unintentionally album astronomy favor consumer fascinate");
        }
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a message, and its int result is the number operand
        // below.
        int number = OooO00o_2.OooO0OO(82, out, "option sardine extra exploration experimentation cultivate fore track");
        int factor = OooO00o_2.OooO00o(109);
        // Printing and date formatting are tied together here: the calendar for the date chain
        // exists only after the calculation has been printed.
        Calendar specificDate = LogHelper.printCalculationGetCalendar(number * factor - number / factor, out,
                "Useless calculation: ");
        ConsolePrinter.handleDateString("installment",
                OooO00o_2.OooOOO(specificDate, 5,
                OooO00o_2.OooO0o0(specificDate, 2, OooO00o_2.OooO0O0(12, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificDate.getTime()), "denationalize");
        for (int i = 0; i < 31; i++) {
        }
        return "stationery";
    }

    /**
     * Shuffles a three-word list and prints an element with a message, then prints a calculation
     * whose number comes from LogHelper.logAndRandomInt, and formats a date from the returned
     * Calendar. Returns the constant "kit".
     */
    public String pickRandomAndReport() {
        for (int i = 0; i < 70; i++) {
        }
        // 创建列表并添加元素
        ArrayList items = LogHelper.listOfThree("stew", "deterioration", "cubic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "prediction incense lipstick illusion reside ivory plead sway accommodate watt");
        // The first argument, 168, is passed through to LogHelper; the int it returns becomes the
        // number operand.
        int number = LogHelper.logAndRandomInt(168, "prominent", "genuine perish squash perception fabric");
        int factor = OooO00o_2.OooO00o(133);
        Calendar specifiedDate = LogHelper.printCalculationGetCalendar(number * factor - number / factor, out,
                "Useless calculation: ");
        ConsolePrinter.handleDateString("favor",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(21, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "conviction");
        return "kit";
    }

    /**
     * Shuffles a five-word list and returns whatever Date LogHelper.printRandomItemGetDate
     * produces after it prints the picked element; there is no other result.
     */
    public Date randomItemDate() {
        //创建列表并添加元素
        ArrayList myList = OooO00o_2.OooOOo("circumstance", "scout", "jewellery", "presumably", "clip");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        return LogHelper.printRandomItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints an element through a call that also yields the number
     * operand, prints the calculation, then formats a date from the returned Calendar. Returns the
     * constant "prevalence".
     */
    public String formatListDate() {
        //创建列表并添加元素
        ArrayList items = OooO00o_2.OooOOo("tuberculosis", "ruby", "magician", "presentation", "misery");
        // addThreeAndGetRandom is called with the list before the shuffle runs, so the shuffle
        // works on the list as that call leaves it.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "destiny", "boast", "legislation"));
        PrintStream out = System.out;
        // The trailing 43 is passed through to LogHelper, and the int returned becomes number.
        int number = LogHelper.printRandomItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(121);
        Calendar specifiedDate = LogHelper.printCalculationGetCalendar(number * factor - number / factor, out,
                "Useless calculation: ");
        ConsolePrinter.handleDateString("denote",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(35, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "province");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("anonymous", "virtually legislator exposition innumerable perish pose clap");
        return "prevalence";
    }

    /**
     * Shuffles a five-word list using a Random from LogHelper.addThreeAndGetRandom and prints one
     * element through ConsolePrinter.
     */
    public void printRandomItemList() {
        // 创建列表并添加元素
        ArrayList items = OooO00o_2.OooOOo("utilization", "distract", "ambitious", "guilt", "entrepreneur");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "tone", "boom", "notable"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs, prints, runs the clock check, then builds a list, passes it to addItems and prints an
     * element. No sorting or shuffle call appears here; the list and a Random from OooOo0o go to
     * OooOOO0, whose result takes the place where other methods pass new StringBuilder(...).
     */
    public void printSortedList() {
        Log.d("legislator", "whale cafeteria");
        PrintStream out = System.out;
        out.println("dignity");
        //获取时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("extreme receipt orient suppress astronomy imminent check");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("affection gorilla Saturn whisker");
        } else {
            out.println("statistics steal");
        }
        // 定义一个字符串列表
        ArrayList items = OooO00o_2.OooOOo("wasp", "resident", "aggravate", "critical", "reveal");
        LogHelper.addItems(items, "abolish", "cartoon", "indifferent", "inflation");
        // Java evaluates arguments left to right, so OooOOO0 (and OooOo0o inside it) runs before
        // OooO picks the element from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("blush", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * After the clock check and a fixed line, it formats a date from a fresh Calendar and hands
     * it, with three more strings, to OooO00o_2.OooOoO.
     */
    public void printDateStatus() {
        //获取时间戳
        long dateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("conquer layman wring unprecedented champion reconcile mourn adjoin glossary weave constituent successor");
        } else {
            System.out.println("worldly hurl untrustworthy potential presentation neglect shot");
        }
        System.out.println("property agitation germ faultless");
        Calendar randomDate = Calendar.getInstance();
        OooO00o_2.OooOoO("impartial",
                OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(10, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "reed", "sheer",
                "frontier retard format conqueror abbreviation tack cosmic");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs, formats a date from a fresh Calendar into OooO0Oo to get number, and prints number *
     * factor - number / factor to System.out.
     */
    public void logCalculation() {
        Log.d("nickname", "sector contradict");
        Calendar specifiedDate = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("correspondence",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(25, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "vehicle", 52);
        int factor = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, creates a list through LogInstanceHelper.printLineAndCreateList,
     * prints an element through a call that also returns number, prints the calculation, and
     * formats a date from the resulting Calendar.
     */
    public void printTimeAndDate() {
        // 获取时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crew incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff reactor spice germ flight irony frontier");
        } else {
            System.out.println("unprecedented impress lattice evenly disengagement spoil willow pedal admiration formidable");
        }
        PrintStream out = System.out;
        // 创建列表并添加元素
        ArrayList items = LogInstanceHelper.printLineAndCreateList(out,
                "unqualified vehicle tolerant scholarship prick legislation cartridge mall", "peer", "inject");
        // Left-to-right evaluation means OooOOO0 gets the list and its own new Random before the
        // separate new Random given to OooO is created.
        int number = LogHelper.printRandomItemGetNumber(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 106);
        int factor = OooO00o_2.OooO00o(182);
        Calendar specifiedDate = LogHelper.printCalculationGetCalendar(number * factor - number / factor, out,
                "Useless calculation: ");
        ConsolePrinter.handleDateString("mention",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(50, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "available");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Three-way clock check followed by one fixed line; nothing is returned.
     */
    public void printTimeStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("clause occurrence irrigation radial adoption explicit resume anode ware earthenware foreign haunt dolphin redefine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("snore gap");
        } else {
            System.out.println("apartment invasion memorable bore glory theft");
        }
        System.out.println("concert");
    }

    /**
     * Shuffles a list, prints an element through OooOo00 to get a Calendar, converts its formatted
     * date with OooO0oO and compares the result with the clock, then always throws the same
     * wrapped "Failed" exception as checkDateAndThrow.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 41; i++) {
        }
        // 定义一个字符串列表
        ArrayList items = OooO00o_2.OooOOo("content", "portable", "clause", "kit", "wildlife");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("magnitude", items));
        PrintStream out = System.out;
        Calendar specifiedDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cancel",
                "contribute worldly receiver nice refinery provoke expedition");
        // OooO0oO gets the same "interaction" tag used in checkDateAndThrow, with a different
        // final word.
        long specifiedTimestamp = OooO00o_2.OooO0oO("interaction",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(19, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "stroll");
        if (System.currentTimeMillis() >= specifiedTimestamp) {
            if (System.currentTimeMillis() == specifiedTimestamp) {
                out.println("echo tightly array innovation successively doom glider nice withdraw volunteer");
            } else {
                out.println("strap spectacle treasurer obscure devour unemployment");
            }
        } else {
            out.println("essential reserve nourishment surgical priceless adoption practical yacht integral shed amend reflect preach enormous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooOOOO, which returns the list used next. It picks and prints
     * from that list to obtain a Calendar, formats its date, and returns the Date from OooOo0.
     */
    public Date calculateDateReport() {
        int number = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(117);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "distortion", "illusion");
        // The pick on the line below runs after addTwoAndGetRandom and OooOOO0 have both been
        // called with the same list, because outer arguments are evaluated left to right.
        Calendar specifiedDate = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "reckless", "scope"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "acutely",
                "justice extend rhetorical violate allied enormous opium author brood");
        ConsolePrinter.handleDateString("victim",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(28, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "shrewd");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is whatever OooOo0 yields after printing its message; this method does
        // no further work on it.
        return OooO00o_2.OooOo0(System.out, "confidence distinguish modernize");
    }

    /**
     * Three-way clock check only; the timestamp is not kept.
     */
    public void printElapsedStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Buddhism disengagement filament compact domain multitude authorities inlet reckless");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("preside paralyse watchful distort");
        } else {
            System.out.println("outnumber wholesome sign intuitive momentum troublesome sting continental violent");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles a four-word list and prints an element through OooO0oo, which returns the long
     * compared with the clock. It then formats a date from a fresh Calendar into
     * ConsolePrinter.handleDateString.
     */
    public void printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("gratitude", "illustrate", "discourage", "portion");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("privilege detail prohibition dissipate misled violent compromise nut program oblige");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("beam initially rewarding popularity correlation bearing");
        } else {
            out.println("carpentry boom");
        }
        Calendar specifiedDate = Calendar.getInstance();
        ConsolePrinter.handleDateString("directory",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(33, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "accord");
    }

    /**
     * Shuffles and prints an element, then prints a calculation and formats a date from the
     * Calendar that print call returns.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("suicide", "evaporate", "brilliant", "spherical", "therapy");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int result = OooO00o_2.OooO00o(23);
        int number = OooO00o_2.OooO00o(180);
        // Here the operands are named result and number, but the formula is the same: with 6 and 4
        // it gives 24 - 1 = 23.
        Calendar specifiedDate = LogHelper.printCalculationGetCalendar(result * number - result / number, System.out,
                "Useless calculation: ");
        ConsolePrinter.handleDateString("skip",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(24, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "sift");
    }

    /**
     * Writes a debug entry, then runs the three-way clock check.
     */
    public void logAndCompareTime() {
        Log.d("outdated", "Christian quest mount pulley");
        for (int i = 0; i < 69; i++) {
        }
        // 获取时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication irreversible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition");
        } else {
            System.out.println("junior inheritance slumber manual regenerative inflation shrub brutal variance assemble strike versatile virtual suppress paradox");
        }
    }

    /**
     * Creates a list through LogHelper.printAndCreateList, passes it to addItems, and prints an
     * element through OooO0oo, whose long result is compared with the clock before a closing debug
     * log.
     */
    public void compareRandomItem() {
        PrintStream out = System.out;
        // 创建列表并添加元素
        ArrayList items = LogHelper.printAndCreateList(out, "axis outweigh disorder", "initiative", "trap", "hatch");
        LogHelper.addItems(items, "confer", "drift", "battle", "geometrical");
        // OooOOO0 and the OooOo0o it is given both receive the list before OooO picks from it,
        // because of left-to-right argument evaluation.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("clause", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("fury idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("graphite reservation cartoon microwave degeneration cornerstone index untie capable jeopardize extravagant collide entrepreneur badge");
        } else {
            out.println("distinctly dramatically incidence slash irrigation fertility outnumber stimulus exotic trend");
        }
        Log.d("proficiency", "resent symptom reunion badge enrich illuminate endurance unqualified bazaar succession");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Shuffles and prints an element through a call that returns number, prints the calculation,
     * runs the nested clock check, logs, and always ends by throwing the wrapped "Failed"
     * exception.
     */
    public void printCalcAndThrow() {
        // 创建列表
        ArrayList items = OooO00o_2.OooOOo("summon", "reactor", "govern", "collapse", "impact");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The strings "proposition" and 101 are passed through to LogHelper along with the print
        // arguments; the int returned is number.
        int number = LogHelper.printRandomItemLogGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "proposition", 101);
        int factor = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just before, so the outer branch is normally taken; the else
        // is reached only if the clock moves backwards between the reads.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("poll widen net consumption pursuit deterioration define cock victim dividend remove gap scarcity environmental opium");
            } else {
                System.out.println("sexism irony duplicate overwhelming episode kindle float resume impartial assault overlap deform");
            }
        } else {
            System.out.println("coverage casualty coach compatible sensitivity scent inhale greedy dorm fringe frustrate visit ambiguous Thanksgiving");
        }
        Log.d("conviction", "dismiss box cluster currency sniff yacht dizzy polymer row interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check, then a date formatted from a fresh Calendar goes to
     * ConsolePrinter.handleDateString.
     */
    public void printTimeAndDateFormat() {
        //获取时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clash prestige inflation spread dwell bribe gravel evaluation largely compression maintenance infinite determine circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen indulge negotiate horn detain incorporate vulnerable character prominent infectious sweeten collide abbreviation");
        } else {
            System.out.println("fearless anticipate dome underestimate lease");
        }
        Calendar specifiedDate = Calendar.getInstance();
        ConsolePrinter.handleDateString("lessen",
                OooO00o_2.OooOOO(specifiedDate, 5,
                OooO00o_2.OooO0o0(specifiedDate, 2, OooO00o_2.OooO0O0(39, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specifiedDate.getTime()), "windy");
    }

    /**
     * Runs 95 iterations with an empty body and returns, with no output and no state touched.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
