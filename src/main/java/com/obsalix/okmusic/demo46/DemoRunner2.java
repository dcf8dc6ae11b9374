/*
 * Builds console and Android debug-log output from fixed word strings, integers returned by
 * helpers, the current calendar date and items drawn from small string lists. Most methods follow
 * a few patterns. One reads the clock and prints one of three messages. Another combines two
 * helper integers as a product minus a quotient and hands the result to a printer. A third passes
 * a Calendar through a chain of OooO00o_2 calls and formats it as yyyy-MM-dd. A fourth lets a
 * Random-driven helper act on a list before a second draw. The class declares no fields, so
 * methods share no state and can run in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every member is a self-contained method. The static ones take a String array they do not read,
 * and the instance ones need an object only for dispatch.
 */
public class DemoRunner2 {
    /**
     * Gets base from LogHelper.logAndRandom and selector from OooO00o_2.OooO00o. It combines them,
     * prints the result through a LogHelper call that returns a long, and compares that long with
     * the clock to pick a message.
     */
    public static void runCalculationCheck(String[] args) {
        for (int step = 0; step < 9; step++) {
        }
        // LogHelper.logAndRandom receives the 100 and two strings, and its int return is the first
        // operand of the mix below.
        int base = LogHelper.logAndRandom(100, "counsel", "decisive assessment pineapple hijack cornerstone crooked metallic analogue indiscriminately defensive");
        int selector = OooO00o_2.OooO00o(27);
        // Integer arithmetic: with base 40 and selector 6 this gives 240 minus 6, which is 234,
        // because the division truncates. A selector of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int mixed = base * selector - base / selector;
        // The long returned by the printer is the reference point for the three-way clock
        // comparison that follows.
        long tracer = LogHelper.printNumberPrintTime("Useless calculation: ", mixed, System.out, "prophet pneumatic");
        // Each branch condition calls System.currentTimeMillis again, so the less-than test and
        // the equals test can see different milliseconds.
        if (System.currentTimeMillis() < tracer) {
            System.out.println("domain divine");
        } else if (System.currentTimeMillis() == tracer) {
            System.out.println("stern suspicious");
        } else {
            System.out.println("attendance expertise delegate gust hook index negotiation longitude adversity");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("absolutely hymn endure groundless encounter typical defy incidentally rear");
    }

        /**
         * Writes one debug entry under the tag scarcity through android.util.Log, then prints a
         * single word to standard output.
         */
        public static void logGreeting(String[] args) {
            Log.d("scarcity", "subordinate tuition hollow disorder sign exemplify tempt");
            System.out.println("achieve");
        }

        /**
         * Builds a five-word list and lets LogHelper.removeRandomItem act on it with one Random. A
         * separate, freshly seeded Random then drives the pick.
         */
        public static void printRandomItem(String[] args) {
            ArrayList<String> randomActionArray = OooO00o_2.OooOOo("slash", "hoist", "meditate", "badge", "transform");
            Random randomNumber = new Random();
            LogHelper.removeRandomItem(randomActionArray, randomNumber);
            // OooO00o_2.OooO is cast to String, so a non-String result would throw
            // ClassCastException here.
            String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
            // The StringBuilder starts with the label text, and LogHelper.appendPrintVoid receives
            // the picked item, the stream and an extra note string.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomAction, System.out, "declaration immense invasion gradient second gender fence furnish disadvantage");
        }

    /**
     * Combines a clock check that prints one of three messages with a list-and-pick sequence that
     * ends in a printed item.
     */
    public void printTimeCheckAndRandom() {
        // The first branch below can only run if the wall clock steps backwards between this read
        // and the next. The middle branch runs when both reads fall in the same millisecond.
        long printTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime1) {
            System.out.println("interconnect moor identify snack");
        } else if (System.currentTimeMillis() == printTime1) {
            System.out.println("wasteful dysfunction projector concession ambition automate penalty exposition facility");
        } else {
            System.out.println("readjust tropical gangster pilgrim timely capital locust");
        }
        for (int spin = 0; spin < 86; spin++) {
        }

        ArrayList<String> randomActionArray = OooO00o_2.OooOOo("cancel", "complexity", "commonwealth", "plump", "influential");
        // The Random is returned by LogHelper.addTwoAndRandom, which receives the list and two
        // extra words before removeRandomItem sees the list.
        Random randomNumber = LogHelper.addTwoAndRandom(randomActionArray, "deficient", "dorm");
        LogHelper.removeRandomItem(randomActionArray, randomNumber);
        String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
        // ConsolePrinter.appendAndPrint gets the builder already holding the label, so the item is
        // printed after that prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomAction, System.out);
    }

