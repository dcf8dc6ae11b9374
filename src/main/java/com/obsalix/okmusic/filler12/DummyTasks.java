/*
 * Runs a set of independent routines that write fixed phrases to standard output and the Android
 * debug log, combine two random ints as x * y - x / y, build and pass small string lists through
 * helpers before printing one item, and pass a Calendar through three helpers before formatting it
 * with a yyyy-MM-dd pattern. The class has no fields, so the methods share no state and can be
 * called in any order. The lists, calendars and thresholds live in the static helpers of
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. Within a method, data moves through
 * nested calls: one helper receives a list or calendar and returns a value that the next call
 * consumes, so Java's inside-out, left-to-right evaluation fixes the order of effects. Several
 * methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so no method reads or writes shared state; the two static methods need
 * no instance, and the instance methods can run on any instance, in any order, from any caller.
 */
@SuppressWarnings("unused")
public class DummyTasks {

    /**
     * Prints one fixed phrase to standard output; it reads no input and touches no state, so every
     * call gives identical output.
     */
    public static void printIdlePhrase(String[] args) {
        int i = 0;
        while (i < 17) {
            // do nothing
            i++;
        }
        System.out.println("tightly unethical squash settlement instantaneous persuasion");
    }

    /**
     * Combines two random ints, hands the result to MiscHelper.printCalcAndGetTime, and uses the
     * long it returns as a millisecond threshold to choose one of three phrases before printing a
     * closing phrase.
     */
    public static void printCalcAndTime(String[] args) {
        int x = MiscHelper.randomInt(38);
        int y = MiscHelper.randomInt(158);
        // Integer arithmetic with multiplication binding tighter: for x = 5 and y = 3 the division
        // truncates to 1, giving 15 - 1 = 14.
        int result = x * y - x / y;
        long threshold = MiscHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, and the second read happens only when the first test
        // fails, so a millisecond can pass between them and the equality branch can be skipped
        // even if the first read matched the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("longitude fitting sensitivity proposition finely idealism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("charm phenomenon laundry burner emigrate determine column grasp symphony applicant");
        } else {
            System.out.println("predominant start motel diet handbook contrary irrigation");
        }
        System.out.println("typical delicate distort cheat beetle robust");
    }

    /**
     * Returns only after counting a local variable up to 23; it touches no fields and produces no
     * output.
     */
    public void idleLoopShort() {
        int i = 0;
        while (i < 23) {
            // do nothing
            i++;
        }
    }
    /**
     * Same shape as idleLoopShort with a bound of 40; no output or state change.
     */
    public void idleLoopLong() {
        int i = 0;
        while (i < 40) {
            // do nothing
            i++;
        }
    }

    /**
     * Prints one of three phrases chosen by comparing two clock reads, writes a debug entry under
     * tag "obedience", and returns the fixed string "radical" whichever branch ran.
     */
    public String logDummyPhrase() {
        String str = "radical";
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so "less than" holds only if the wall clock is
        // set back between the two reads, "equal" when both fall in the same millisecond, and the
        // else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder bug acutely interaction counselor gamble capacitance house solidarity undermine foam extracurricular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage demonstration harp stammer");
        } else {
            System.out.println("assumption molecular inherent nourish ivory irony");
        }
        Log.d("obedience", "discipline unfold backup trade-off");
        int i = 0;
        while (i < 70) {
            // do nothing
            i++;
        }
        return str;
    }

    /**
     * Runs the same three-way clock check as logDummyPhrase without a log entry; the returned
     * "dictator" does not depend on the branch taken.
     */
    public String logTimePhrase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous pantry mining cautious float attendant impair confer thicken harmonious harmonious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle album");
        } else {
            System.out.println("personality undertaking intake survival hostile intellect eradicate compliment");
        }
        return "dictator";
    }

    /**
     * Prints a phrase, runs the clock check, then passes a five-word list through two LogHelper
     * calls and prints one item picked from the result.
     */
    public void printShuffledChoice() {
        System.out.println("phenomenon incompetent existence visualize exceed exposition rigid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant numerous privileged punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller suspicious southwards massive novelty electrode corruption basin nightmare fixture cover velocity prematurely reserve luminous");
        } else {
            System.out.println("tempt reflective impress consistent portion sentiment offer mature dreadful client");
        }
        int i = 0;
        while (i < 21) {
            // do nothing
            i++;
        }
        // The ArrayList built here is the one object every following call receives, so whatever
        // the helpers do to it is visible to the pick on the last line.
        ArrayList<String> items = MiscHelper.listOfFive("reveal", "fade", "degeneration", "sequence", "Saturn");
        // addThreeAndRandom runs first because it is an argument, so its work on items is done
        // before removeRandomItem gets the value it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ultraviolet", "incorporate", "hide"));
        // The StringBuilder argument is created before pickRandom runs, and pickRandom sees the
        // list as the previous line left it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains a calculation, a list pick and a calendar update, logs the formatted date under tag
     * "confirmation", and returns whatever MiscHelper.printAndGetDate returns, not the calendar
     * prepared here.
     */
    public Date pickDate() {
        int x = LogHelper.logAndRandomInt(15, "trivial", "bacterium piston interference grease guilt liability appreciable receptionist expel cozy");
        int y = MiscHelper.randomInt(88);
        // x comes from a logged draw with 15 as its argument and y from randomInt(88); for x = 5
        // and y = 3 the result is 14, which feeds the list builder below.
        int result = x * y - x / y;
        ArrayList<String> list = MiscHelper.printCalcAndList(result, System.out, "Useless calculation: ", "humanity", "corrupt");
        // Arguments run left to right: addThreeAndRandom, then shuffleAndStartBuilder, then
        // pickRandom, so the item is chosen only after both helpers have had the list; the
        // Calendar returned here is the one the next line changes.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "rate", "crooked", "hostess"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The innermost call runs first, so the helpers receive YEAR, then MONTH with that call's
        // result, then DAY_OF_MONTH; calendar.getTime() is read only after the formatter call
        // returns, so the logged string reflects all three calls.
        ConsolePrinter.logMessage("confirmation", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");

        int i = 0;
        while (i < 63) {
            // do nothing
            i++;
        }
        // The returned Date comes from printAndGetDate, so the calendar work above only affects
        // what was logged.
        return MiscHelper.printAndGetDate(System.out, "commonsense athletic influence appeal");
    }

    /**
     * Prints and logs a derived date, picks and prints an item from a word list, then ends by
     * throwing a RuntimeException whose cause is a checked Exception with message "Failed"; a
     * caller never sees a normal return.
     */
    public void shuffleAndThrow() {
        Calendar cal = LogInstanceHelper.printAndGetCalendar(System.out, "muscular worship howl wardrobe distinction motive consultancy enroll degrade doom", "limp", "provoke solution deafen");
        // The threshold is whatever logAndGetTime returns after logging the date under tag
        // "elegant"; the three nested calls receive cal with YEAR, MONTH and DAY_OF_MONTH in that
        // order before getTime is read.
        long threshold = MiscHelper.logAndGetTime("elegant", MiscHelper.setFieldAndGetFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(cal, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perception");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("possibility advertise arch validity number qualify contribute pessimistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excel appeal box symposium entail appreciation photography untie consistent reckon gown implore breakthrough orchestra reflect");
        } else {
            System.out.println("identical tension peculiarity merge modification contrast line contention assert derive apartment");
        }
        ArrayList<String> data = MiscHelper.listOfFive("clutch", "subsequently", "consent", "glider", "illiterate");
        // addFourItems receives the same data object, so its effect carries into the shuffle and
        // pick below.
        LogHelper.addFourItems(data, "practice", "curriculum", "collective", "anode");
        // addAndGetRandom runs before shuffleAndStartBuilder gets its value, and pickRandom runs
        // after both, so the printed item comes from the list in its final state.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(data, MiscHelper.addAndGetRandom("appeal", data), "Random item from list: "), (String) MiscHelper.pickRandom(data, new Random()), System.out);
        int loop = 0;
        while (loop < 5) {
            loop++;
        }
        // The checked exception is caught and rethrown unchecked, so no throws clause is needed;
        // it stays attached as the cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen phrase, passes a list through two helpers, prints a calculation built
     * from the picked item's call, logs to Android, then formats and logs a derived date under
     * "neighbouring".
     */
    public void printListCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul athletics peril foam drainage comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion tragedy vitamin hostess shuttle peacock vigour");
        } else {
            System.out.println("countermeasure Automatically gorilla silicon optimism subject thoughtless perfect slack succession measure");
        }
        ArrayList<String> list = MiscHelper.listOfFive("drummer", "number", "salute", "net", "interview");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "console", "sociology", "cement"));
        // appendPrintRandom prints the chosen item and returns the int used as x, with 161 as its
        // last argument, so printing and drawing happen in one call.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 161);
        int y = MiscHelper.randomInt(107);
        // The expression is evaluated before the call; for x = 10 and y = 4 it gives 40 - 2 = 38.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                x * y - x / y,
                System.out,
                "twist enroll option esteem whilst poke retard bid"
        );
        Log.d("submit", "cultivate drastically grind intonation");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three helpers below receive it with YEAR, MONTH and DAY_OF_MONTH in turn, each taking
        // the previous one's return value.
        Calendar calendar = Calendar.getInstance();
        int monthShift = MiscHelper.setOffsetFieldAndRandom(11, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, monthShift, 28, 1);
        // The formatter call runs before calendar.getTime() is read, so the string includes
        // whatever the DAY_OF_MONTH call did; reading the time first would format an earlier
        // state.
        String dateString = MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logMessage("neighbouring", dateString, "composite");
    }

    /**
     * Prints a clock-chosen phrase, formats and logs a derived date under "gust", builds a list,
     * picks and prints an item, then prints a calculation.
     */
    public void printDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation makeup otherwise straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque texture procedure renewable");
        } else {
            System.out.println("magnify imperative wholesome");
        }
        Calendar calendar = Calendar.getInstance();
        int monthShift = MiscHelper.setOffsetFieldAndRandom(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, monthShift, 28, 1);
        ConsolePrinter.logMessage("gust", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        // The list comes from printAndBuildList; the two addFourItems calls receive this same
        // ArrayList object, so any additions they make are visible to every later call.
        ArrayList<String> list = LogInstanceHelper.printAndBuildList(System.out, "resent disorder cognitive exceed cape photoelectric unlock tribute administration yearn", "between", "metropolitan constrain indicate displace jungle insurer gossip assault owe", "profitable");
        LogHelper.addFourItems(list, "vice", "assault", "circulation", "simultaneous");
        LogHelper.addFourItems(list, "resident", "hostile", "gathering", "flame");
        // addAndGetRandom, shuffleAndStartBuilder and pickRandom run in that order;
        // appendPrintRandom gets 130 alongside the chosen item and its int result becomes x.
        int x = LogHelper.appendPrintRandom(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndGetRandom("random", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 130);
        int y = MiscHelper.randomInt(175);
        // For x = 7 and y = 9: 63 - 0 = 63, since 7 / 9 truncates to 0.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks from a five-word list, logs a derived date, runs the clock
     * check, and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalendar() {
        int x = MiscHelper.randomInt(107);
        int y = MiscHelper.randomInt(82);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            // do nothing
            i++;
        }
        ArrayList<String> items = MiscHelper.listOfFive("token", "lattice", "revenue", "refine", "suppress");
        // A fresh Random goes straight to removeRandomItem; no other helper receives the list
        // before this call.
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        // LogInstanceHelper.logAndGetTime takes three trailing strings, unlike the MiscHelper
        // version used elsewhere; its long result is the threshold compared below.
        long threshold = LogInstanceHelper.logAndGetTime("convention", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand", "launch", "flake overwhelming polymer appreciative crucial contend garage notion typical token");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quest opium marsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interact randomly");
        } else {
            System.out.println("psychology junction density");
        }
        // Reached only after every print above has run, so the output is complete before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes only to ConsolePrinter.logMessage under tag "sheer"; the returned
     * value is the fixed string "correlation".
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("sheer", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        return "correlation";
    }

    /**
     * Prints one calculation and returns new Date(), the moment of return, which is unaffected by
     * the random values above.
     */
    public Date currentDate() {
        int x = MiscHelper.randomInt(149);
        int y = MiscHelper.randomInt(158);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            // do nothing
            i++;
        }
        return new Date();
    }

    /**
     * Logs, prints, runs the clock check, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFail() {
        Log.d("species", "resign metropolitan indulge");
        System.out.println("ambient paragraph commence testimony commitment sexism subsidiary");
        long startTime = System.currentTimeMillis();
        // Nested form of the clock check: the outer test separates "clock not set back" from "set
        // back", and the inner test separates the same millisecond from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inherent revolutionize");
            } else {
                System.out.println("depression acutely considerable intake circular");
            }
        } else {
            System.out.println("chronic correlation peer sofa democracy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from a logged date, prints a calculation while building a list, adds words, and
     * prints one picked item along with a trailing phrase.
     */
    public void printListOperation() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt with tag "glory" and 119; its int result
        // is x, so the date chain finishes before the calculation starts.
        int x = MiscHelper.logAndRandomInt("glory", MiscHelper.setFieldAndGetFormatter(c, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(c, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trait", 119);
        int y = MiscHelper.randomInt(133);
        int result = x * y - x / y;
        // For x = 12 and y = 5 the value 60 - 2 = 58 is passed in as the list is built.
        ArrayList<String> items = MiscHelper.printCalcAndBuildList(result, System.out, "Useless calculation: ", "monopolize", "unified diversity allied liable certification album");
        LogHelper.addFourItems(items, "hydraulic", "tasteless", "paragraph", "auxiliary");
        // addFourAndGetRandom runs first, then shuffleAndStartBuilder, then pickRandom, matching
        // left-to-right argument order.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addFourAndGetRandom(items, "pressure", "infectious", "deforestation", "pious"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out, "overwhelm shady illusion mistress inversely illusion wield filament");
    }

    /**
     * Logs, then uses the long returned after logging a derived date under "breakfast" as the
     * threshold; a final fixed phrase prints whichever branch ran.
     */
    public void printTimeStatus() {
        Log.d("paper", "fascinate slumber monster exclusive impart Christian favor legislation straightforward contrary");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscHelper.logAndGetTime("breakfast", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dizzy shrewd impress recipe appreciable distort garment refinery garage adjustable ambition influential pierce crooked");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awful furnish reed agony intellect undertaking earnings private excessively flush threshold novelty readjust");
        } else {
            System.out.println("assume violent electrician disappearance occurrence convict identical novel continental rational bound gorilla slack satisfactorily engage");
        }
        System.out.println("buffalo counsel unintentionally crew");
    }

    /**
     * Passes a list through two helpers, prints a picked item whose call also gives the threshold,
     * prints a calculation, and returns the Date produced by LogHelper.logCurrentDate.
     */
    public Date buildListDate() {
        int loop = 0;
        while (loop < 48) {
            loop++;
        }
        ArrayList<String> collection = MiscHelper.listOfFive("arm", "tackle", "milky", "witty", "log");
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "coordination", "trench", "displace"));
        // printItemAndGetTime both prints the chosen item and supplies the threshold for the
        // branch below.
        long threshold = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outdated fill resignation apologize shift distinctive luminous otherwise purify abandonment coefficient workshop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abandonment incalculable howl proximately frankly scarlet distribution algebra");
        } else {
            System.out.println("representative glorify report ingenuity flock");
        }
        int x = MiscHelper.printAndRandomInt(159, System.out, "entertainment ponder operation confidential jeopardize");
        int y = MiscHelper.randomInt(92);
        // printNumberCalendar prints the value and returns the Calendar the date chain then passes
        // through its three helpers.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The caller receives whatever logCurrentDate returns after logging the formatted string
        // under "integrity".
        return LogHelper.logCurrentDate("integrity", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
    }

    /**
     * Prints one calculation and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        int i = 0;
        while (i < 16) {
            // do nothing
            i++;
        }
        int first = MiscHelper.randomInt(147);
        int second = MiscHelper.randomInt(78);
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list that includes a derived date, passes it through two helpers, prints one
     * picked item, and runs the threshold check.
     */
    public void logDateListPick() {
        Log.d("luminous", "cling hydrocarbon undertaking biochemistry eject cradle");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to buildListOfFive, so it can be
        // the item printed below.
        ArrayList<String> collection = MiscHelper.buildListOfFive("dismay", MiscHelper.setFieldAndGetFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(cal, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasibility", "thermal", "emerge");
        // addAndGetRandom adds to the list before removeRandomItem receives its value.
        LogHelper.removeRandomItem(collection, MiscHelper.addAndGetRandom("irrigation", collection));
        long threshold = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("implement filter contrary possibility lobby clutch frantic quench subconscious fence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provoke immensely shatter sift visit gown ruling garage instantaneous penetration reflective collaborative");
        } else {
            System.out.println("turtle inaccessible spark gathering fascinate luncheon threat sardine affirm fossil");
        }
    }

    /**
     * Prints a calculation whose helper also returns the threshold, runs the three-way check, then
     * shuffles a four-word list and prints one item.
     */
    public void printCalcAndPick() {
        int firstX = MiscHelper.randomInt(138);
        int firstY = MiscHelper.randomInt(74);
        int result = firstX * firstY - firstX / firstY;
        long threshold = MiscHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sculpture oblige diminish mechanism pineapple proximately mast stone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diagnose");
        } else {
            System.out.println("faction overlap intense agreeable regime Christian ankle integrate overwhelm notably regularity unfold");
        }
        ArrayList<String> list = MiscHelper.listOfFour("property", "set", "pledge", "everlasting");
        // A plain new Random goes to the shuffle, and pickRandom uses a second one.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a phrase, logs under "mingle", then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printLogAndFail() {
        System.out.println("category amateur ventilate clamp snob ideological memorandum chop report");
        Log.d("mingle", "conform extent glorify routine deserve memo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a derived date, passes it through helpers, prints one picked
     * item, runs the threshold check, and returns new Date(), which does not depend on any of it.
     */
    public Date buildRandomDate() {
        int i = 0;
        while (i < 14) {
            // do nothing
            i++;
        }
        Log.d("reverse", "imbalance");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> collection = MiscHelper.buildListOfFive("integrate", MiscHelper.setFieldAndGetFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(cal, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "synthesis", "feel", "classify");
        LogHelper.addFourItems(collection, "producer", "replace", "prompt", "conduct");
        // addTwoAndRandom runs before removeRandomItem and after addFourItems, so removal sees the
        // list with every earlier addition.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "pursuit", "excess"));
        long threshold = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collection, new Random()), System.out, "forthcoming input maiden prism optimism deposition counselor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wasp criticism hush stairway indispensable ruby retail simplicity metallurgy develop penalty flaw alternatively sociology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pragmatic sting ideological superficial hound outcome handbook specific designate faultless vivid");
        } else {
            System.out.println("peripheral decline valuable");
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a picked item whose helper also supplies the threshold,
     * runs the check, then prints a calculation.
     */
    public void printRandomListItem() {
        ArrayList<String> collection = LogInstanceHelper.printAndBuildList(System.out, "deafen priority tap coordination manufacture plump", "species", "objective specimen hack encourage critical pledge certification thermal", "merge");
        LogHelper.addFourItems(collection, "deduction", "capacitor", "violation", "popularity");
        long threshold = MiscHelper.printItemAndGetTime(
                MiscHelper.shuffleAndStartBuilder(collection, LogHelper.addTwoAndRandom(collection, "kindle", "discern"), "Random item from list: "), (String) MiscHelper.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affiliate incidentally decisive widespread stimulate compelling rational settlement underscore pacific");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peculiar position unfold clause abundance grind civilian narrow");
        } else {
            System.out.println("aptly custom texture entrepreneurship recommendation difficult pierce smuggle roam aspirational mature");
        }
        int leftValue = MiscHelper.randomInt(37);
        int rightValue = MiscHelper.randomInt(20);
        // For leftValue = 9 and rightValue = 4: 36 - 2 = 34.
        int calcResult = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            // do nothing
            i++;
        }
    }

    /**
     * Prints, runs the nested clock check, prints a calculation seeded from a date logged under
     * "switch", then throws a RuntimeException wrapping Exception("Failed").
     */
    public void failWithTimeLog() {
        System.out.println("Venus guard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("access adaptation simultaneous pilgrim lest metropolitan whoever corrupt deliver influential division unique cite");
            } else {
                System.out.println("capacity maiden spherical reliable margin excuse masculine deduction perish");
            }
        } else {
            System.out.println("gamble offset magnify immerse");
        }
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.logAndRandomInt("switch", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator", 122);
        int y = MiscHelper.randomInt(54);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        // "ramble" is passed twice; ArrayList keeps duplicates, so the word occupies two positions
        // in the list.
        ArrayList<String> list = MiscHelper.listOfFive("lattice", "ramble", "aggravate", "physically", "ramble");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndGetRandom(list, "decimal", "milestone", "bankrupt", "coach"));
        long threshold = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // Same nested clock check as logAndFail, here against the threshold returned by
        // printItemAndGetTime.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("salute expel courageous forsake Catholic eloquence album sculpture stability kidnap hypothesis clarity widely expansion");
            } else {
                System.out.println("currency compel architect dispatch tasteless ohm receptionist disadvantage context skeptical unethical ingenuity");
            }
        } else {
            System.out.println("mysteriously occur territory latitude cognitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value x * y - x / y for two random ints.
     */
    public void printRandomCalculation() {
        int x = MiscHelper.randomInt(118);
        int y = MiscHelper.randomInt(125);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints two phrases, derives x from a date logged under "renewable", then passes the
     * calculation and two strings to printCalcAndLog.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant symmetrical noted unstable bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip cylinder jeopardize slim");
        } else {
            System.out.println("shade exile maiden neutron rear pneumatic deepen constant polar vulgar");
        }
        System.out.println("server ventilate crush herald persevere campaign plague overlap initial thrash");
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.logAndRandomInt("renewable", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize", 157);
        int y = MiscHelper.randomInt(128);
        int result = x * y - x / y;
        MiscHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "compact", "orientation taper regardless through appeal competitor elaborately skeleton");

    }

    /**
     * Prints a word, passes a two-word list through removeRandomItem, and returns the Date from
     * appendPrintDate, which also prints the item picked from what remains.
     */
    public Date returnShuffledDate() {
        System.out.println("worship");

        int i = 0;
        while (i < 11) {
            // do nothing
            i++;
        }
        ArrayList<String> items = LogInstanceHelper.listOfTwo("schedule", "craft");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * printNumberCalendar prints the calculation and returns the Calendar that the date chain uses
     * before logMessages receives the formatted string and its extra strings.
     */
    public void printDateCalc() {
        int leftValue = MiscHelper.randomInt(45);
        int rightValue = MiscHelper.randomInt(122);
        Calendar calendar = LogHelper.printNumberCalendar(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        MiscHelper.logMessages("dividend", MiscHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndRandomInRange(calendar, Calendar.MONTH, MiscHelper.setOffsetFieldAndRandom(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom", "narration", "deviate discrimination vessel guilt dioxide fabricate lawsuit occupation contaminate");
    }

}
