/*
 * Runs a set of independent console demo routines that print fixed lines, log to Android's Log
 * with fixed tags, pick items from small string lists and print integers computed as value *
 * divisor - value / divisor. The class keeps no fields, so the methods share no state and can be
 * called in any order. Dates come from a Calendar that is handed through nested MiscHelper calls
 * and then formatted with the "yyyy-MM-dd" pattern. Many methods choose one of three println lines
 * by comparing a saved millisecond timestamp with fresh clock reads, and several always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoFlow;
import app.util.LogHelper;

/**
 * Each Calendar, list and Random is created inside the method that uses it, so nothing built in
 * one call is visible to another.
 */
public class DemoTasks2 {

    /**
     * Formats a date from a fresh Calendar and logs it under the "server" label, then prints a
     * computed integer and one of three clock-dependent lines before logging and printing closing
     * messages.
     */
    public static void runServerReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat, all with the same calendar.
        // Because the receiver of format is evaluated before its argument, calendar.getTime() is
        // read only after all three helpers have returned, so any change they make to the calendar
        // shows in the formatted text.
        String date = MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("server", date, "dictator");
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(98, out, "token counsel corrupt aggressive suffice startle pattern conflict");
        int divisor = MiscHelper.randomInt(65);
        // Integer division truncates: with value 10 and divisor 3 the argument is 30 - 3 = 27. If
        // divisor is zero, value / divisor throws ArithmeticException before the helper is called.
        // The returned long becomes the timestamp for the comparison below.
        long timestamp = MiscHelper.printCalculationGetTime(value * divisor - value / divisor, out, "Useless calculation: ");
        // Each condition reads the clock again, so the first branch runs only if the clock now
        // reads earlier than timestamp, the second only if a later read equals it to the
        // millisecond, and the else branch otherwise. The second read happens only when the first
        // test fails.
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnitude everlasting vice designate formulation imperative minor subtle gender spice biochemistry bump");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("redundant probe unique essential decisive");
        } else {
            out.println("complaint situated resemblance");
        }
        Log.d("marsh", "analogue quicken ritual dorm drought");
        System.out.println("poll govern deny");
    }

    /**
     * Logs and prints, then formats a date in the same nested way as runServerReport, logs it
     * under the "postal" label and prints a final line.
     */
    public static void runPostalReport(String[] args) {
        Log.d("sign", "diversion trifle summon propaganda violation commodity smart assert sexism maintenance");
        System.out.println("extreme");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("postal", date, "melody");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("inject");
    }

    /**
     * Builds a list of strings through DemoFlow, adds four more, then prints one randomly chosen
     * element via DemoFlow.printItemThenLine.
     */
    public static void pickRandomWord(String[] args) {
        PrintStream out = System.out;
        ArrayList list = DemoFlow.printAndListOf(out, "overestimate aerial consensus trader", "combination",
                "systematic", "decidedly");
        DemoFlow.addItems(list, "pantry", "realm", "rinse", "quantify");
        // Arguments are evaluated left to right, so addItemGetRandom and then
        // shuffleAndStartMessage both act on the list before pickRandom draws from it. The
        // (String) cast needs the drawn element to be a String; any other element type throws
        // ClassCastException.
        DemoFlow.printItemThenLine(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemGetRandom("report", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "narrow justifiable displace");
    }

    /**
     * Runs the same date-format-and-log sequence as the report methods, using the "division"
     * label, followed by a log line and a console line.
     */
    public static void printDivisionDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("division", date, "thorough");
        for (int i = 0; i < 47; i++) {}
        Log.d("generate", "energize initial govern corruption concrete conduct permeate ignore motel");
        System.out.println("primitive speculate prose grip disarm bridegroom");
    }

    /**
     * Prints one of three clock-dependent lines, then assembles a list from three rounds of items
     * and prints one random element of it.
     */
    public static void pickRandomFromList(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The saved timestamp and this read are taken back to back; the equal branch runs when a
        // fresh read lands in the same millisecond as timestamp, and the else branch once the
        // clock has moved past it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blunder brutal contend agreeable adjoin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn lawn correctly pasture prototype torment submit melody");
        } else {
            System.out.println("bump target bamboo greedy decline Mars intrinsic strip proximately subordinate summit winding");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = DemoFlow.logAndListOf("skip", "treasurer reed bugle main slang bloom fascinate",
                "replacement", "watery", "hostile");
        DemoFlow.addItems(list, "fearlessly", "flee", "deflection", "descendant");
        // addItemsGetRandom receives the list and four more strings and runs first; its return
        // value is the second argument to shuffle, so anything it adds is present when shuffle
        // runs.
        DemoFlow.shuffle(list, MiscHelper.addItemsGetRandom(list, "thorough", "indiscriminately", "erosion", "predecessor"));
        PrintStream out = System.out;
        DemoFlow.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "deafen hasty mute positive confine undertaking adore boom pave cornerstone");
    }

    /**
     * Prints a line, then formats a date from a fresh Calendar through the nested helpers and logs
     * it under the "astonishment" label.
     */
    public void printAndLogDate() {
        System.out.println("sofa access dreadful frantic outdated enthusiastic flush vocabulary responsibility");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("astonishment", date, "inevitable");
    }

    /**
     * Chains a clock-dependent message, a random pick from a list, a computed integer and a
     * formatted date, where each helper's return value feeds the next step.
     */
    public void buildCalendarStamp() {
        PrintStream out = System.out;
        System.out.println("concession vow salmon bribe coffin attorney transform needy snore stubborn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("main dismay virus strike subconscious purchase owl bugle dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prestige ongoing luxurious frame impact descriptive intriguing elimination widespread thigh");
        } else {
            out.println("soften greed");
        }
        ArrayList list = MiscHelper.listOfFive("inferior", "imperative", "closet", "viewpoint", "ecological");
        // printItemGetRandomInt receives the prefix builder from shuffleAndStartMessage, the
        // picked element and 104, and its int return becomes value for the calculation below.
        int value = DemoFlow.printItemGetRandomInt(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 104);
        int divisor = MiscHelper.randomInt(116);
        // This Calendar is the one returned by printCalculationGetCalendar rather than
        // Calendar.getInstance(), so the date formatted below starts from whatever state that
        // helper hands back.
        Calendar calendar = DemoFlow.printCalculationGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The year, month and day helpers run on the helper-supplied calendar before getTime is
        // read, and the resulting text goes to logDateEntry with three more strings.
        MiscHelper.logDateEntry("mining",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose", "fastener", "convict flask limb extract");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a list after extra items are handed in,
     * prints one random element, then logs and prints closing lines.
     */
    public void pickRandomOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract adjoin repel shameful enforce stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate turbulence thorough");
        } else {
            System.out.println("position bend convert outlaw extend diverse slit outperform tension");
        }
        ArrayList list = MiscHelper.listOfFive("torque", "absorption", "retard", "Christ", "gossip");
        // addThreeGetRandom receives the list and three more strings and is evaluated before
        // shuffle; its result is the second argument shuffle uses.
        DemoFlow.shuffle(list, DemoFlow.addThreeGetRandom(list, "lessen", "grocery", "portion"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("contrast", "pumpkin payroll detective ham worldly distort endless compartment projector scare");
        System.out.println("triumphant texture");
    }

    /**
     * Computes an integer from two helper ints, prints it, prints one of three clock-dependent
     * lines and returns the Date that LogHelper.printLogGetDate produces.
     */
    public Date calculateDate() {
        int value = MiscHelper.randomInt(25);
        int divisor = MiscHelper.randomInt(17);
        // Example: value 24 and divisor 5 give 120 - 4 = 116; value 3 and divisor 7 give 21 - 0 =
        // 21 because 3 / 7 truncates to zero.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("alternative sophisticated inferior excess prolonged thesis ambitious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trench unexpected turbulent selection preset apologize spot shrill underrepresented aerospace simultaneous");
        } else {
            out.println("theme rapture ready litter irrelevant enlighten");
        }
        // The returned Date comes from LogHelper; the only thing from above that reaches it is the
        // same PrintStream.
        return LogHelper.printLogGetDate(out, "geology glorify radiator compliment displacement agonize fellowship interface nourish", "renewable", "notorious nursery resent eternal decent");
    }

    /**
     * Logs a line, prints one of three lines chosen by re-reading the clock against a saved
     * timestamp, then prints a closing line.
     */
    public void logTimeCheck() {
        Log.d("clue", "combat ingredient erosion hostility specification");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outside deny keen defensive promotion bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("property intermediate eloquence induction severity hostage awful");
        } else {
            System.out.println("regulation bridge courageous dismiss shower winding incidence");
        }
        System.out.println("choice conversion revive");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Shuffles a list with a new Random, prints one random element, and feeds the int returned by
     * that print step into a calculation that is printed and logged.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscHelper.listOfFive("probe", "extreme", "mast", "warrant", "jeopardize");
        DemoFlow.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLineGetRandomInt gets the picked element, a trailing line and 192, and returns
        // value for the calculation below.
        int value = DemoFlow.printItemLineGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "cruise exposition province tug microprocessor", 192);
        int divisor = MiscHelper.randomInt(97);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "literally",
                "excess flame extinguish retirement denial");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a header and a clock-dependent line, then takes a list from the calculation helper
     * and prints one element chosen at random from it.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        System.out.println("demonstration");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("manufacture underwear certification host primitive flatter headquarters validity unstable criminal amend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flame inferior prioritize assume composition steady division evenly rinse acquaintance judicial massacre howl");
        } else {
            out.println("peer gnaw jack kinetic defy optimum prevalent merit particle purchase consultancy");
        }
        int value = MiscHelper.randomInt(193);
        int divisor = MiscHelper.randomInt(19);
        // The list is whatever printCalculationGetList returns after receiving the calculation and
        // two more strings; pickRandom draws from it only after shuffleAndStartMessage has run on
        // it.
        ArrayList list = MiscHelper.printCalculationGetList(value * divisor - value / divisor, out, "Useless calculation: ", "detached", "infectious");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints an integer, formats and logs a date, prints a clock-dependent line, then
     * returns a new Date.
     */
    public Date currentDate() {
        int value = DemoFlow.logGetRandomInt(133, "apparent", "abnormally massacre scandal hip hostility snail");
        int divisor = MiscHelper.randomInt(105);
        // The calendar used for the date below is the one returned by printCalculationGetCalendar,
        // so its starting state comes from that helper.
        Calendar calendar = DemoFlow.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("designate", MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        out.println("tease layman apologize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("rank facilitate vaccinate stern notorious anticipate subordinate blast blame");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hit grand watery steal classify combination poultry emigrate sophisticated aggressive symptom commentator");
        } else {
            out.println("epidemic alongside theme exert skyscraper shady");
        }
        // new Date() captures the time at return and is separate from the calendar above, so the
        // date logged earlier does not shape the value returned.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, computes an integer, and uses the calendar returned by the
     * calculation helper to format a date that logDateEntry records under the "homely" label.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 49; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture moist predecessor impart firmness amusement adversity litter penalty testimony dysfunction pressure patent thrilling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow reckless household");
        } else {
            System.out.println("loosely motive fragile entail cheat subtle owl immigrant worldly helicopter");
        }
        int value = MiscHelper.randomInt(144);
        int divisor = MiscHelper.randomInt(185);
        Calendar calendar = DemoFlow.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        MiscHelper.logDateEntry("homely", MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "troop", "assumption abundance outcome prejudice optimum diet accrue statistics");
    }

    /**
     * Builds a list over three rounds of additions, prints a random element, formats a date from
     * the Calendar that print step returns, and threads a helper int through a calculation whose
     * returned timestamp picks one of three lines.
     */
    public void pickCalendarEntry() {
        ArrayList list = MiscHelper.listOfFive("fowl", "flee", "resignation", "shameful", "diverse");
        DemoFlow.addItems(list, "episode", "vitamin", "comply", "tickle");
        DemoFlow.shuffle(list, DemoFlow.addTwoGetRandom(list, "symposium", "significant"));
        PrintStream out = System.out;
        // printItemGetCalendar receives the prefix, the picked element and the stream, and returns
        // the Calendar the date steps below operate on.
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The date text is built fully before logEntryGetRandomInt starts, since it is an
        // argument; the helper's int result, given 74 as its last argument, becomes value.
        int value = MiscHelper.logEntryGetRandomInt("proposition", MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", 74);
        int divisor = MiscHelper.randomInt(31);
        // The long returned here is the timestamp compared with the clock below, so which line
        // prints depends on how that helper's value relates to the current time.
        long timestamp = DemoFlow.printCalculationLogGetTime(value * divisor - value / divisor,
                out, "Useless calculation: ", "breakthrough", "esteem abbreviation collide thresh whisper");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sculpture hull skip");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reclaim inertia ignite module irrigation");
        } else {
            out.println("taper");
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, passes it with 154 to a helper that
     * returns value, then prints the computed integer.
     */
    public void printFormattedDate() {
        PrintStream out = System.out;
        out.println("fluently track whisper symposium charcoal crew curb lathe irony irritate");
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logEntryGetRandomInt("glorify",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", 154);
        int divisor = MiscHelper.randomInt(127);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    public void showGreeting() {
        System.out.println("twilight subsequently");
    }

    /**
     * Always returns the constant "municipal" after printing one fixed line.
     */
    public String announceLabel() {
        System.out.println("incidentally locomotive qualify lunar insistent lack transition reef");
        for (int i = 0; i < 3; i++) {}
        return "municipal";
    }

    /**
     * Prints a computed integer, builds and extends a list, prints one random element, and then
     * always throws. Callers get an unchecked RuntimeException whose cause is an Exception with
     * the message "Failed", so this method never returns normally.
     */
    public void failWithException() {
        int value = DemoFlow.logGetRandomInt(60, "glorify", "symphony constrain");
        int divisor = MiscHelper.randomInt(195);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationGetList(result, out, "Useless calculation: ", "privilege", "systematically");
        DemoFlow.addItems(list, "everlasting", "occurrence", "hurl", "virus");
        // addItemsGetRandom is evaluated first with four more strings, then
        // shuffleAndStartMessage, so whatever both do to the list comes before pickRandom draws
        // from it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemsGetRandom(list, "spot", "layman", "convincing", "jack"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random element, formats a date from the Calendar that print step
     * returns, logs it under the "glue" label, then prints a computed integer followed by one more
     * line.
     */
    public void shuffleAndStamp() {
        ArrayList list = MiscHelper.listOfFour("handgun", "hazard", "needle", "tension");
        DemoFlow.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("glue", MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
        for (int i = 0; i < 71; i++) {}
        int value = MiscHelper.randomInt(95);
        int divisor = MiscHelper.randomInt(194);
        // The prefix comes first here, then the integer and stream, unlike
        // ConsolePrinter.printCalculation, which takes the integer first.
        DemoFlow.printCalculationThenLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "degradation restrain schedule boast battery roam");
    }

    /**
     * Prints a computed integer and always returns the constant "burglar", which does not depend
     * on the calculation.
     */
    public String computeLabel() {
        int value = MiscHelper.randomInt(80);
        int divisor = MiscHelper.randomInt(185);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "burglar";
    }

    /**
     * Takes a list from DemoFlow.printAndListOf, then prints one element chosen after
     * shuffleAndStartMessage has run on it.
     */
    public void pickRandomItem() {
        PrintStream out = System.out;
        ArrayList list = DemoFlow.printAndListOf(out, "exotic shrink", "gangster", "wildlife", "reconcile");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and gets value, takes a list from the printed calculation, hands three more
     * strings to addThreeGetRandom and prints one random element.
     */
    public void pickListItem() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(77, out, "warfare yolk printer render transcend strap harbour qualification defect");
        int divisor = MiscHelper.randomInt(113);
        ArrayList list = MiscHelper.printCalculationStartList(value * divisor - value / divisor, out, "Useless calculation: ", "glory", "vary");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, DemoFlow.addThreeGetRandom(list, "relieve", "scan", "contestant"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a random element, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation authorities global plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay glorify overestimate interpret genetic solution code passport report");
        } else {
            System.out.println("linger extinguish plea subsequently move courteous literary appreciation goddess publicity regulation bitter mirror hide");
        }
        ArrayList list = MiscHelper.listOfFour("remarkable", "paralyze", "fabrication", "responsive");
        DemoFlow.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then a clock-dependent line, then the computed integer; because the
     * calculation follows the branch, a zero divisor fails only after both lines are printed.
     */
    public void printTimeReport() {
        System.out.println("accessory vicious subtle diversion occur");
        for (int i = 0; i < 92; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact extinction essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable nucleus agony grove illustrate needle elaborately incorporate extend identify affirm indignation damn");
        } else {
            System.out.println("dweller literal flush dependant outcome inquire");
        }
        int value = MiscHelper.randomInt(191);
        int divisor = MiscHelper.randomInt(171);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after one extra item is handed in, prints a random element and a
     * clock-dependent line, and finishes with an integer whose first factor comes from a logging
     * helper.
     */
    public void printRandomChoice() {
        ArrayList list = MiscHelper.listOfFive("doubtless", "moss", "domain", "furnish", "rapidity");
        // addItemGetRandom takes the item first and the list second, the reverse of
        // DemoFlow.addItems, and is evaluated before shuffle runs.
        DemoFlow.shuffle(list, MiscHelper.addItemGetRandom("fatigue", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn stabilize uphold muse election deficit cock graze telex underlying prescription decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attachment exert stubborn");
        } else {
            System.out.println("formerly distract automatic simulate detail launch abolish diversion thrive slack reveal barley");
        }
        int value = DemoFlow.logGetRandomInt(45, "alongside", "nominate density");
        int divisor = MiscHelper.randomInt(148);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, takes a list from logGetList, extends it, prints a random element and a
     * clock-dependent line, logs, and always ends with a RuntimeException wrapping "Failed".
     */
    public void failAfterSort() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logGetList, so the year, month and day
        // helpers have all run on the calendar before the list is obtained.
        ArrayList list = MiscHelper.logGetList("injustice",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "facilitate", "immerse");
        DemoFlow.addItems(list, "bore", "abbreviation", "dedicate", "evil");
        DemoFlow.addItems(list, "superb", "split", "dolphin", "inheritance");
        // addItemGetRandom receives "coke" and the list and runs before shuffle, so both addItems
        // rounds and this call precede the shuffle.
        DemoFlow.shuffle(list, MiscHelper.addItemGetRandom("coke", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("bias tackle hike heater overflow irrigation thoughtless outline");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intimate forge detain greed");
        } else {
            out.println("reed");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("consultancy", "dessert alert");
        // Every call reaches this throw; the output and log line above have already been emitted
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, formats a date from a fresh Calendar and logs it under the "misinterpret"
     * label, then always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("interracial", "recurrence momentum promptly striking launch");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("misinterpret", MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, four added ones and two more handed to addTwoGetRandom,
     * prints a random element and a clock-dependent line, and ends with a computed integer printed
     * with an extra line.
     */
    public void sortAndPick() {
        ArrayList list = MiscHelper.listOfFive("hypothesis", "tangle", "address", "humanistic", "minimal");
        DemoFlow.addItems(list, "replace", "coin", "wring", "garment");
        // addTwoGetRandom is evaluated before shuffle, so the shuffle and the later pick both see
        // whatever it does to the list.
        DemoFlow.shuffle(list, DemoFlow.addTwoGetRandom(list, "array", "junior"));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("entail insurer grease bead notify bizarre restructure triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urbanization comply metropolitan tackle Jupiter consumption receiver geology");
        } else {
            out.println("sign immerse");
        }
        for (int i = 0; i < 49; i++) {}
        int value = MiscHelper.randomInt(189);
        int divisor = MiscHelper.randomInt(134);
        DemoFlow.printCalculationThenLine("Useless calculation: ", value * divisor - value / divisor, System.out, "demonstration notable");
    }

    /**
     * Prints a line to get value, takes a list from the printed calculation, adds two rounds of
     * four strings, then prints one element picked after three more strings go to
     * addThreeGetRandom and the list passes through shuffleAndStartMessage.
     */
    public void buildAndPick() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(163, out, "badge puzzle lighter alphabetical drama");
        int divisor = MiscHelper.randomInt(60);
        // Example: value 50 and divisor 7 give 350 - 7 = 343 as the calculation handed to the
        // helper.
        ArrayList list = MiscHelper.printCalculationStartList(value * divisor - value / divisor, out, "Useless calculation: ", "elaborately", "sew");
        DemoFlow.addItems(list, "immersive", "eternal", "skyrocket", "singular");
        DemoFlow.addItems(list, "enthusiastic", "pregnant", "mute", "locust");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, DemoFlow.addThreeGetRandom(list, "denote", "deepen", "stabilize"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }
}
