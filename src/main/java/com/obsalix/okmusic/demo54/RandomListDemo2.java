/*
 * Runs a set of standalone demonstration routines that build small string lists, pick a random
 * entry, format a calendar date as year-month-day, combine two integers as a * b - a / b, and
 * print the results to System.out or the Android debug log. The list, random, date and printing
 * work is done by OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The methods here
 * only order those calls and feed each returned list, Random, Calendar or time value into the next
 * call. No state is kept between calls, so the routines can run in any order. Several of them end
 * by throwing a RuntimeException, and callers must catch it to carry on.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Both the static and the instance methods work only with locals and
 * System.out, so nothing held by this class carries from one call to the next.
 */
public class RandomListDemo2 {
    /**
     * Entry point shaped like main; args is never read. Steps: print a computed number, build a
     * list, pass it through two helpers, print a randomly picked entry, then format and log a date
     * taken from the Calendar that the printing helper returned.
     */
    public static void runDemo(String[] args) {
        PrintStream out = System.out;

        // a comes from a helper that is given the output stream and a message as well as 57; b
        // comes from a helper given 132.
        int a = OooO00o_2.OooO0OO(57, out, "registration cornerstone branch legislation aid indispensable throne character charge");
        int b = OooO00o_2.OooO00o(132);
        // Integer division truncates toward zero. With a = 7 and b = 3 the result is 21 - 2 = 19;
        // with a = 2 and b = 5 it is 10 - 0 = 10. If b were 0, ArithmeticException would be thrown
        // here before anything is printed, and a large product wraps around silently in int.
        int result = a * b - a / b;
        ConsolePrinter.printNumberMessage(result, out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // The returned ArrayList is the one reference shared by the next three calls, so whatever
        // they do to it is visible when the entry is picked.
        ArrayList<String> items = LogHelper.logAndCollectList(
                "consolidate",
                "collide crucial presentation brace",
                "prudent",
                "brutal",
                "descriptive"
        );

        // The Random returned here goes only to removeRandomItem. The pick below creates its own
        // new Random, so the two random choices are independent of each other.
        Random random = LogHelper.addThreeAndRandom(
                items,
                "deem",
                "theft",
                "endow"
        );

        LogHelper.removeRandomItem(items, random);

        PrintStream o = System.out;
        // A fresh unseeded Random for each pick means repeated runs can choose different entries.
        // The cast fails with ClassCastException if the helper hands back a non-String.
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar is the one this printing helper returns, not one from
        // Calendar.getInstance(). The date below therefore reflects whatever state the helper left
        // it in.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, o);

        // Arguments evaluate innermost first: OooO0O0 gets c, its result goes with c into OooO0o0,
        // and then OooOOO gets c and the pattern. Every step of that chain has run before
        // getTime() is read. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime() takes a Date snapshot of c only after the helper chain above has finished, so
        // the order of these two statements matters.
        String dateStr = format.format(c.getTime());

        // The formatted date is the second of the four strings handed to the logging helper.
        LogHelper.logPrintVoid(o, "superstition", dateStr, "flask", "comedy raisin pal overcharge disastrous promote trend donor fragrant foresee");
    }

    /**
     * Static, and args is unused. It follows runDemo in reverse order: the list and its random
     * pick come first, and the arithmetic is printed last.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> languages = OooO00o_2.OooOOo(
                "gesture",
                "ineffective",
                "coke",
                "quote",
                "elliptical"
        );

        // The two extra strings are passed along with the list, and the Random that comes back
        // drives the removal on the next line.
        Random random = LogHelper.addTwoAndRandom(languages, "foreign", "distinctive");
        LogHelper.removeRandomItem(languages, random);

        PrintStream out = System.out;

        // The pick is written inline as an argument. Java evaluates arguments left to right, so
        // the builder is created first, then the entry is drawn, and both exist before the helper
        // runs.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(languages, new Random()),
                out,
                "philosophy",
                "coach spoil"
        );

        // a and b come from two different helpers, the first also receiving out and a message.
        int a = OooO00o_2.OooO0OO(39, out, "therein rebellion innovation infectious portable fellowship twist");
        int b = OooO00o_2.OooO00o(42);
        int product = a * b;
        // remainder holds the truncated quotient a / b, not a % b. With a = -7 and b = 2, product
        // = -14, remainder = -3 and total = -11.
        int remainder = a / b;
        int total = product - remainder;

        LogHelper.printNumberVoid("Useless calculation: ", total, out, "siren germ incline");
    }

    /**
     * Prints a fixed label, formats the current date, puts that date string into a new list,
     * prints a random entry from it, and then uses the Random returned by the printing helper to
     * draw a.
     */
    public void printCalendarAndRandom() {
        PrintStream out = System.out;
        out.println("harness awesome");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // dateStr is one of the five strings passed to the list helper, so the formatted date is a
        // candidate for the random pick.
        ArrayList<String> items = OooO00o_2.OooOooO("glider", dateStr, "trait", "decline", "milestone");

        // Arguments run left to right. OooOo0o and OooOOO0 act on items before the pick in the
        // second argument draws from the same list. nextInt(113) yields 0 to 112, and a = 0 makes
        // the printed value 0 for any nonzero b.
        int a = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("coefficient", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "endow",
                "clutch subscription bound axial divine persuasion spite regarding withdraw"
        ).nextInt(113);
        int b = OooO00o_2.OooO00o(23);

        ConsolePrinter.printNumberMessage(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs under tag "formulate" at debug level, prints one of three lines chosen by the clock,
     * then prints a number derived from a helper that receives today's formatted date.
     */
    public void checkTimeAndCalc() {
        Log.d("formulate", "superiority eccentric handle workload spatial");

        // Up to three clock reads take place here. The first branch runs only if the wall clock
        // moved backwards after this read, which can happen when the system clock is adjusted. The
        // middle branch needs a later read to land in the same millisecond as this one. Every
        // other case prints the last message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("subscript certify flexible code anybody notwithstanding agitation");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("athletic whisper amateur bribe recreation vulgar shed clap overwhelming eternal revolutionize brutal generalize classify");
            } else {
                System.out.println("architect clarify float justifiable impress infect oath novel cancel");
            }
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = formatter.format(calendar.getTime());

        // The formatted date is one of the inputs to the helper that yields a; 182 is passed with
        // it.
        int a = OooO00o_2.OooO0Oo("prophet", dateStr, "orchestra", 182);
        int b = OooO00o_2.OooO00o(98);

        // Same formula, inline. For example, a = 9 and b = 4 gives 36 - 2 = 34.
        ConsolePrinter.printNumberMessage(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds and trims a list, prints a random entry, derives a number from the
     * Random the printer returned, then branches on a time value returned by the number printer.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = formatter.format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("lofty", dateStr, "auxiliary", "thrifty", "commitment");

        // This runs before the print, so whatever it does to items is already in place when OooO
        // draws from the list.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        Random random = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "detached",
                "owe electrode shatter figure impose"
        );

        // nextInt(37) yields 0 to 36 and uses the generator that appendPrintLogRandom returned.
        int a = random.nextInt(37);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;

        // The long returned here is the baseline for the three-way test below. Which message
        // prints depends only on how it compares with the later clock reads.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("complication dweller faultless exceed flexible petition suspect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("track cigar ornament slight buffalo hurt division unified disturbance content attachment trader impose surpass arm");
            } else {
                out.println("proficiency hindrance thigh radiator sample tickle tranquil suicide quest lessen tremendous wildlife");
            }
        }

        // Printed on every path, after whichever branch message ran.
        out.println("forthcoming");
    }