    /**
     * Logs under the tag subscription, then prints the mixed result of two helper integers through
     * ConsolePrinter.
     */
    public void logAndPrintCalculation() {
        Log.d("subscription", "ascend diligence subsequently bleach extract lodging conceive vine");
        for (int index = 0; index < 45; index++) {
        }
        // The two arguments 121 and 194 go to the same helper, so the two operands differ only by
        // what that helper derives from its argument.
        int firstNumber = OooO00o_2.OooO00o(121);
        int secondNumber = OooO00o_2.OooO00o(194);
        // Example: 12 times 5 minus 12 divided by 5 is 60 minus 2, which is 58. A secondNumber of
        // 0 raises ArithmeticException before anything is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculationResult(result, System.out, message);
    }

    /**
     * Prints a mixed result, then a labelled, formatted date, and returns the constant fixture
     * whatever the helpers produced.
     */
    public String buildDateReport() {
        int firstNumber = OooO00o_2.OooO00o(138);
        int secondNumber = OooO00o_2.OooO00o(61);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        String prefix = "Useless calculation: ";
        String reportMessage = "sodium";
        // OooO00o_2.OooOoO0 receives the result, the stream, the prefix and two more strings. Its
        // return value is not kept.
        OooO00o_2.OooOoO0(result, System.out, prefix, reportMessage, "flat correlate eject displace wardrobe prejudice slit perception circulation veil");
        for (int step = 0; step < 80; step++) {
        }

        System.out.println("bride moderately");
        // A single Calendar instance is handed to every helper below and then formatted. Any
        // change those helpers make to it shows up in formattedDate.
        Calendar currentDate = Calendar.getInstance();
        int years = 1;
        // The int from OooO0O0 feeds OooO0o0, whose int feeds OooOOO, so these calls must keep
        // this order. Despite its name, targetYear simply carries each helper's int result
        // forward.
        int targetYear = OooO00o_2.OooO0O0(23, 1970, currentDate, years, 12);
        // monthIndex holds the Calendar.MONTH field constant, not a month value.
        int monthIndex = Calendar.MONTH;
        targetYear = OooO00o_2.OooO0o0(currentDate, monthIndex, targetYear, 28, 1);
        int fieldType = Calendar.DAY_OF_MONTH;
        String dateLabel = "evenly";
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(currentDate, fieldType, targetYear, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(currentDate.getTime());
        String prefixDate = "deposit";
        // ConsolePrinter.printLabeledDate receives the label evenly, the formatted date and the
        // word deposit, in that order.
        ConsolePrinter.printLabeledDate(dateLabel, formattedDate, prefixDate);
        return "fixture";
    }

    /**
     * Writes one debug log entry and always returns latent, whatever the logging does.
     */
    public String describeLatentStatus() {
        String greetingTag = "comedy";
        String greetingBody = "expansion plot horn modify";
        Log.d(greetingTag, greetingBody);
        return "latent";
    }

    /**
     * Chooses among three messages by comparing two clock reads taken moments apart. infoParameter
     * is printed only in the branch where the clock went backwards.
     */
    public void printTimeStatus() {
        String infoParameter = "irrigation inherent duplicate pious devour pattern obstinate shower cite worldly exposition ideally striking deprive";
        for (int ledIndex = 0; ledIndex < 24; ledIndex++) {
        }

        // statusValue is read just before the comparisons, so the normal outcome is either the
        // equals branch or the greater-than branch.
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println(infoParameter);
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("sensitivity species solution jewellery ready aspect lawn drama incorporate wonder stern denationalize compact uphold");
        } else {
            System.out.println("likeness ultimate decidedly spice contrast deliberate systematic sincerity frontier robust");
        }
        System.out.println("incense olive limp sham specification resent");
    }

