/*
 * Runs independent console demos that combine fixed text, random list picks, integer arithmetic
 * and calendar dates. Output goes to System.out directly, to helper classes that are handed
 * System.out, and to the Android debug log through Log.d. The class has no fields, so no method
 * depends on another or on call order. Many methods repeat a few paths: a list is built and
 * altered by helpers before one item is drawn from it, and two helper ints feed first * second -
 * first / second. A Calendar passes through three nested helpers and is formatted as yyyy-MM-dd,
 * and a time value is compared with a fresh clock reading to pick one message. Every method whose
 * name ends in AndFail finishes by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves alike and the
 * instance methods may run in any order.
 */
public class DateLogDemo {

    public DateLogDemo() {
        
    }

    public void printListCalculation() {
        PrintStream out = System.out;
        // The three words and out go to the helper, and the ArrayList it returns is the list that
        // both the removal and the draw below act on.
        ArrayList list = LogInstanceHelper
                .printAndList(out, "catalyst spoil", "readjust", "proton");
        // Java evaluates arguments left to right, so whatever removeRandomAndBuild does to list
        // with its own Random is done before randomItem reads list. The int returned by
        // appendPrintRandom, which also receives the bound 160, becomes first.
        int first = LogHelper.appendPrintRandom(
                MiscHelper
                        .removeRandomAndBuild(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                160);
        int second = MiscHelper.randomInt(175);
        // Integer arithmetic truncates. With first = 7 and second = 3 the value is 21 - 2 = 19,
        // and if second were 0 the division would throw ArithmeticException. The long the helper
        // returns is the time compared below.
        long time = MiscHelper.printNumberTime(first * second - first / second, out,
                "Useless calculation: ");
        // Picks one of three fixed messages by comparing time with the clock. The else-if reads
        // System.currentTimeMillis() again, so it may see a later value than the if did, and the
        // equal case needs that second reading to land on the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println(
                    "horn pacific stern proposition velvet bribe");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "cape chronicle precedent crew footpath embody stereotype vocabulary skyrocket");
        } else {
            out.println(
                    "wasp significant alongside sincerity validity retirement cloak drainage junior");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same object is handed to all three nested helpers below, so its state at format time
        // reflects whatever they did to it.
        Calendar instance = Calendar.getInstance();
        // The innermost setRandomField call runs first, then setFieldNextRandom, then
        // setFieldGetFormat; the field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. instance.getTime() is read only after setFieldGetFormat returns,
        // and the pattern turns, for example, March 7 1985 into 1985-03-07.
        ConsolePrinter.logPrint("doom",
                MiscHelper.setFieldGetFormat(instance, 5, MiscHelper.setFieldNextRandom(instance, 2,
                        MiscHelper.setRandomField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "mount");
    }

    public void printListAndFail() {
        PrintStream out = System.out;
        // printLogTime receives out and three strings and returns the long that is compared with
        // the clock below.
        long time = LogHelper.printLogTime(out,
                "legislation appoint bridge frequency humanity lest boom purchase",
                "subscript",
                "cleanliness compatible pattern mechanism adaptation number twist");
        // This is a nested form of the three-way test. A time still in the future goes to the last
        // message. Among the rest, equality picks the first message and a past time the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println(
                        "undertake axis gorilla lace");
            } else {
                out.println(
                        "impose submerge junction scarcity stiff lawsuit burial pants trifle");
            }
        } else {
            out.println(
                    "reimbursement float mustard");
        }
        // listOfFive starts the list. addThreeAndRandom then receives list and three more words,
        // and its return value fills the argument that other calls give a new Random.
        ArrayList list = MiscHelper.listOfFive("nominate", "server", "ambition",
                "homogeneous", "successively");
        ConsolePrinter.appendPrint(
                MiscHelper.removeRandomAndBuild(list,
                        LogHelper.addThreeAndRandom(list, "cluster", "dim",
                                "prose"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. The method never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed. All the output above has
        // already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date pipeline runs first here, before any list work. Only the tags and the first
        // setRandomField argument differ from the other methods.
        ConsolePrinter.logPrint("consul",
                MiscHelper.setFieldGetFormat(instance, 5, MiscHelper.setFieldNextRandom(instance, 2,
                        MiscHelper.setRandomField(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "greed");
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList supplies the list. addFourGetRandom then receives it with four more
        // words, and removeRandomAndBuild and randomItem follow in left-to-right argument order.
        ArrayList list = LogHelper.printAndCollectList(out, "manipulate",
                "outlive", "liable", "jam");
        long time = MiscHelper.appendPrintTime(
                MiscHelper.removeRandomAndBuild(list,
                        MiscHelper.addFourGetRandom(list, "exaggerate", "embrace",
                                "vegetarian", "endorsement"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Here time is whatever appendPrintTime returned after the drawn item was handled. The
        // nested branch layout matches the one in printListAndFail.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println(
                        "inherent distort terminal reside stalk grand optimism circumstance numerous");
            } else {
                out.println(
                        "permanent torque");
            }
        } else {
            out.println(
                    "regardless throne");
        }
        // With first = 10 and second = 4, the value printed below is 40 - 2 = 38. It is passed to
        // ConsolePrinter and not kept.
        int first = MiscHelper.randomInt(198);
        int second = MiscHelper.randomInt(28);
        ConsolePrinter.printNumber(first * second - first / second, out,
                "Useless calculation: ");
        // As in printListAndFail, a RuntimeException wrapping an Exception with message Failed
        // always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationList() {
        // The clock is read and then read again straight away. Because System.currentTimeMillis()
        // is wall-clock time, the first message prints only if the system clock is moved backwards
        // between the reads. The second message needs both reads in the same millisecond, and the
        // third covers any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "arc prose sweep rebellion stalk ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine fragrant");
        } else {
            System.out.println(
                    "royalty plump concession expel thresh helicopter intriguing calibration equation bride indulge infect equator appeal");
        }
        int first = MiscHelper.randomInt(62);
        int second = MiscHelper.randomInt(127);
        // With first = 5 and second = 10, 5 / 10 truncates to 0, so result = 50. Whenever first is
        // smaller than second, nothing is subtracted.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance(), is the object the date pipeline
        // below mutates and formats.
        Calendar calendar = LogHelper
                .printNumberPrintCalendar("Useless calculation: ",
                        result,
                        out, "alert locality");
        // logAndList receives a tag, the formatted date and three words. The date text is complete
        // before the call starts, and the returned list is the one extended and drawn from next.
        ArrayList list = MiscHelper.logAndList("cuckoo", MiscHelper
                .setFieldGetFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(26, 1970,
                                        calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "abstract", "awesome", "emission");
        // addFourGetRandom runs before removeRandomAndBuild consumes its result, and both run
        // before randomItem reads list.
        ConsolePrinter.appendPrint(
                MiscHelper.removeRandomAndBuild(list,
                        MiscHelper.addFourGetRandom(list, "jelly", "transcend",
                                "coherent", "salmon"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public Date randomListDate() {
        ArrayList list = MiscHelper.listOfFour("mob",
                "footnote",
                "impact",
                "destine");
        // removeRandomItem gets its own Random and acts on list before the draw below, so the pick
        // comes from the list as it stands afterwards.
        LogHelper.removeRandomItem(list,
                new Random());
        PrintStream out = System.out;
        // appendPrintCalendar takes a new prefix builder, the drawn item and out. It returns the
        // Calendar that the date call below alters and formats.
        Calendar calendar = MiscHelper
                .appendPrintCalendar(new StringBuilder("Random item from list: "),
                        (String) MiscHelper.randomItem(list, new Random()),
                        out);
        // logDatePrint takes a tag, the formatted date and three more strings; its result is not
        // used.
        MiscHelper.logDatePrint("tolerant", MiscHelper
                .setFieldGetFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(36, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "offence", "specialist",
                "ornament battle suitcase appropriation classic interact contrast baffle drought");
        // printRandomInt gets the bound 33, out and a message, and the int it returns becomes
        // first.
        int first = MiscHelper.printRandomInt(33, out,
                "profitable prominent sociology counsel refugee manipulate untreated");
        int second = MiscHelper.randomInt(83);
        // The returned Date is whatever printNumberDate produces from the arithmetic value. For
        // example, first = 20 and second = 6 give 120 - 3 = 117.
        return LogInstanceHelper.printNumberDate(first * second - first / second,
                out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock readings. It has no other
     * effect and no result.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "dominate recruiter renewable baron context sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "substantial dynamics generate disappearance");
        } else {
            System.out.println(
                    "contrast collaborate resist overwhelm deficiency fell");
        }
    }

    public static void logCalculationAndDate(String[] strings) {
        // Static and using no instance state. Its output comes in this order: the arithmetic
        // print, a Log.d entry, the formatted date, then a final println.
        int first = MiscHelper.randomInt(22);
        int second = MiscHelper.randomInt(149);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // Log.d writes at debug priority under the tag geology to the Android log, which is
        // separate from System.out.
        Log.d("geology",
                "prescription overestimate diet slumber colonist");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logPrint("misinterpret", MiscHelper
                .setFieldGetFormat(instance, 5,
                        MiscHelper.setFieldNextRandom(instance, 2,
                                MiscHelper.setRandomField(43, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "windmill");
        System.out.println(
                "probe denote distinct mask outline wield eloquence genuine cavity paralyse");
    }

    public void printCalculationDate() {
        int first = MiscHelper.randomInt(100);
        int second = MiscHelper.randomInt(160);
        // printNumberCalendar gets the arithmetic value and out. The Calendar it returns is the
        // one the date pipeline then changes, so the date depends on that object.
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logPrint("ashore", MiscHelper
                .setFieldGetFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(25, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "unique");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logPrint("ordinarily",
                MiscHelper.setFieldGetFormat(instance, 5, MiscHelper.setFieldNextRandom(instance, 2,
                        MiscHelper.setRandomField(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "potential");
        // The date text is produced and handed on first. Only then does the unconditional throw
        // end the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 45; i++) {
        }
        // The debug log entry and the println run before any Calendar or list work, so they appear
        // even if a later helper throws.
        Log.d("rigor", "reptile confess violation sweep ivory payroll mourn adjacent");
        PrintStream out = System.out;
        out.println(
                "species");
        Calendar instance = Calendar.getInstance();
        // The list starts from logAndList. It then receives two batches of four words through
        // addFourItems before anything is removed or drawn.
        ArrayList list = MiscHelper.logAndList("damn",
                MiscHelper
                        .setFieldGetFormat(instance, 5,
                                MiscHelper.setFieldNextRandom(instance, 2,
                                        MiscHelper.setRandomField(36, 1970, instance, 1,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "dizzy", "cling", "influence");
        LogHelper.addFourItems(list, "relevant",
                "province", "shift",
                "inanimate");
        LogHelper.addFourItems(list, "line", "replacement",
                "excuse", "diversion");
        // addGetRandom takes the word before the list, the reverse order of the add helpers used
        // elsewhere. Its result is the second argument of removeRandomAndBuild.
        ConsolePrinter.appendPrint(
                MiscHelper.removeRandomAndBuild(list,
                        MiscHelper.addGetRandom("ashore", list),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public Date printRandomAndTime() {
        ArrayList list = MiscHelper.listOfFour("narration", "exceed",
                "pessimist", "shuttle");
        LogHelper.removeRandomItem(list,
                new Random());
        PrintStream out = System.out;
        // No helper builds the prefix here: a new StringBuilder holding it goes straight to
        // appendPrint.
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "directory commodity tack profitable decimal flame metropolitan denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "bribe contend immigrant commonplace association incidentally romance jog buck inherent fake");
        } else {
            System.out.println("symphony erosion qualitative snore");
        }
        // Returns a new Date holding the moment this line runs, after all printing. It is not tied
        // to the clock readings above.
        return new Date();
    }

    public String printDateAndReturnText() {
        System.out.println(
                "remarkable can fertility blame");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "exaggerate projector splash combination automate specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("pluck photoelectric recommend outlaw molecular");
        } else {
            System.out.println("formulate whoever");
        }
        Log.d("recipe",
                "photography mob nose coastal access puzzle alternative segment boom obligation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logPrint("skip", MiscHelper
                .setFieldGetFormat(instance, 5,
                        MiscHelper.setFieldNextRandom(instance, 2,
                                MiscHelper.setRandomField(14, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "irrigation");
        // Always returns the fixed string affiliate, whatever the earlier steps printed.
        return "affiliate";
    }

    public void printCalculationRandom() {
        PrintStream out = System.out;
        out.println(
                "resolute atmosphere projector opium miser alternate distinction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deputy unpaid adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "conventional consul awareness muse erosion cleanliness plump couch rascal obstinate signify");
        } else {
            out.println(
                    "surgical slight utterly visa incredible composite");
        }
        int first = MiscHelper.randomInt(116);
        int second = MiscHelper.randomInt(153);
        // printNumberLogCalendar receives the value, out, the prefix, a tag and a message, and its
        // Calendar drives the date built next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "solo",
                "scarcity confidence flame guard warfare");
        // The date string is built before logAndList runs, because it is one of that call's
        // arguments.
        ArrayList list = MiscHelper.logAndList("gutter", MiscHelper.setFieldGetFormat(calendar, 5, MiscHelper.setFieldNextRandom(calendar, 2,
                MiscHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate",
                "lighter", "wildfire");
        ConsolePrinter.appendPrint(
                MiscHelper.removeRandomAndBuild(list,
                        MiscHelper.addFourGetRandom(list, "tranquil", "sardine", "widen", "deforestation"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printRandomAndCalculation() {
        ArrayList list = MiscHelper.listOfFive("stray", "integrity", "notify",
                "convert", "bugle");
        // addGetRandom works on list and supplies the second argument of removeRandomItem, so both
        // run before the draw on the next statement.
        LogHelper.removeRandomItem(list, MiscHelper.addGetRandom("clip", list));
        PrintStream out = System.out;
        // appendPrintRandom also receives the bound 119, and its int becomes first. This links the
        // list pick to the arithmetic.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 119);
        int second = MiscHelper.randomInt(16);
        // printNumberPrintTime gets the prefix before the value, unlike printNumberCalendar, and
        // returns the long tested below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out,
                "wishful capable currency hatch persistent guitar unique buck handbook precedent");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "compact undertaking underestimate hiss concern report ion rhythm settlement motel");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "tulip paralyse bandit confront attendant interracial define ponder optimism repel intensely scrap deem historic compatible");
        } else {
            out.println(
                    "conviction incidence analogue contribution regenerative commence anticipate overload gracious");
        }
    }

    public void logDate() {
        // The debug entry under tag yeast is written before the Calendar is created.
        Log.d("yeast", "commodity");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logPrint("jack", MiscHelper
                .setFieldGetFormat(
                        instance, 5,
                        MiscHelper.setFieldNextRandom(
                                instance, 2, MiscHelper
                                        .setRandomField(28, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "relevant");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "tone terrorist pilgrim handgun trade terminology paper collaborative arch subsequently pronoun hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "box greed");
        } else {
            System.out.println(
                    "expel badge property adventurer hit rascal deafen tension negative establish prevalent outlive robbery gigantic deem");
        }
        for (int i = 0; i < 95; i++) {
        }
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        int first = MiscHelper.randomInt(108);
        int second = MiscHelper.randomInt(47);
        ConsolePrinter.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always ends with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one argument of logPrintRandomInt, which also takes the bound 186
        // and returns first. The date pipeline therefore runs before any arithmetic.
        int first = MiscHelper
                .logPrintRandomInt("denationalize",
                        MiscHelper.setFieldGetFormat(instance, 5,
                                MiscHelper.setFieldNextRandom(instance, 2,
                                        MiscHelper.setRandomField(33, 1970, instance,
                                                1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "outline",
                        186);
        int second = MiscHelper.randomInt(54);
        ConsolePrinter.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "succession virtual duplicate torpedo likelihood romance abbreviation prevalence eradicate bacterium formidable stiff resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "optical disgrace material flame manipulate slim extreme pluck sofa watchful claim illuminate");
        } else {
            System.out.println(
                    "feasibility destructive Thanksgiving devotion integrate contention energize bore equator essential souvenir facility noted owe");
        }
        // Returns the Date that printDate gives back after receiving System.out and a message.
        return MiscHelper.printDate(System.out, "debris end");
    }

    public void printRandomAndFail() {
        // listOfTwo builds the list, and removeRandomItem then works on it with its own Random.
        // The draw happens after.
        ArrayList list = LogInstanceHelper.listOfTwo("bourgeois",
                "witty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix builder, the drawn item, out, a tag and a
        // message. It returns the long compared below.
        long time = LogHelper
                .appendPrintLogTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscHelper.randomItem(list, new Random()),
                        out,
                        "fossil", "frightful bump");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println(
                        "martyr milky irritate prevail confidential snob idleness");
            } else {
                out.println(
                        "significant sector segregation cheat usage trivial breezy strive ham workpiece");
            }
        } else {
            out.println(
                    "bemoan missionary format dispensable vitamin theft pose subscript spice diverse perish cropland nought harsh electrician");
        }
        out.println(
                "mortality Islam");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logPrint("bemoan", MiscHelper
                .setFieldGetFormat(instance, 5,
                        MiscHelper.setFieldNextRandom(instance, 2,
                                MiscHelper.setRandomField(41, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "leaflet");
        // The throw comes after every print, so a caller catching the RuntimeException still gets
        // all the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        PrintStream out = System.out;
        int first = MiscHelper.printRandomInt(
                130, out,
                "pause replace observation exceptional perplex appreciative grind maturity");
        int second = MiscHelper.randomInt(42);
        // The Calendar returned for the arithmetic value is the one altered and formatted in the
        // return expression.
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second, out,
                "Useless calculation: ");
        // logTwiceDate receives a tag, the formatted date and three strings, and its Date is
        // handed straight back to the caller.
        return LogHelper.logTwiceDate("fossil", MiscHelper
                .setFieldGetFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar,
                                2,
                                MiscHelper.setRandomField(36, 1970,
                                        calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "annually", "descent",
                "gown optimistic specialize settlement neighbouring damn");
    }

    public static void printTimeAndCalculation(String[] strings) {
        PrintStream out = System.out;
        out.println(
                "photography pessimist gather senseless erroneous pursuit overseas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                    "passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "fighter productive prejudice gear garlic singular coach dispatch veil entrepreneurship capacity advertise glamorous strain");
        } else {
            out.println(
                    "thesis wildlife upgrade manufacture roller sentiment evil mining code sharply clinic confess");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = MiscHelper.randomInt(71);
        int second = MiscHelper.randomInt(181);
        int result = first * second - first / second;
        // Reads System.out again. Unless System.setOut ran in between, this is the same stream as
        // out.
        PrintStream out2 = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out2,
                "Useless calculation: ", "render", "shrank reservation terrify stress usage jug recruiter elevation possession");
        // logPrintVoid takes the stream first and the date text third, and returns nothing.
        LogHelper.logPrintVoid(out2, "brace", MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2,
                        MiscHelper.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waitress",
                "brand prosperity nightmare fossil lattice mechanics misfortune mechanism yolk polarity");
    }

    public Date printCalculationReturnDate() {
        int first = MiscHelper.randomInt(40);
        int second = MiscHelper.randomInt(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printNumberLog(result, out,
                "Useless calculation: ", "fascinate",
                "prevalence");
        out.println(
                "moss representation fierce initially profound interaction tackle unintentionally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                    "typical panic echo wildlife trench vulgar token dorm inaugurate telex resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "convert generate inclination fuss widespread conception association wink faultless ambition crab inspiration smash analogy");
        } else {
            out.println(
                    "sensible propaganda sharply calculation straightforward dividend underestimate pursuit troop propagation squeeze shipment harbour basin jealousy");
        }
        // new Date() is taken after all output, so it is no earlier than the clock readings used
        // for the branch.
        return new Date();
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logPrintTime is called with the date text after the Calendar has been changed. The long
        // it returns decides the message below.
        long time = MiscHelper.logPrintTime(
                "flame", MiscHelper.setFieldGetFormat(instance, 5,
                        MiscHelper.setFieldNextRandom(instance, 2,
                                MiscHelper.setRandomField(44, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "reckon");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "literal shrewd definite flock displacement clash seaport bacteria merciful erect nun entitle stalk marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fracture hydrocarbon rap dry sophisticated quota steak ruling");
        } else {
            System.out
                    .println("gap sardine division elbow overestimate");
        }
        // newList gets four entries, and removeRandomItem works on it before the single draw.
        ArrayList list = MiscHelper.newList("jug", "underestimate guilt",
                "acknowledge", "underwear");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printRandomItemTime() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = MiscHelper
                .listOfFive("prejudice", "sway",
                        "fixture", "discern",
                        "surpass");
        // addTwoAndRandom receives two more words, and its return value is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "latitude", "sew"));
        PrintStream out = System.out;
        long time = MiscHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // time comes from appendPrintTime after the item was drawn. The three-way choice works as
        // in printListCalculation.
        if (System.currentTimeMillis() < time) {
            out.println(
                    "pineapple hindrance consultation forge schedule succession compel responsibility cautious");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "possession burden majority modulate fade excuse ascend stress weave");
        } else {
            out.println(
                    "void statistics softness neighbouring jungle undecided consultancy recruit maturity");
        }
    }

    /**
     * The simplest form of the list path: four words, one removeRandomItem call with a new Random,
     * then one draw printed with the prefix.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper
                .listOfFour("authority",
                        "aggravate",
                        "oppose",
                        "forthcoming");
        LogHelper.removeRandomItem(list,
                new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public static void checkDateAgainstNow(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // Static. The date text is produced and passed to logPrintTime, and its long is the value
        // compared with the clock.
        long time = MiscHelper
                .logPrintTime(
                        "prospective",
                        MiscHelper.setFieldGetFormat(
                                instance, 5,
                                MiscHelper.setFieldNextRandom(
                                        instance, 2, MiscHelper
                                                .setRandomField(34, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "intake");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "piston consul bed recipe jug consultancy merge experimentally dismiss interconnect footnote thrash deficient cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "generous cavity postal attorney");
        } else {
            System.out.println(
                    "submerge consciousness impartial scandal Jesus mining");
        }
        ArrayList list = LogInstanceHelper.listOfTwo(
                "reliable", "inherent");
        LogHelper.removeRandomItem(list,
                new Random());
        PrintStream out = System.out;
        // appendPrintVoid adds a trailing message after out and returns nothing.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list,
                        new Random()),
                out, "vow negotiate stationery extra replacement");
    }

    public static void printUselessCalculation(String[] strings) {
        // logRandomInt gets the bound 142 with a tag and a message, and returns first.
        int first = LogHelper.logRandomInt(142, "forthcoming",
                "ingenuity enhance thesis sneeze frequency");
        int second = MiscHelper.randomInt(77);
        // With first = 9 and second = 4 the value is 36 - 2 = 34, passed with the prefix,
        // System.out and a trailing message.
        LogHelper.printNumberPrint("Useless calculation: ", first * second - first / second, System.out,
                "symphony potentially Heaven publicity");
    }

    public Date printTimeListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "subscription calculation instinctively stabilize sham develop claim coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative shrill");
        } else {
            System.out.println(
                    "sardine shorthand deposition corrupt allied bitter printer sight duplicate manuscript trigger pants");
        }
        ArrayList list = MiscHelper.listOfFive("frantic", "sheriff", "muscular",
                "substance", "sensible");
        // addGetRandom receives valuable and list, and its result fills the Random argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addGetRandom("valuable", list));
        PrintStream out = System.out;
        // appendPrintMessageCalendar returns the Calendar used for the date below, so the list
        // pick happens before the date is set.
        Calendar calendar = LogHelper.appendPrintMessageCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "intrinsic tragedy testify peacock underestimate cuckoo trap combat foster emerge");
        ConsolePrinter.logPrint("blast", MiscHelper
                .setFieldGetFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(47, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "drama");
        for (int i = 0; i < 29; i++) {
        }
        // The result is a fresh Date, not the Calendar's time that was formatted above.
        return new Date();
    }

    public Date checkLoggedTimeDate() {
        Calendar instance = Calendar.getInstance();
        // logTwicePrintTime receives the date text, two tags and a message, and its long decides
        // which message prints.
        long time = LogInstanceHelper.logTwicePrintTime("warrant", MiscHelper
                .setFieldGetFormat(instance, 5,
                        MiscHelper.setFieldNextRandom(instance, 2,
                                MiscHelper.setRandomField(47, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "eloquent", "prospective",
                "utilization stereotype industrious drastically fringe");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "dolphin sting romantic philosophy skip pants quote mock paralyze formula Venus remainder dare predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "immense shady capacitor deficit infant ingredient exceptional classic sideways fiscal wrench pant breakthrough drastically");
        } else {
            System.out.println(
                    "sift shady pierce cumulative alternative finance");
        }
        // The Date returned is the one printDate produces after receiving System.out and a
        // message.
        return MiscHelper.printDate(System.out,
                "spread energize incapable taper printer judicial presumably overturn");
    }

    public void printTimeCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the clock with itself read a moment earlier, so the outer else only runs if the
        // wall clock moves backwards between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "standardize spot lodging constituent detach appoint obedient filter obligation intake");
            } else {
                System.out.println("evenly");
            }
        } else {
            System.out.println(
                    "ineffective moss barren tragedy quest permeate bride harp noted organic mercury forthcoming aerial necessity subdue");
        }
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(59);
        ConsolePrinter.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // arithmetic value is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logListAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // logTwiceList receives a tag, the formatted date, two words and a message, and returns
        // the list extended below.
        ArrayList list = LogHelper.logTwiceList("define", MiscHelper
                .setFieldGetFormat(instance, 5,
                        MiscHelper.setFieldNextRandom(instance, 2,
                                MiscHelper.setRandomField(18, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "hazard", "theatre",
                "presume flock conservative prevalence longitude pattern cover leaflet");
        LogHelper.addFourItems(list, "orchard", "perish",
                "manuscript", "subtle");
        LogHelper.addFourItems(list, "check", "pacific",
                "rape", "monopoly");
        // addTwoAndRandom adds two words and supplies removeRandomItem's second argument, after
        // the two addFourItems batches.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inherent", "misinterpret"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Always returns the fixed string forthcoming, regardless of the list or date work.
        return "forthcoming";
    }
}