    /**
     * Computes and prints a number, formats the date of the Calendar the printer returned, then
     * prints a random entry of a list that contains that date. An empty loop ends the method.
     */
    public void showCalendarList() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(114);

        int total = x * y;
        int temp = x / y;
        // For example, x = 10 and y = 3 gives total = 30, temp = 3 and result = 27. temp is 0
        // whenever 0 <= x < y.
        int result = total - temp;

        PrintStream out = System.out;

        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar c = LogInstanceHelper.printNumberLogCalendar(
                result,
                out,
                "Useless calculation: ",
                "virtual",
                "responsibility vulgar blast response applicant quantify oxide bacterium finely coordinate"
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("readjust", date, "charter", "message", "extra");

        // The builder comes from OooOOO0, which gets the list, a fresh Random and the prefix. The
        // entry picked on the next line is handed to appendPrintLog together with this builder.
        StringBuilder sb = OooO00o_2.OooOOO0(
                list,
                new Random(),
                "Random item from list: "
        );

        String selected = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLog(sb, selected, out, "literary erect tap humorous");

        // Дополнительная операция, не влияющая на логику
        int flag = 62;
        for (int i = 0; i < flag; i++) {
            // пустой цикл
        }
    }

    /**
     * Computes and prints a number, then uses the time value returned by the printer as the
     * baseline for a three-way clock comparison.
     */
    public void compareCalcTime() {
        int step1 = LogHelper.logAndRandom(150, "dispatch", "fellowship corrupt quicken vicious rhetorical justice");
        int step2 = OooO00o_2.OooO00o(67);
        int step3 = step1 * step2;
        int step4 = step1 / step2;
        // step4 is the truncated quotient. With step1 = 20 and step2 = 7: step3 = 140, step4 = 2
        // and calcResult = 138. step2 = 0 would throw ArithmeticException.
        int calcResult = step3 - step4;

        PrintStream out = System.out;

        // Here the label comes first, unlike printNumberMessage, which takes the number first. The
        // long it returns is compared with the fresh clock reads below.
        long startTime = LogHelper.printNumberPrintTime( "Useless calculation: ",calcResult, out, "magician circulation" );

        // Ветвь логики после вычисления
        if (System.currentTimeMillis() < startTime) {
            out.println("rinse");
        } else { if (System.currentTimeMillis() == startTime) {
            out.println("acquaint constituent kidnap defy reflect reckless insufficient numerical accomplish");
        }
            else {
            out.println("irreversible sweep bearing certify bronze worldly magnetism wharf interpretation stove rally deflection forsake");
            }
        }
    }