    /**
     * Puts a formatted date into a five-item list, lets a helper-supplied Random act on the list,
     * prints a pick, and compares the returned timestamp with the clock.
     */
    public void printRandomPickFromDateList() {
        Calendar current = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(37, 1970, current, 1, 12);
        // endDate first holds the Calendar.MONTH constant and is then reassigned to
        // Calendar.DAY_OF_MONTH. It never holds a date.
        int endDate = Calendar.MONTH;
        startDate = OooO00o_2.OooO0o0(current, endDate, startDate, 28, 1);
        endDate = Calendar.DAY_OF_MONTH;
        SimpleDateFormat df = OooO00o_2.OooOOO(current, endDate, startDate, "yyyy-MM-dd");
        String dateStr = df.format(current.getTime());
        // The formatted date string is the second of the five items given to OooO00o_2.OooOooO.
        ArrayList<String> dateList = OooO00o_2.OooOooO("script", dateStr, "cancel", "prudent", "enroll");
        String extra1 = "Automatically";
        String extra2 = "petition";
        String extra3 = "mention";
        String extra4 = "formidable";
        // OooO00o_2.OooOo receives the list and four words and returns the Random used by
        // removeRandomItem.
        Random rnd = OooO00o_2.OooOo(dateList, extra1, extra2, extra3, extra4);
        LogHelper.removeRandomItem(dateList, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dateList, new Random());
        // OooO00o_2.OooO0oo takes the label builder, the pick and the stream, and returns the long
        // that the branches below compare with the clock.
        long ts = OooO00o_2.OooO0oo(sb, randomItem, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("critical astronomy");
        } else {
            System.out.println("pipe expel pacific qualification preindustrial anniversary baffle vitamin datum check");
        }
    }

