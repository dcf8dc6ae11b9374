/*
 * Each method prints or logs fixed strings and runs a short chain of helper calls. The chains
 * build a small string list, shuffle it, pick and print a random element, and compute an integer
 * expression from two helper-supplied values. They also compare a captured millisecond timestamp
 * with fresh clock reads and render a Calendar through the pattern yyyy-MM-dd. Output goes to
 * System.out and android.util.Log, and several methods end by throwing a RuntimeException. The
 * class declares no fields, so its methods share no state of their own and need no particular call
 * order; every Calendar, list and Random is created inside the method that uses it.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 示例类，演示一些无用代码
 */
public class ListAndDateDemo {
    /**
     * Writes a single debug-priority entry under the tag "evaluate" and returns nothing.
     */
    public void logStatusMessage() {
        Log.d("evaluate", "irritate automatic trifle suburban");
    }

    /**
     * Runs a three-way clock check, prints a fixed line, then passes a yyyy-MM-dd rendering of a
     * freshly obtained Calendar to OooOoO together with two fixed strings.
     */
    public void compareTimeAndFormatDate() {
        long afterTime = System.currentTimeMillis();
        // afterTime is read once, and each test below calls System.currentTimeMillis() again, so
        // it compares against a later reading. The "<" branch runs only if the wall clock steps
        // backwards between reads. The "==" branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("succession cutter thorough filter insulate disappear develop balcony slave ultimate propagate bamboo allegedly beam");
        } else {
            System.out.println("sign pantry persevere alien action simplicity");
        }
        System.out.println("geographical isolate consumption");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; this one object is handed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument, so setRandomYear,
        // OooO0O0 and OooOOo0 all run with this calendar before calendar.getTime() is read. Any
        // field changes they make therefore show up in the formatted text. The innermost call runs
        // first and its result feeds OooO0O0, whose result feeds OooOOo0, which also receives the
        // pattern string.
        android.support.v4.media.OooO00o_2.OooOoO("incompatibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tuna");
    }

    /**
     * Formats a fresh Calendar through the same nested chain and passes the text to
     * ListUtils.logDateAndPrint with four fixed strings, then prints one more line.
     */
    public void printFormattedDateAndLists() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so "knight" and the formatted date exist before
        // logDateAndPrint is entered; the trailing three strings reach it unchanged.
        ListUtils.logDateAndPrint("knight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shoulder", "audience", "margin isolation legislation desert entertainment over disconnect spectacle");
        // Reached only when logDateAndPrint returns normally; an exception from that helper skips
        // this line.
        System.out.println("drown politics profound botanical dishonest courteous");
    }

    /**
     * Chains a list pick, a clock check and an integer computation, then returns whatever Date
     * ListUtils.printAndGetDate produces, without changing it.
     */
    public Date pickRandomAndReturnDate() {
        // The list is a raw ArrayList, so elements come back as Object and are cast to String at
        // the pick below; a non-String element there would raise ClassCastException.
        ArrayList list = ListUtils.listOfTwo("tasteless", "integrity");
        // shuffle gets its own new Random, and randomItem on the next statement gets a second,
        // independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO receives a StringBuilder holding the label, the picked item cast to String, and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("invasive", "divert relay");
        long afterTime = System.currentTimeMillis();
        // Same three-way check as above: fresh clock reads against the afterTime captured just
        // before, with "<" reachable only if the clock moves backwards.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("linger complexity lack systematic interact");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("persecute quicken blacksmith hurrah maintenance roundabout descent overflow species tropic uniformly reactor");
        } else {
            System.out.println("cancel chronically apologize conviction flee liberation optimistic bugle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The expression uses int arithmetic, where division truncates: with first = 12 and second
        // = 5 it is 60 - 2 = 58. A zero second makes the division throw ArithmeticException before
        // OooOoO is called, and a large product wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes straight from printAndGetDate given System.out and the fixed
        // text.
        return ListUtils.printAndGetDate(System.out, "pause vegetarian prevention");
    }

    /**
     * Picks a random list item while obtaining an int, combines it with a second int, and formats
     * the Calendar that OooOo00 hands back.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = ListUtils.listOfTwo("audience", "stove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by the same call that receives the picked item; 39 is that
        // call's last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // This calendar is not from Calendar.getInstance() but is whatever OooOo00 returns after
        // receiving the computed value, System.out and the label. The date chain below formats
        // that object, so the printed date depends on the state it comes back with.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "torment");
    }

    /**
     * Computes an integer and obtains a Calendar from it, formats that calendar, then compares the
     * long returned by OooO0o with the clock.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // printCalculationLogAndGetCalendar receives the computed int, System.out, the label and
        // two more strings, and its returned Calendar is the one formatted below.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "deform terminal negative");
        // OooO0o receives "inanimate", the formatted date and "calorie"; its long result is what
        // the branches treat as a millisecond timestamp.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inanimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "calorie");
        // Each test reads the clock anew, so a timestamp equal to the first read can still land in
        // the else branch. For example, with futureTime = 1000, a first read of 1000 fails "<",
        // and a second read of 1001 fails "==".
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("undocumented craft suspect sodium mechanism irrigation inaction literary stability insurer wonder skyrocket amplitude");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("predict jelly snail insignificant wardrobe historian stress vaccinate symmetry");
        } else {
            System.out.println("inasmuch finite fell induction");
        }
        // Printed after whichever branch ran.
        System.out.println("deliberate");
    }

    /**
     * Builds a list from a formatted date and fixed strings, extends and shuffles it, and returns
     * the Date that printItemAndGetDate yields for the picked element.
     */
    public Date buildListAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooOOoo receives "handbook", the formatted date text and three more strings, and returns
        // the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("handbook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accountable", "utilization", "adventurer");
        // The return value of OooOo is discarded; any effect it has reaches this method only
        // through the list object passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "excess", "bead", "visit", "propel");
        // Here shuffle's second argument comes from OooOo0o, which receives "vocation" and the
        // same list. Because it is evaluated before shuffle is entered, any change it makes to the
        // list is already in place when shuffling starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vocation", list));
        PrintStream out = System.out;
        // The Date returned here comes unchanged from printItemAndGetDate; the picked element must
        // be a String for the cast to succeed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the result of a clock check, logs and prints fixed text, and then leaves by throwing.
     */
    public void compareTimeAndThrow() {
        long afterTime = System.currentTimeMillis();
        // The nested ifs select the same three outcomes as the if/else-if chains elsewhere. The
        // outer test reads the clock once, a second read inside picks between the same-millisecond
        // line and the later-millisecond line, and the outer else runs only if the clock moved
        // backwards.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("bipartisan");
            } else {
                System.out.println("leakage incorporate innovation plain");
            }
        } else {
            System.out.println("possibility Jesus prose drought govern absolutely humorous jog barely budget bizarre distract ineffective");
        }
        Log.d("elevate", "donor unlimited unlimited tremendous grateful");
        System.out.println("fury");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in
        // RuntimeException. As a result the method never returns normally, callers need no throws
        // clause, and the cause is an Exception with message "Failed". All prints and logs above
        // have already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks from a three-element list, formats the Calendar that printing step returns, derives
     * two ints, and compares a helper-produced timestamp with the clock using early returns.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListUtils.listOfThree("destine", "ingenuity", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar is the one printItemAndGetCalendar returns after printing the pick, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first is produced by logDateAndRandomInt, which receives 105, "promptly", the formatted
        // date and "deprive" in that order.
        int first = ListUtils.logDateAndRandomInt(105, "promptly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deprive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // futureTime is the long returned for the computed value; with first = 20 and second = 6,
        // the helper receives 120 - 3 = 117.
        long futureTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the two ifs behave like an if/else-if/else chain: exactly one of
        // the three lines prints, and the last println runs only when both tests fail.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conservative fragile mobilize disservice inheritance pneumatic sheer occupation capacitor grim linger ambition fearless orientation vehicle");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("ingenuity literal insistent genuine");
            return;
        }
        System.out.println("essential devour lack alert resolute album nun synthesis bushel distract");
    }

    /**
     * Builds and shuffles a list, prints a pick and a computed value, runs a clock check, and
     * returns a new Date taken at the very end.
     */
    public Date buildListAndReturnDate() {
        Log.d("superb", "strange");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "console", the formatted date and three more strings; the two OooOo
        // calls below then each receive the resulting list with four more strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ideally", "modulate", "individual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sculpture", "moor", "signify",
                "hostility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extinct", "attribute", "plateau",
                "realistic");
        // OooOo0o is given "bruise" and the list, and it runs before shuffle is entered.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bruise", list));
        PrintStream out = System.out;
        // 181 is the last argument of printItemAndRandomInt, and its int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // futureTime is simply the current clock reading, so despite its name the first test is
        // true only if the clock steps backwards before the next read.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("marvel destiny flee harp immerse context vessel blouse banquet");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mournful underline abolish propagation numerical summit filth turbulent extend printer warning");
        } else {
            System.out.println("cultivate hook drastically intensely extreme strip disconnect perplex unlock ecology infinite dorm reproduce");
        }
        // new Date() captures the time at return, so it is independent of the formatted calendar
        // and of every value computed above.
        return new Date();
    }

    /**
     * Sends a computed integer and fixed strings to a helper, then leaves by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // This OooOoOO belongs to the adexpress OooO00o_2 class and takes an int, a PrintStream
        // and three strings. The OooOoOO called on android.support.v4.media.OooO00o_2 elsewhere is
        // a different class's method that takes a StringBuilder, a String and a PrintStream.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "civilian", "periodical positively rip cast hurricane pal household harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, then prints a random element
     * and one more line.
     */
    public void buildListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fright",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stray", "poetry", "ambient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restrain", "avail", "advertise",
                "likelihood");
        // The shuffle argument comes from OooOo on the adexpress class, given the list and three
        // strings. It is a different method from the constraintlayout OooOo called just above,
        // although the two share a simple name.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "champion", "ponder",
                "robbery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("universally hospitality elemental outsource");
    }

    /**
     * Performs a computation, list building, a pick and date formatting, then returns a fixed
     * string unaffected by any of them.
     */
    public String buildListPickRandomAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList receives System.out, a text and three item strings, and its returned
        // list is extended by OooOo below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "stubborn harsh periodical simple skip synthesis welfare",
                "approve", "notion", "repeal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "debris", "prestige", "burial",
                "objective");
        // addAllAndGetRandom receives the list and two more strings, and its result becomes
        // shuffle's second argument. Because it is evaluated first, anything it adds to the list
        // is included in what is shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "peel", "set"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndGetCalendar returns after printing
        // the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "purchase");
        // The return text is fixed, so callers get the same value on every normal return.
        return "weave";
    }

    /**
     * Prints and logs fixed text, formats a fresh Calendar through the nested chain for OooOoO,
     * and returns a fixed string.
     */
    public String printAndFormatDateReturnText() {
        System.out.println("multiplication normalization awesome astronomical dome microprocessor luncheon assessment");
        Log.d("neighbouring", "tasteless portion perish decorative plastic memorable trigger pave");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underrepresented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        return "proficiency";
    }

    /**
     * Formats a fresh Calendar through the nested chain with 40 as setRandomYear's first argument
     * and hands the text to OooOoO, then runs a counting loop.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stationery");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints a pick while obtaining a timestamp, compares it
     * with the clock, then formats a separate fresh Calendar.
     */
    public void pickRandomAndFormatDate() {
        Log.d("nickel", "priority fragile");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "reign conservation dishonest amateur enterprise extinct jerk acquaintance strait bachelor", "dentist",
                "clarity", "pamphlet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tension", "shrug", "regulation",
                "hardship");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "traverse", "sheer",
                "conceive"));
        PrintStream out = System.out;
        // futureTime is the long returned by the call that prints the picked item; if it equals
        // the first clock read but a millisecond passes before the second read, the else line
        // prints.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("caution exploration handout immense economically confer pineapple soar enchant institution bazaar initial vicinity duplicate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("move heater inaction cooperative salute Jupiter imbalance commence energize follower bid");
        } else {
            System.out.println("steady remarkable wrench network intent uphold terrace bump correlate arouse filament plump concert");
        }
        // A new Calendar is obtained here, so the date formatted below is unrelated to the
        // timestamp just compared.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proposition");
    }

    /**
     * Runs a clock check, shuffles and picks from a five-element list, prints a computed value,
     * and returns a fixed string.
     */
    public String compareTimePickRandomAndReturnText() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("municipal tropic generate navigate crush ripple stagger puzzle emerge literal bribe indulge wishful violent kindle");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ripple conserve considerable mustard strait ideology motel rapidity industrious motel sheer submerge support");
        } else {
            System.out.println("basement grateful elevate presidency dismiss physically applaud consequent workshop owl costume wade");
        }
        // OooOOOO on the constraintlayout class receives five strings and returns the list that
        // addAllAndGetRandom then receives along with two more.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derivation", "bearing",
                "mob", "impose", "pantry");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "philosophy", "uproar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "sociology";
    }

    /**
     * Runs 47 iterations of an empty loop and returns with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a line and runs a clock check, then picks from a five-element list and hands the pick
     * to printItemAndLog before returning a fixed string.
     */
    public String printMessagesPickRandomAndReturnText() {
        System.out.println("value timely morality untie");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("garage disgrace pave vital");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("makeup coherent");
        } else {
            System.out.println("bacterium glider footpath");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("situated", "pantry",
                "gutter", "humidity", "destructive");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "merge", "sodium",
                "penetration"));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked String, System.out and two more
        // strings used with the pick.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "excel", "blueprint desert clue overflow dessert cruise prohibition blueprint sponsor");
        return "expertise";
    }

    /**
     * Formats a fresh Calendar, compares a computed timestamp with the clock, prints a random
     * pick, and leaves by throwing.
     */
    public void printDatesPickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "team");
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        long futureTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested ifs reproduce the three-way outcome: a backwards clock step gives the outer
        // else, and otherwise a second read decides between the same-millisecond and later lines.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("tension speculate hospitality prospect perception");
            } else {
                System.out.println("monster yearn prohibition viscous tuna frame indefinite punch wrench kindle disadvantage blame correlation drought");
            }
        } else {
            System.out.println("coke module equator radiant puzzle antenna complication survival");
        }
        // This list comes from ListFactory.printAndCreateList rather than
        // ListUtils.printAndCreateList, which is used elsewhere; both receive System.out, a text
        // and item strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "maid index liberation dismiss negligible pluck uniformly",
                "essential", "radial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrap-and-rethrow as the other throwing methods: the method never returns normally,
        // and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This method is static and takes a String array, but because it is named runListDemo rather
     * than main it is not a Java launch entry point and has to be called explicitly. It logs,
     * builds and shuffles a list, prints a pick, and prints a closing line.
     */
    public static void runListDemo(String[] args) {
        Log.d("deficit", "vein survival manufacture vocabulary extreme track trap thrilling stray athletic");
        ArrayList list = ListUtils.printAndCreateList(System.out, "ferrous junction", "ass", "confess", "whisker");
        // The shuffle argument is produced by the adexpress OooOo, which receives the list and
        // three strings before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "athletic", "kidnap",
                "prestige"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("majesty version reckon");
    }

    /**
     * Formats a fresh Calendar through the nested chain for OooOoO, then throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("imitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a fresh Calendar through the nested chain, runs a counting loop, and then throws the
     * same wrapped exception, so nothing after the try block runs.
     */
    public void logDateLoopAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distinction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cultivate");
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a five-element list, shuffles it with a new Random, hands a pick to printItemAndLog,
     * prints a line and returns a fixed string.
     */
    public String pickRandomAndReturnText() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspend", "uranium",
                "sweetness", "monk", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "ferrous", "awesome coastal");
        System.out.println("monetary pineapple oppose widespread cruise seaport brilliant dry supervisor glider");
        return "mop";
    }

    /**
     * Prints a pick from a two-element list while obtaining a timestamp, compares it with the
     * clock, formats a Calendar derived from a computed value, and returns a fixed string.
     */
    public String pickRandomCompareTimeAndReturnText() {
        ArrayList list = ListUtils.listOfTwo("formula", "immerse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("innovation chew amateur aid");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tempting impose expect barren tempt boast producer unfold inadequate humanity cape dismiss detail closet resume");
        } else {
            System.out.println("harness sexism lodging interface scrap ventilate gracious battery session ruin indiscriminately");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The calendar formatted below is whatever OooOo00 returns for the computed value; with
        // first = 9 and second = 4 that value is 36 - 2 = 34.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anode");
        return "tone";
    }

    /**
     * Computes first * second - first / second from two helper values, passes it to OooOoO with
     * System.out and a label, and returns a fixed string.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "panic";
    }

    /**
     * Prints a computed value and a fixed line, then formats a fresh Calendar through the nested
     * chain with 37 as setRandomYear's first argument.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gorgeous");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sovereign");
    }

    /**
     * Formats a fresh Calendar and turns the text into a timestamp, compares it with the clock,
     * prints a random pick, and then leaves by throwing.
     */
    public void logDatePickRandomAndThrow() {
        System.out.println("industrious establish numerical");
        Calendar calendar = Calendar.getInstance();
        // logPrintAndGetTime receives "ethnic", the formatted date and three more strings, and its
        // long result drives the three-way branch below.
        long futureTime = ListUtils.logPrintAndGetTime("ethnic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "attorney", "flush", "lease abandonment piston");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("follower consumption immersive prosperity subtle kilowatt disproportionately prairie network strain eradicate landmark refugee overwhelming");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yolk");
        } else {
            System.out.println("peculiarity essential recruiter sofa extend unfold formulate vow position quantify deterioration minimize tragedy recurrence eradicate");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListUtils.listOfTwo("analogy", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs, turns a formatted fresh Calendar into a timestamp via OooO0o, compares it with the
     * clock, then prints a random pick from a two-element list and a closing line.
     */
    public void logDateComparePickRandom() {
        Log.d("snack", "boom entertainment fascinate bugle violation audience frustrate diet");
        Calendar calendar = Calendar.getInstance();
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("kidnap paralyze discriminate duplication evolve perception winding fro");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rap subtle similarity prevalent adventure flight disproportionately petty appreciation puppy remainder enrich");
        } else {
            System.out.println("martyr");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListUtils.listOfTwo("quartz", "wrench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unlock currency ignorance ignore province waver confidence payroll hostile dealer");
    }

    /**
     * Prints a line and runs a clock check, then builds a list that is extended by two helpers,
     * shuffles it, and hands a pick to printItemAndLog.
     */
    public void compareTimeAndBuildList() {
        System.out.println("sector");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("cutter position oath enlighten");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("drama robust property indiscriminately automate");
        } else {
            System.out.println("reservation drown handbook Roman compatible heater overflow punch expertise");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("penalty", "gamble",
                "snobbish", "contrary", "cover");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fertilizer", "acquaintance", "instant",
                "markedly");
        // addAllAndGetRandom runs after the OooOo call above and before shuffle, so the list it
        // receives already holds whatever that call left in it.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "ultimate", "worldly"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "hurrah", "category oyster vegetarian");
        for (int i = 0; i < 52; i++) {}
    }
}