    /**
     * Prints a number, formats the date of the returned Calendar, builds a list holding that date,
     * prints a random entry, and branches on the time value returned by that print.
     */
    public void logCalendarListTiming() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;

        PrintStream out = System.out;

        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Дата в позиции 2
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());

        ArrayList<String> languages = OooO00o_2.OooOooO("between", date, "scaffolding", "monetary", "peer");

        // This Random feeds OooOOO0, while the actual pick uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(languages, "doom", "retirement");

        StringBuilder sb = OooO00o_2.OooOOO0(languages, random, "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(languages, new Random());

        // start is whatever the append-and-print helper returns, and both comparisons below are
        // made against it.
        long start = LogHelper.appendPrintLogTime(sb, selected, out, "garlic", "compensate reflective proximately directory");

        if (System.currentTimeMillis() < start) {
            out.println("furious garment");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("abolition watery decay Mars vary frantic leaflet coke inexhaustible simple diagnose");
            } else {
                out.println("hostage reunion emphasize filth grasp thigh interpretation nutritious embroidery mechanics dove inference");
            }
        }

        // Пустой цикл
        for (int i = 0; i < 55; i++) {
            // пусто
        }
    }

    /**
     * Prints a random entry from a collected word list, logs under tag "wardrobe", and never
     * returns normally.
     */
    public void printListAndThrow() {
        String sentence = "clasp host bloom circumstance replacement tutor critical outside forge";

        PrintStream out = System.out;

        // Печать и возврат списка
        ArrayList<String> words = LogHelper.printAndCollectList(out, sentence, "bead", "clasp", "destination");

        Random random = LogHelper.addThreeAndRandom(words, "cross", "deepen", "testify");

        StringBuilder sb = OooO00o_2.OooOOO0(words, random, "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(words, new Random());

        ConsolePrinter.printAppendedLine(sb, picked, out);

        // Пустой цикл
        for (int i = 0; i < 19; i++) {
        }

        Log.d("wardrobe", "elevation regarding banquet customary brood presumably");

        // Искусственный сбой
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers receive a RuntimeException whose getCause()
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats today's date, derives a number from it, builds a list from a helper given that
     * number, prints a random entry, then always ends with a RuntimeException.
     */
    public void throwAfterDateList() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        int left = OooO00o_2.OooO0Oo("primitive", today, "finite", 31);
        int right = OooO00o_2.OooO00o(53);
        // For example, left = 12 and right = 5 gives 60 - 2 = 58.
        int result = left * right - left / right;

        PrintStream out = System.out;

        ArrayList<String> values = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "originate", "imitation");

        LogHelper.addFourItems(
                values,
                "prosperity",
                "spot",
                "fertility",
                "flake"
        );

        // addTwoAndRandom is an argument, so it runs first and acts on values before OooOOO0
        // receives the same list and the Random it returned.
        StringBuilder sb = OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "sensor", "athletic"),"Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(values, new Random());

        ConsolePrinter.printAppendedLine(sb, chosen, out);

        // Пустой цикл
        for (int i = 0; i < 96; i++) {
            // пусто
        }

        // Сбой
        try {
            // Always thrown, so control never reaches the end of the method; callers see
            // RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, trims a four-entry list, prints a random entry,
     * and formats the date of the Calendar that the printer returned.
     */
    public void printTimeAndListCalendar() {
        long startTime = System.currentTimeMillis();

        // Declared before the branch but assigned only at the line that builds the prefix; nothing
        // reads it earlier.
        StringBuilder sb;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption extra rapture detach microprocessor dedicate filter maid");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rhetorical promotion");
            } else {
                System.out.println("superiority layout greedy rooster disturbance Heaven");
            }
        }
        ArrayList<String> techs = OooO00o_2.OooOOo0("pantry", "segregation", "mighty", "neutron");
        LogHelper.removeRandomItem(techs, new Random());

        sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooO(techs, new Random());
        // The Calendar returned here is the one formatted in the next statement.
        Calendar now = LogHelper.appendPrintCalendar(sb, chosenItem, out, "miracle vine mysteriously mute corrosion incorporate pumpkin virgin");

        // The whole date chain is built inline, and the formatted string is the middle of the
        // three printed strings.
        ConsolePrinter.printThreeStrings("mobilize", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                now, Calendar.MONTH,OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()), "summit");

        for (int i = 0; i < 6; i++) {
        }

        Log.d("bias", "constrain interfere expire superstition");
    }

    /**
     * Prints a clock-dependent line, builds a list, passes it through three helpers, and prints a
     * random entry of whatever remains.
     */
    public void printSortedListItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evenly grant dependant orient squeeze unqualified alignment scent contribute scarcity sovereign");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("speculate collaborate systematically sensible assumption wholesome clinic notorious");
            } else {
                System.out.println("plead deteriorate recall fixture descendant applaud rinse chaos complement fabricate hip perception terminal impose");
            }
        }
        ArrayList<String> entries = LogHelper.logAndCollectList("therein", "lessen promotion", "heater", "descent", "alongside");
        LogHelper.addFourItems(entries, "edit", "correlation", "executive", "indiscriminately");
        // OooOo gets the list and four more strings and returns the Random that drives the removal
        // below.
        Random random = OooO00o_2.OooOo(entries, "youngster", "severe", "prototype", "curriculum");
        LogHelper.removeRandomItem(entries,random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // A separate new Random is used for the pick, so it is independent of the generator used
        // for the removal.
        String result = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printAppendedLine(sb, result, out);
    }

    /**
     * Builds a list that holds today's formatted date, runs removeRandomItem on it, and prints a
     * randomly picked entry.
     */
    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // 1. Создание списка
        ArrayList<String> languages = OooO00o_2.OooOooO(
                "ventilate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "lessen", "vision", "commend");

        // 2. Удаляем случайное значение
        LogHelper.removeRandomItem(languages, new Random());

        // 3. Используем StringBuilder
        PrintStream out = System.out;
        // The prefix is appended here, and printAppendedLine adds the picked entry after it.
        StringBuilder builder =  new StringBuilder();
        builder.append("Random item from list: ");

        // 4. Выбираем случайное значение
        String selected = (String) OooO00o_2.OooO(languages, new Random());

        ConsolePrinter.printAppendedLine(builder, selected, out);

    }

    /**
     * Returns "aerospace" on every path. The clock comparison only decides which line is printed
     * first.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction skip supervisor quote inaction whisper hospitality penetration");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("strange drown symmetry likeness comply ohm courteous coverage relay notoriously expedition capacity");
            } else {
                System.out.println("matter perception tackle");
            }
        }

        for (int i = 0; i < 42; i++) {
        }

        final String dummyReturn = "aerospace";

        return dummyReturn;
    }

    /**
     * Formats today's date, prints a number derived from it, branches on the returned time value,
     * prints a random entry from a collected list, and always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        int a = OooO00o_2.OooO0Oo("facility", today, "widespread", 55);
        int b = OooO00o_2.OooO00o(60);

        int result = a * b - a / b;

        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Ветвление по текущему времени
        if (System.currentTimeMillis() < currentTime) {
            out.println("tuberculosis dove demonstration slavery competent entry turbulence");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("counterpart");
            } else {
                out.println("declaration innovation diagnose obligation");
            }
        }

        // This list is both the input to OooOOO0 and the list the pick draws from.
        ArrayList<String> unused = LogInstanceHelper.printAndCollectPair(out, "what", "multitude", "troublesome");

        StringBuilder sb = OooO00o_2.OooOOO0(unused, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(unused, new Random());

        ConsolePrinter.printAppendedLine(sb, picked, out);

        // Сбой
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every run ends here, so the statements above complete and then the caller gets
            // RuntimeException("Failed" as cause).
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop runs first, then one of three lines prints by clock comparison, then a debug
     * log entry is written under tag "trade".
     */
    public void logTimeComparison() {
            for (int i = 0; i < 56; i++) {
            }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump cast endorsement pattern survival subtle dominate henceforth veto reproduction salute keen strategy linger");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deficiency malicious badge shot destructive graphite harsh execution cautious cape snobbish motorway emerge rash");
            } else {
                System.out.println("counterpart ongoing eternal experimentally steal shipbuilding applicant");
            }
        }

        Log.d("trade", "Mars deny guilt sexism hypothesis trait sight indefinite");
    }

    /**
     * Logs under tag "body", formats today's date, prints a derived number, branches on the time
     * value returned by the printer, and returns a new Date.
     */
    public Date computeCalcDate() {
            for (int i = 0; i < 49; i++) {
            }

        Log.d("body", "hinge watt apartment physically Jupiter");

        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        int a = OooO00o_2.OooO0Oo("barren", today, "diminish", 37);
        int b = OooO00o_2.OooO00o(87);

        int result = a * b - a / b;

        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Ветвление по текущему времени
        if (System.currentTimeMillis() < currentTime) {
            out.println("slack troop suitcase moderately scaffolding suppress luxurious encounter influential");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("interconnect sideways tiresome tack sculpture intercourse accord row lessen notwithstanding");
            } else {
                out.println("tease");
            }
        }

        // This Date is created at the return statement. It is the current time at that moment and
        // is separate from the Calendar formatted above.
        return new Date();
    }

    /**
     * Prints a random entry of a trimmed list, prints a computed number, formats the date of the
     * Calendar that printer returned, prints it, and always throws.
     */
    public void throwAfterCalendarList() {
        ArrayList<String> languages = OooO00o_2.OooOOo("turbulent", "strategy", "flavor", "dwell", "widespread");

        // OooOo0o receives the list and returns the Random used for the removal on the next line.
        Random random = OooO00o_2.OooOo0o("comprehend", languages);
        LogHelper.removeRandomItem(languages, random);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(languages, new Random());
        ConsolePrinter.printAppendedLine(sb, selected, out);

        // Пустой цикл
        for (int i = 0; i < 24; i++) {
        }

        int left = OooO00o_2.OooO00o(119);
        int right = OooO00o_2.OooO00o(129);

        // For example, left = 9 and right = 10 gives 90 - 0 = 90.
        int calculation = left * right - left / right;

        Calendar now = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                calculation,
                System.out,
                "outsource grip successor pulley"
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        ConsolePrinter.printThreeStrings("answer", today, "unintentionally");

        // Искусственный сбой
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on every run, after the date line has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats today's date, derives a number from it, and hands the
     * result to OooOoO0 with two extra strings.
     */
    public void logCalcWithDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect hurricane Christ qualify handle disengagement");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("feminine currency reserve wink commence gather echo contend suit martyr consequence shrink miser rally");
            } else {
                System.out.println("detached expedition guarantee cultivate emerge impact");
            }
        }

        for (int i = 0; i < 47; i++) {
        }

        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        int a = OooO00o_2.OooO0Oo("blaze", today, "deafen", 37);
        int b = OooO00o_2.OooO00o(28);

        // For example, a = 30 and b = 7 gives 210 - 4 = 206. b = 0 would throw before OooOoO0
        // runs.
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                result,
                out,
                "Useless calculation: ",
                "domain",
                "underscore initiative"
        );
    }

    /**
     * Prints a clock-dependent line, then a computed number, then the current date between two
     * fixed words.
     */
    public void printCalcAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("heighten slim gigantic script option slight vice frightful offer redundant editorial countermeasure justified deficiency");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("weaver bend smash violate hazardous unintentionally workpiece designate intonation hoist vigorous");
            } else {
                System.out.println("perception mountainous intrinsic scandal heighten manuscript smuggle introduce fossil inaction sequence");
            }
        }

        PrintStream out = System.out;
        String input = "wildfire skeleton sardine snobbish combat charcoal jam dessert";

        // first is obtained from a helper given 120, out and the fixed sentence.
        int first = OooO00o_2.OooO0OO(120, out, input);
        int second = OooO00o_2.OooO00o(98);

        int product = first * second;
        int remainder = first / second;
        int result = product - remainder;

        ConsolePrinter.printNumberMessage(
                result,
                out,
                "Useless calculation: "
        );

        for (int i = 0; i < 53; i++) {
        }

        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());

        ConsolePrinter.printThreeStrings(
                "regime",
                formattedDate,
                "scratch"
        );
    }

    /**
     * Prints one fixed sentence and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwWithMessage() {
        String dummyMessage = "prevention campaign ultimate handle nightmare justice sandwich immensely sensible";

        System.out.println(dummyMessage);

        // Искусственное исключение
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b from two helper values and hands it to OooOoO0 with the label and two
     * strings.
     */
    public void printCalcValues() {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(42);

        int result = x * y - x / y;

        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "prudent",
                "viewpoint situated signify shoulder move"
        );

        // Пустой цикл
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Derives a number, prints it, formats the date of the Calendar the printer returned, prints
     * it between two words, and always throws.
     */
    public void throwAfterCalendarCalc() {
        int part1 = LogHelper.logAndRandom(149, "over", "arrogant stiff");
        int part2 = OooO00o_2.OooO00o(187);

        // For example, part1 = 15 and part2 = 4 gives 60 - 3 = 57.
        int calcResult = part1 * part2 - part1 / part2;
        Calendar now = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        ConsolePrinter.printThreeStrings("wind", today, "unethical");

        // Бесполезный цикл
        for (int i = 0; i < 56; i++) {
        }

        // Искусственное исключение
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the current date with the year-month-day pattern and prints it between two fixed
     * words.
     */
    public void printDateLabel() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        ConsolePrinter.printThreeStrings(
                "distract",
                today,
                "hurt"
        );
    }

    /**
     * Prints a computed number and then always throws. Division by zero, if y were 0, would end
     * the method earlier with ArithmeticException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 29; i++) {
        }

        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(144);

        int result = x * y - x / y;

        ConsolePrinter.printNumberMessage(
                result,
                System.out,
                "Useless calculation: "
        );

        // Искусственно вызванное исключение
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a random entry of a list extended by
     * OooOo, and always throws.
     */
    public void throwAfterListReport() {
        System.out.println("decimal fly deviate");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gown lounge attendant emerge romantic late inspiration plough memorable cancel retirement polymer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("instantaneous perpendicular primitive clasp charter competent Saturn numerous vital milky cutter tiresome framework minimize");
            } else {
                System.out.println("way skyscraper receiver classify console tremendous propulsion jury germ athletic spherical detached");
            }
        }

        ArrayList<String> entries = OooO00o_2.OooOOo("sculpture", "blacksmith", "conservative", "clutch", "misfortune");
        Random random = OooO00o_2.OooOo(entries, "cancel", "sweep", "shortcut", "solution");
        // The Random from OooOo goes to OooOOO0, while the pick on the next line uses its own new
        // Random.
        StringBuilder sb = OooO00o_2.OooOOO0(entries, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(entries, new Random());

        ConsolePrinter.printAppendedLine(sb, selected, System.out);

        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, builds and trims a list, prints a random entry, then formats
     * the date of the Calendar returned by that print and passes it to OooOoO.
     */
    public void printCalendarItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inaugurate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yoke fake grasshopper desolate proficiency overwhelming postal pants collective humanity hiss furnish deposit offset extent");
            } else {
                System.out.println("overestimate");
            }
        }

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> entries = OooO00o_2.OooOOo("encourage", "diverge", "indefinite", "framework", "assert");
        LogHelper.addFourItems(entries, "maintenance", "passport", "geometrical", "provoke");
        Random random = OooO00o_2.OooOo0o("essential", entries);
        LogHelper.removeRandomItem(entries, random);

        // The pick is an inline argument, so it is drawn before OooOOoo runs. The Calendar it
        // returns is what the date chain below formats.
        Calendar now = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()),
                System.out
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());

        OooO00o_2.OooOoO(
                "rear",
                dateStr,
                "visit",
                "bypass",
                "approach grip flee surgical displace certainty deficient overtake variance subtle"
        );
    }


    /**
     * Prints exactly one of three lines depending on how later clock reads compare with start.
     * Nothing else happens.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tack vine speculate convert recruit hazard lodging genuine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("applause");
            } else {
                System.out.println("mirror theorem ideally anonymous");
            }
        }
    }


    /**
     * Formats today's date and passes it, as the second of five strings, to OooOoO.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(now.getTime());

        OooO00o_2.OooOoO(
                "unlock",
                today,
                "simplicity",
                "architect",
                "emigrate support minimize electronics conform tower mournful normalization unstable systematic"
        );
    }


    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printGreeting() {
        String greeting = "reject modesty historic position";

        System.out.println(greeting);
    }


}