    /**
     * Prints a clock-chosen message, logs, prints a labelled date, picks from a two-word list and
     * returns the fixed string essential.
     */
    public String printDateAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch reconcile extinguish slash crisp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless scandal rinse tropical proximately thigh violent subsidiary devotion");
        } else {
            System.out.println("uneven category pose check illiterate hum host rattle discriminate propel");
        }

        Log.d("offer", "row");
        System.out.println("stockbroker");

        Calendar currentDate = Calendar.getInstance();
        String userTag = "compression";
        int count1 = 39;
        int count2 = 1970;
        // counter carries the int result from OooO0O0 into OooO0o0 and then into OooOOO, as in the
        // other date routines.
        int counter = OooO00o_2.OooO0O0(count1, count2, currentDate, 1, 12);
        // dateParam is reused for two Calendar field constants: MONTH for the second helper and
        // DAY_OF_MONTH for the formatter helper.
        int dateParam = Calendar.MONTH;
        counter = OooO00o_2.OooO0o0(currentDate, dateParam, counter, 28, 1);
        dateParam = Calendar.DAY_OF_MONTH;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, dateParam, counter, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        String date1 = "tone";
        ConsolePrinter.printLabeledDate(userTag, formattedDate, date1);

        for (int pause = 0; pause < 3; pause++) {
        }

        // LogInstanceHelper.collectTwoStrings supplies the list, so the removal and the pick below
        // work on whatever that helper returns for these two words.
        ArrayList<String> randomActionArray = LogInstanceHelper.collectTwoStrings("muse", "cautious");
        Random randomNumber = new Random();
        LogHelper.removeRandomItem(randomActionArray, randomNumber);
        // The pick uses a new Random rather than randomNumber, so the two random steps run from
        // separate seeds.
        String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomAction, System.out);
        return "essential";
    }

    /**
     * Logs extraMessage under the tag collide, then prints one of three messages chosen by
     * comparing two clock reads taken in a row.
     */
    public void compareTimeStamps() {
        String extraMessage = "rapture bead anybody";
        Log.d("collide", extraMessage);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("correlation appreciative suitcase minimize verse sway terminal coach convention champion telex flame irritate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("evolution disillusion integrate association bugle tough regulation succession exceptional deputy ohm malicious mismanagement significant recreation");
        } else {
            System.out.println("quench shower pattern drought consul sculpture commission reel luminous infectious attribute insistent shortage accrue");
        }
    }

    /**
     * Same list, remove and pick sequence as the other two-word routine. The printing is done by
     * LogHelper.appendPrintTagged, which also receives a tag and a note.
     */
    public void printRandomWithNotes() {
        ArrayList<String> randomActionArray = LogInstanceHelper.collectTwoStrings("alternatively", "prolong");
        Random randomNumber = new Random();
        LogHelper.removeRandomItem(randomActionArray, randomNumber);
        String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
        LogHelper.appendPrintTagged(new StringBuilder("Random item from list: "), randomAction, System.out, "harbour", "prospective editorial uphold provoke massacre pierce disturbance");
    }

    /**
     * Prints the mixed value of two helper integers and returns the constant console.
     */
    public String printCalculation() {
        int firstNumber = OooO00o_2.OooO00o(38);
        int secondNumber = OooO00o_2.OooO00o(149);
        // With 9 and 4 this is 36 minus 2, which is 34. Java int division truncates toward zero,
        // also for negative operands.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculationResult(result, System.out, message);
        return "console";
    }

    /**
     * The trailing space in messagePart1 is what separates the two parts in the printed line.
     */
    public void printSupportMessage() {
        String messagePart1 = "duplicate assumption minority ";
        String messagePart2 = "support therein";
        String fullMessage = messagePart1 + messagePart2;
        System.out.println(fullMessage);
    }

    /**
     * Prints a heading and a clock-chosen message, derives a date string, turns it into an
     * operand, and prints a mixed result before returning hush.
     */
    public String printDateCalculation() {
        System.out.println("consumption representative auxiliary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven pregnant primitive");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("log drift confidential flat inspector undertake cable criticism grant astonishment");
        } else {

            System.out.println("merciful nursery guitar deliver can cognitive incline ferry aspirational stray selection halve nutritious");
        }

        Calendar currentDate = Calendar.getInstance();
        // Nested calls run from the inside out: OooO0O0 first, then OooO0o0 with the MONTH
        // constant, then OooOOO with DAY_OF_MONTH, and the formatter it returns is applied to
        // currentDate.
        String dateString = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // firstNumber comes from OooO00o_2.OooO0Oo, which receives the date string, two words and
        // 39, so this operand comes from the date path.
        int firstNumber = OooO00o_2.OooO0Oo("overload", dateString, "vicinity", 39);
        int secondNumber = OooO00o_2.OooO00o(69);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        String targetString = "Useless calculation: ";
        String valueRef = "species";
        String alternateRef = "crooked";
        // OooOoO0 is given the result, the stream, the label and two reference words. Its return
        // is discarded.
        OooO00o_2.OooOoO0(result, System.out, targetString, valueRef, alternateRef);
        return "hush";
    }
    /**
     * Builds a five-word list, gets a Random from OooOo together with four more words, trims the
     * list and prints a pick with a note.
     */
    public void shuffleAndPrintList() {
        for (int step = 0; step < 65; step++) {
        }
        ArrayList<String> randomActionArray = OooO00o_2.OooOOo("waitress", "geometrical", "gramophone", "deform", "disastrous");
        String extra1 = "widely";
        String extra2 = "dwell";
        String extra3 = "intonation";
        String extra4 = "rascal";
        Random randomNumber = OooO00o_2.OooOo(randomActionArray, extra1, extra2, extra3, extra4);
        LogHelper.removeRandomItem(randomActionArray, randomNumber);
        String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
        StringBuilder initialText = new StringBuilder("Random item from list: ");
        String note = "commonwealth shower reflect kidney aspirational";
        // LogHelper.appendPrintVoid gets the prefixed builder, the picked item, the stream and the
        // note, in that order.
        LogHelper.appendPrintVoid(initialText, randomAction, System.out, note);
    }

    /**
     * Chains a clock-chosen message, a date placed in a list, a random pick and a mixed
     * calculation, and prints each stage.
     */
    public void printCalendarPickAndCalc() {
        System.out.println("welfare innovation negligible refugee summary possibility stubborn");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("conceive resume awareness soothe receipt viewpoint resident irrelevant");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("dentist identification");
        } else {
            System.out.println("prolonged deepen induce variance");
        }
        Calendar currentDate = Calendar.getInstance();
        // Same inside-out chain as the other date routines, with 41 as the first helper argument.
        String datePart = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList<String> dateList = OooO00o_2.OooOooO("handy", datePart, "persevere", "bound", "eloquent");
        Random pickRandom = OooO00o_2.OooOo(dateList, "attendant", "fluently", "wholesome", "prolong");
        // OooO00o_2.OooOOO0 receives the list, the Random and the label, and returns the
        // StringBuilder used later as the print prefix.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(dateList, pickRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(dateList, new Random());
        // total1 is the int returned by LogHelper.appendPrintRandom after it receives the builder,
        // the pick, the stream and 23. It becomes the first operand.
        int total1 = LogHelper.appendPrintRandom(labelBuilder, selectedItem, System.out, 23);
        int total2 = OooO00o_2.OooO00o(112);
        // With total1 at 10 and total2 at 3 this is 30 minus 3, which is 27. A total2 of 0 throws
        // before any output.
        int mixedResult = total1 * total2 - total1 / total2;
        ConsolePrinter.printCalculationResult(mixedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints two joined markers and a mixed result, then always fails.
     */
    public void printCalculationAndThrow() {
        String marker1 = "successor eliminate displacement ";
        String marker2 = "handle develop";
        System.out.println(marker1 + marker2);
        for (int step = 0; step < 23; step++) {
        }
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(148);
        int z = x * y - x / y;
        String tag = "Useless calculation: ";
        ConsolePrinter.printCalculationResult(z, System.out, tag);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a random pick, then turns a Calendar returned by that
     * print step into a date-derived operand for a mixed result.
     */
    public void printPickWithDate() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("specialize trifle yeast attendance denounce prick enrollment narration");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("domestic boom nap compression humidity transaction prominent prolonged foundation maintenance oyster aspirational persecute");
        } else {
            System.out.println("simulate lack orchard revenue extracurricular herald haul");
        }
        ArrayList<String> randomActionArray = OooO00o_2.OooOOo("adventurer", "alternatively", "destructive", "simplicity", "lipstick");
        String extra1 = "descent";
        String extra2 = "shorthand";
        String extra3 = "cable";
        String extra4 = "orchard";
        Random randomNumber = OooO00o_2.OooOo(randomActionArray, extra1, extra2, extra3, extra4);
        LogHelper.removeRandomItem(randomActionArray, randomNumber);
        String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
        // Unlike the other date routines, the Calendar here comes from OooO00o_2.OooOOoo, called
        // with the label, the pick and the stream, not from Calendar.getInstance.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomAction, System.out);
        // pickDate refers to the same Calendar object, so helpers that change it also change
        // currentDate.
        Calendar pickDate = currentDate;
        int day = 24;
        int year = 1970;
        int result = OooO00o_2.OooO0O0(day, year, pickDate, 1, 12);
        int months = Calendar.MONTH;
        result = OooO00o_2.OooO0o0(pickDate, months, result, 28, 1);
        months = Calendar.DAY_OF_MONTH;
        SimpleDateFormat df = OooO00o_2.OooOOO(pickDate, months, result, "yyyy-MM-dd");
        String formattedDate = df.format(pickDate.getTime());
        String prefix = "row";
        int base = 129;
        // increment comes from OooO0Oo, which receives row, the formatted date, a word and 129, so
        // the operand depends on the date string.
        int increment = OooO00o_2.OooO0Oo(prefix, formattedDate, "tuberculosis", base);
        int selector = OooO00o_2.OooO00o(193);
        // A selector of 0 would throw ArithmeticException here, before OooOoO0 prints anything.
        int mixed = increment * selector - increment / selector;
        String baseString = "Useless calculation: ";
        String primaryLabel = "eyewitness";
        String secondaryLabel = "thermal";
        OooO00o_2.OooOoO0(mixed, System.out, baseString, primaryLabel, secondaryLabel);
    }

    /**
     * Prints one of three messages, builds and extends a list, picks from it, derives a date from
     * the print step and returns the Date produced by LogHelper.logCurrentDate.
     */
    public Date pickRandomDate() {
        // The null start value is always replaced, because each branch of the if-else chain below
        // assigns bulletinMsg before it is printed.
        String bulletinMsg = null;
        long eventSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventSnapshot) {
            bulletinMsg = "uphold comprehensive blaze harness mock longing overexcited legislation decisive executive coordination crooked brightness";
        } else if (System.currentTimeMillis() == eventSnapshot) {
            bulletinMsg = "navigate gutter pasture dominate continental refrain reluctance prompt extinguish denounce";
        } else {
            bulletinMsg = "worship fastener vaccinate accustom discern economically panic ingenuity obedient enclosure brutal volunteer exile";
        }
        System.out.println(bulletinMsg);
        // LogHelper.printAndCollectList receives the stream and four strings and returns the list
        // that every later step extends or reads.
        ArrayList<String> seedValues = LogHelper.printAndCollectList(System.out, "collide flannel utterly relay considerable bureaucracy weave decorative gutter", "subscribe", "influence", "apparent");
        String nextEntry = "prematurely";
        String nextEntry2 = "reverse";
        String nextEntry3 = "capacity";
        String nextEntry4 = "entry";
        LogHelper.addFourItems(seedValues, nextEntry, nextEntry2, nextEntry3, nextEntry4);
        // LogHelper.addThreeAndRandom receives three more words along with the list and returns
        // the Random passed to OooOOO0.
        Random shuffleRandom = LogHelper.addThreeAndRandom(seedValues, "courtesy", "forge", "pave");
        StringBuilder logBuilder = OooO00o_2.OooOOO0(seedValues, shuffleRandom, "Random item from list: ");
        String selectedMessage = (String) OooO00o_2.OooO(seedValues, new Random());
        // chosenDate is the Calendar returned after the pick is printed. The date helpers below
        // operate on it.
        Calendar chosenDate = OooO00o_2.OooOOoo(logBuilder, selectedMessage, System.out);
        String extraLabel = "champion";
        int activeYear = 1970;
        int tempCalendar = OooO00o_2.OooO0O0(13, activeYear, chosenDate, 1, 12);
        int duration = Calendar.MONTH;
        tempCalendar = OooO00o_2.OooO0o0(chosenDate, duration, tempCalendar, 28, 1);
        int boundary = Calendar.DAY_OF_MONTH;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(chosenDate, boundary, tempCalendar, "yyyy-MM-dd");
        String formattedString = formatter.format(chosenDate.getTime());
        String categoryLabel = "cereal";
        // The returned Date is whatever logCurrentDate builds from the label, the formatted string
        // and the category word.
        return LogHelper.logCurrentDate(extraLabel, formattedString, categoryLabel);
    }

    /**
     * Uses a four-word list built by OooOOo0, prints a pick, compares the returned long with the
     * clock, then prints a mixed result and a closing word.
     */
    public void printRandomSelectionReport() {
        String fillerA = "render";
        String fillerB = "costume";
        String fillerC = "executive";
        String fillerD = "tension";
        ArrayList<String> randomActionArray = OooO00o_2.OooOOo0(fillerA, fillerB, fillerC, fillerD);
        Random randomNumber = new Random();
        LogHelper.removeRandomItem(randomActionArray, randomNumber);
        String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
        // signal is the long returned by OooO0oo after printing, and the three branches compare it
        // with fresh clock reads.
        long signal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomAction, System.out);
        if (System.currentTimeMillis() < signal) {
            System.out.println("extravagant bipartisan regulation tropical aerial");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("ass");
        } else {
            System.out.println("gradient urban corrosion content lest input stainless confess");
        }
        int firstNumber = OooO00o_2.OooO00o(66);
        int secondNumber = OooO00o_2.OooO00o(113);
        // With 20 and 7 this is 140 minus 2, which is 138.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        String initialText = "Useless calculation: ";
        String primary = "primitive";
        String secondary = "unfold pantry fence rhetorical systematically mend tulip whitewash poll";
        OooO00o_2.OooOoO0(result, System.out, initialText, primary, secondary);
        for (int edge = 0; edge < 81; edge++) {
        }
        // Printed on every path that reaches here, since none of the earlier steps returns early.
        System.out.println("correspondence");
    }

    /**
     * Formats the current date, passes it to OooO0oO for a long used in a three-way clock
     * comparison, then prints a mixed calculation.
     */
    public void printTimeAndCalculation() {
        Calendar currentDate = Calendar.getInstance();
        int targetDate = OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12);
        int monthIndex = Calendar.MONTH;
        targetDate = OooO00o_2.OooO0o0(currentDate, monthIndex, targetDate, 28, 1);
        int dayIndex = Calendar.DAY_OF_MONTH;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, dayIndex, targetDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        String trackerLabel = "affiliation";
        // OooO0oO receives mop, the formatted date and the tracker label. Its long return takes
        // the place of a local clock read in the comparisons below.
        long alertTime = OooO00o_2.OooO0oO("mop", formattedDate, trackerLabel);
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("memo");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("lever accountable lattice");
        } else {
            System.out.println("systematic occurrence haul immigration whale frantic institute prolong matter");
        }
        int firstNumber = OooO00o_2.OooO00o(58);
        int secondNumber = OooO00o_2.OooO00o(87);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Joins the two notes, where the trailing space in note1 keeps the words apart, and returns
     * the Date given back by LogInstanceHelper.logDateOnly.
     */
    public Date buildFixedDate() {
        String note1 = "endurance spatial misery ";
        String note2 = "capital fascinate inevitable metropolitan portion gramophone";
        String remark = "shuttle";
        return LogInstanceHelper.logDateOnly(remark, note1 + note2);
    }

    /**
     * Prints a mixed result and gets a Calendar back. It then builds a thirteen-item list around
     * the formatted date and returns the Date from LogHelper.logPrintDate.
     */
    public Date calculateAndPickDate() {
        int firstNumber = OooO00o_2.OooO00o(81);
        int secondNumber = OooO00o_2.OooO00o(106);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        String prefixText = "Useless calculation: ";
        String primaryLabel = "desert";
        String secondaryLabel = "terrace exile retard harp outnumber coverage diverge";
        // The Calendar that drives the date steps comes from
        // LogInstanceHelper.printNumberLogCalendar, which also receives the result to print.
        Calendar dateRef = LogInstanceHelper.printNumberLogCalendar(result, System.out, prefixText, primaryLabel, secondaryLabel);
        Calendar currentDate = dateRef;
        int format1 = 37;
        int format2 = 1970;
        int defaultVal = OooO00o_2.OooO0O0(format1, format2, currentDate, 1, 12);
        int firstIndex = Calendar.MONTH;
        defaultVal = OooO00o_2.OooO0o0(currentDate, firstIndex, defaultVal, 28, 1);
        int secondIndex = Calendar.DAY_OF_MONTH;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, secondIndex, defaultVal, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        String tagPrefix = "visualize";
        // Starts the list with five items, the formatted date being the second. Two addFourItems
        // calls then append eight more words, in order.
        ArrayList<String> subsetOne = OooO00o_2.OooOooO(tagPrefix, formattedDate, "prominent", "corrupt", "exposition");
        String insertA = "wag"; String insertB = "intriguing"; String insertC = "vaccinate"; String insertD = "complexity";
        LogHelper.addFourItems(subsetOne, insertA, insertB, insertC, insertD);
        String detailA = "underline"; String detailB = "significant"; String detailC = "bother"; String detailD = "mirror";
        LogHelper.addFourItems(subsetOne, detailA, detailB, detailC, detailD);
        // OooO00o_2.OooOo0o receives a word and the full list and returns the Random used by
        // OooOOO0.
        Random combinedRandom = OooO00o_2.OooOo0o("unexpected", subsetOne);
        StringBuilder targetBuilder = OooO00o_2.OooOOO0(subsetOne, combinedRandom, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(subsetOne, new Random());
        // The returned Date comes from LogHelper.logPrintDate, given the builder, the pick and the
        // stream.
        return LogHelper.logPrintDate(targetBuilder, selection, System.out);
    }
    /**
     * Formats the current date through the helper chain, with 32 as the first argument, and prints
     * it labelled impart with the category flee.
     */
    public void printCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        String category = "flee";
        ConsolePrinter.printLabeledDate("impart", formattedDate, category);
    }

    /**
     * The Random from OooOo is used only by removeRandomItem. The final pick uses a new Random.
     */
    public void printRandomFromBuiltList() {
        ArrayList<String> randomActionArray = OooO00o_2.OooOOo("ruin", "mention", "dedicate", "suburban", "favor");
        Random randomNumber = OooO00o_2.OooOo(randomActionArray, "election", "sheriff", "nice", "identical");
        LogHelper.removeRandomItem(randomActionArray, randomNumber);
        String randomAction = (String) OooO00o_2.OooO(randomActionArray, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomAction, System.out);
    }

    /**
     * Formats the date, compares the long returned by OooO0oO with the clock, then builds a list
     * from printAndCollectList and addTwoAndRandom and prints a pick.
     */
    public void printDatePickReport() {
        Calendar currentDate = Calendar.getInstance();
        int count = OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12);
        int argOne = Calendar.MONTH;
        count = OooO00o_2.OooO0o0(currentDate, argOne, count, 28, 1);
        int argTwo = Calendar.DAY_OF_MONTH;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, argTwo, count, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        String categoryRaw = "peculiarity";
        // result is a timestamp-like long from OooO0oO, not the outcome of a calculation. Each
        // branch reads the clock again to compare with it.
        long result = OooO00o_2.OooO0oO("burial", formattedDate, categoryRaw);
        if (System.currentTimeMillis() < result) {
            System.out.println("rape presume throne originate Thanksgiving appeal surpass expel membership");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("profound formula cumulative");
        } else {
            System.out.println("embrace insistent tradesman ingenuity propagate mesh");
        }
        ArrayList<String> seedList = LogHelper.printAndCollectList(System.out, "southwards extreme skeptical strait directory submerge", "undertaking", "shabby", "rebuke");
        Random subsetRandom = LogHelper.addTwoAndRandom(seedList, "linger", "theatre");
        // OooOOO0 returns the builder that appendAndPrint uses as the prefix for the picked item.
        StringBuilder builder = OooO00o_2.OooOOO0(seedList, subsetRandom, "Random item from list: ");
        String randomAction = (String) OooO00o_2.OooO(seedList, new Random());
        ConsolePrinter.appendAndPrint(builder, randomAction, System.out);
    }

    /**
     * Logs, prints a clock-chosen message, builds a list from three helper stages, prints a pick
     * and then always throws.
     */
    public void printLogAndThrowFailure() {
        Log.d("fracture", "fresh induction dominate summit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation hurl rate kilowatt calorie demonstration energetic forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic excess rigid interact");
        } else {
            System.out.println("activate deepen ultimate disproportionately");
        }
        ArrayList<String> seedList = LogHelper.printAndCollectList(System.out, "innumerable goddess monopoly nourishment incidence develop", "spoil", "originate", "illustrate");
        LogHelper.addFourItems(seedList, "closet", "neighborhood", "imminent", "sweep");
        Random suffixRandom = LogHelper.addThreeAndRandom(seedList, "curly", "immersive", "circulation");
        StringBuilder logBuilder = OooO00o_2.OooOOO0(seedList, suffixRandom, "Random item from list: ");
        // The pick is made inline and cast to String, so a non-String element would throw
        // ClassCastException before printing.
        ConsolePrinter.appendAndPrint(logBuilder, (String) OooO00o_2.OooO(seedList, new Random()), System.out);
        for (int idx = 0; idx < 47; idx++) {
        }
        // Control never returns normally: the checked Exception is wrapped in a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and prints a pick from a five-word list with marker5 as the note, logs under the tag
     * sofa, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> seedList = OooO00o_2.OooOOo("integral", "doubtless", "replace", "overstate", "recommendation");
        String marker = "illiterate";
        String marker2 = "blaze";
        String marker3 = "ware";
        String marker4 = "soar";
        String marker5 = "nest prevail scandal pregnant automatic";
        // OooOo receives only the first four markers. marker5 is kept back as the note for the
        // print call.
        Random randomGen = OooO00o_2.OooOo(seedList, marker, marker2, marker3, marker4);
        LogHelper.removeRandomItem(seedList, randomGen);
        String actionName = (String) OooO00o_2.OooO(seedList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), actionName, System.out, marker5);
        Log.d("sofa", "polar between");
        // Caught and rethrown wrapped in a RuntimeException, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date through the helper chain, with 48 as the first argument, prints it
     * with two labels and then always throws a wrapped Failed exception.
     */
    public void printDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.printLabeledDate("indispensable", dateString, "foundation");
        for (int idx = 0; idx < 12; idx++) {
        }
        // The date is already printed when this throw happens, so callers see that output even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
