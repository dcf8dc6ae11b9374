package com.obsalix.okmusic.demo20;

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

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void printCalculationReport(String[] args) {
        String charSequence;
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time, so this branch runs only if the system clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "Mars garment patrol pursue adoption deflection urge volunteer irony intellect noted descendant aggravate";
        } else {
            // Equal readings mean both reads fell in the same millisecond; any later reading
            // selects the longer text.
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "magnify" : "integral expedition faculty shower length striking motorway arise precede alien";
        }
        System.out.println(charSequence);
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(155);
        // Integer division truncates toward zero, so when first is smaller in magnitude than
        // second the subtracted term is 0. For example, 3 and 5 give 15 - 0 = 15. The product is
        // int and wraps on overflow.
        LogInstanceHelper.printNumberPrintTwoVoid((first * second) - (first / second), System.out, "Useless calculation: ", "proficient correlate distortion plump contrast reluctance authorization", "deliver compact vocational consensus fabrication recreation triumphant author initiate");
    }

    public static void printCalculationWithDate(String[] args) {
        // This loop has no side effects. It stops with i equal to 19 after twenty checks of the
        // condition.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 19) {
                break;
            }
            i = next;
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(181);
        PrintStream out = System.out;
        // The returned value is compared with fresh clock reads below, so exactly one of the three
        // lines is printed.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("isolate promptly graze economics vigour diverse watchful specimen undecided vowel gorilla dwell harp shot minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linger dismay shell junction walnut deliberately morality exposition preserve outline box historian distribution");
        } else {
            out.println("graphite indefinite infinite locomotive validity ware revenue cater yearn exert underscore capture psychology");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar instance = Calendar.getInstance();
        // The date is formatted with the "yyyy-MM-dd" pattern, for example 2000-01-31.
        LogHelper.logPrintVoid(out, "exploration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought", "arc dome modulate compulsory dismay thrilling");
    }

    public static void printCalculationWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches are exclusive: an earlier, equal or later second clock read picks
        // exactly one line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget regiment embrace undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject assume beforehand personality indifferent spectacle hollow network tiresome encounter campaign hush dysfunction");
        } else {
            System.out.println("hazard equation bugle essential workshop cognitive indicative enterprise artificial negotiation extinct");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(100);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "opposition shortage sight");
    }

    /**
     * Returns the Date produced by the final print call. The loop and the list steps only feed
     * console and log output.
     */
    public Date pickRandomItemAndReturnDate() {
        // This loop stops with i equal to 98 and changes nothing else.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 98) {
                break;
            }
            i = next;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic hazardous dividend relevant conqueror gown purchase contention campaign orient equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise insurer chronic automate immigrant gradient proficient dare incompetence lofty");
        } else {
            System.out.println("moderately deviate bridegroom motel hasten consistent bound line dishonest earnings sensible");
        }
        // Removing a random item leaves one element, assuming the helper adds both strings. A
        // random pick is then made from whatever remains.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("enormous", "intolerant");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
        // The formatted date text is passed in as an argument, so this value varies with the
        // current day.
        int first = OooO00o_2.OooO0Oo("diverge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", 56);
        int second = OooO00o_2.OooO00o(16);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever the clock branches print.
     */
    public String logCalculationAndReturnText() {
        Log.d("consequent", "illusion prototype appropriation athletics");
        // This loop stops with i equal to 71 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 71) {
                break;
            }
            i = next;
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "provision develop abnormally gutter");
        int second = OooO00o_2.OooO00o(175);
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("postal previous validation domestic extinguish slide hymn gust slide discourse");
        } else {
            out.println("qualify banquet vocabulary plastic mighty premium nickname consciousness snobbish affiliate barometer");
        }
        return "prejudice";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". The date line is printed before the throw.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("whoever", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geology");
        // Callers must catch RuntimeException. The cause carries the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random bound of 188 gives nextInt a range of 0 to 187 inclusive. Any value below second
     * makes nextInt / second equal to 0.
     */
    public void printRandomCalculationChoice() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.createRandom("preserve", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prominent", "tape", "pest violation drastically vehicle derail charter conservative tremendous coach").nextInt(188);
        int second = OooO00o_2.OooO00o(87);
        // Integer division: for example, 187 and 87 give 187*87 - 2 = 16267.
        int product = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "hurt tutor metropolitan compression massacre inheritance decree mop helicopter circulation", "grateful");
        // The random pick reads the list after the helper calls have run, so it sees whatever
        // those calls added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo0o("inadequate", printNumberAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), out);
    }

    /**
     * Always returns the same literal after printing.
     */
    public String printListChoiceAndReturnText() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(69);
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberTime("Useless calculation: ", (first * second) - (first / second), out, "prior solidarity apparent convince makeup monarch wind detect wonder");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cancel turtle remainder acknowledge fuss locomotive stiff intervention welfare regime extra vault fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reside destructive blunder head elevate handy spite precision dominate infinitely");
        } else {
            out.println("initial");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("perplex", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unified", "assume", "applause");
        LogHelper.addFourItems(list, "intercourse", "garlic", "electrode", "bleak");
        // Items are added before the pick, so the pick draws from the grown list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gust", "dome"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "incorporate";
    }

    /**
     * Returns a new Date taken at the end of the method, not any date computed earlier.
     */
    public Date shuffleListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("capacitor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagate", "epidemic", "exposition replace solo clap");
        LogHelper.addFourItems(list, "auxiliary", "ambassador", "puzzle", "awareness");
        LogHelper.addFourItems(list, "validity", "prediction", "jam", "frantic");
        // The list is built up before the random removal, so the removal can take any of the added
        // strings.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "legislation", "maintenance", "discount"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // This loop stops with i equal to 48 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 48) {
                break;
            }
            i = next;
        }
        PrintStream printStream2 = System.out;
        printStream2.println("commonsense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("frantic sample snack horn incompatibility barely skip oar literal shoulder migrate simultaneous deposit ornamental indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("alignment handy embroidery lipstick ambitious startle incompatibility imperial battery mirror disturbance");
        } else {
            printStream2.println("predict encounter");
        }
        // The Date is created after all printing, so it reflects the time of return.
        return new Date();
    }

    /**
     * Always throws after printing. Nothing below the final statement is reachable, so callers
     * must handle RuntimeException.
     */
    public void printListAndThrow() {
        int first = LogHelper.logAndRandom(80, "rash", "institution");
        int second = OooO00o_2.OooO00o(19);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "deliberately confine agitation oxidize personality");
        // This loop stops with i equal to 94 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 94) {
                break;
            }
            i = next;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shove", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incline", "buffalo", "extinguish");
        LogHelper.addFourItems(list, "quota", "maiden", "geology", "pore");
        // One item is removed before the pick, so the printed item is never the removed one.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("whereas", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after the timestamp comparison and the log line.
     */
    public void printComparisonAndThrow() {
        // This loop stops with i equal to 97 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 97) {
                break;
            }
            i = next;
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("scarcity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "impair");
        // This nesting is equivalent to the less-than, equal and greater ordering used elsewhere,
        // with the branches inverted.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("desolate tape significant");
            } else {
                out.println("watchful immerse crooked seasick entrepreneurship");
            }
        } else {
            out.println("engage intolerant owe complicated transform virtual surgical warfare obedient closet hook house cloak elegant microprocessor");
        }
        out.println("accessory greed bizarre rhetorical overlap integral encounter");
        Log.d("interact", "fixture brood agonize likeness sanitation overestimate");
        // The wrapped cause is a plain Exception, so catching only RuntimeException is enough to
        // stop it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomListItemWithLog() {
        Log.d("trench", "comprehensive recommend hurricane extinct excessive electronics specialize feasible imprison elevation");
        // This loop stops with i equal to 33 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 33) {
                break;
            }
            i = next;
        }
        PrintStream out = System.out;
        out.println("isolation specific pedal terrorist grand void prioritize imminent persevere");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("manipulate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "set", "caution", "temptation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "spacious", "enrich", "athletics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintListItem() {
        // This loop stops with i equal to 28 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 28) {
                break;
            }
            i = next;
        }
        ArrayList list = OooO00o_2.OooOOo("grand", "locality", "arrogant", "stain", "cozy");
        // If the helper removes exactly one item, four of the five strings remain before the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dweller", "solo shorten conspicuous principally fluctuate duplication");
    }

    /**
     * The returned Date comes from the final log helper, which receives the formatted date text.
     */
    public Date pickListItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("psychology", "proficiency", "extreme", "dynamo", "foundation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intense", "intensely"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logStringsReturnDate("destination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }

    /**
     * Always throws after one log line and one print.
     */
    public void logAndThrow() {
        Log.d("youngster", "compulsory towards mesh density rewarding carpentry");
        System.out.println("volunteer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The trailing loop exits through return once i reaches 90, so the method ends normally.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("insulator", "bore", "deformation", "filter", "rustle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "impartial", "resign", "immensely", "presidency"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrub", "radial formal");
        // The printing above happens before the loop, so output appears even though the loop only
        // counts.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 90) {
                return;
            }
            i = next;
        }
    }

    /**
     * Always throws, after the computed number has been printed.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws, after one printed line.
     */
    public void printMessageAndThrow() {
        System.out.println("filth cautious bridge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws, after the dated message has been logged.
     */
    public void logDateMessageAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("calibration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sanitation", "erect", "neglect granite infect decidedly monster ferrous mob freshen satellite lever");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparisonMessage() {
        PrintStream out = System.out;
        // The time returned by the helper is compared against two further clock reads. Only a
        // backward clock step selects the first branch.
        long timestamp = LogHelper.printLogTime(out, "composition formerly pledge stockbroker sentiment", "observation", "synthesis main formulate ruthless operation intensely multitude crisp assessment");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sophisticated present appreciation attorney regiment counterpart hinder domestic incline misinterpret mourn assessment dynamo basin commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regularity rattle disposal tasteless installment tease erupt rewarding mystery hit impair");
        } else {
            out.println("skyrocket ethnic whisker dismay feasibility apt obedient");
        }
    }

    /**
     * Always returns the same literal after printing the list and its random pick.
     */
    public String printListAndReturnText() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(118);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("outdated", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "mortality", "consequent", "induce");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pledge", "threat", "cradle", "recruit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "forthcoming", "bug luxurious conversion annually cloak overall incalculable perfect");
        out.println("hospitality oar refreshing even degeneration deficit");
        return "ignite";
    }

    public void printCurrentTimeComparison() {
        String charSequence;
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read that is earlier than the first is possible only if the clock is
        // adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "confer emission spot summary maple surplus horn mature gorilla descent observation superb unfold grasshopper domestic";
        } else {
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "amend" : "pamphlet scare simultaneous stiff hoist botanical freight deformation inescapable";
        }
        System.out.println(charSequence);
    }

    /**
     * Returns the Date from the final call, not one built from the list work.
     */
    public Date printShuffledListAndReturnDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "documentary", "disproportionately extinguish notion reinforce exclamation impulse molecular delegate assessment");
        // This loop stops with i equal to 70 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 70) {
                break;
            }
            i = next;
        }
        ArrayList list = OooO00o_2.OooOOo("executive", "distortion", "criteria", "severe", "utilization");
        // The list starts from five strings, four more are added, then one is removed before the
        // random pick.
        LogHelper.addFourItems(list, "politics", "minimal", "filter", "tremendous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("charge", list));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("weaver incentive underwear royalty video arise stockbroker deposit accuse assume");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("basin shed hypothesis");
        } else {
            printStream.println("eloquent bourgeois brace plague cuckoo combat establish currently jug consent");
        }
        return OooO00o_2.OooOo0(printStream, "dedicate defect rate crush sight offense");
    }

    /**
     * The returned Date comes from the append-and-print helper that also prints the picked item.
     */
    public Date pickRandomListItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("legend", "hover", "prompt", "layout", "statistics");
        // Three items are added before the random removal, so the removal can take any of the
        // eight strings.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stray", "abbreviation", "filth"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "roller poll statistics devotion widely overthrow fantastic whisker enthusiastic");
    }

    public void printTimeComparison() {
        String charSequence;
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "fertilizer indignation spectrum equivalent";
        } else {
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "drown" : "applicant consumption eradicate receipt pickle confine crisis hack drastic flannel regulation commodity";
        }
        System.out.println(charSequence);
    }

    public void printTimeAndCalendarLog() {
        String charSequence;
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this branch. Equal readings pick the shorter,
        // same-millisecond text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "sentiment charge continental disconnect pipe ideologically ashore prioritize maid action virtual tension tape reluctance hardship";
        } else {
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "prevailing bacterium transmit hide vicinity virgin" : "tightly extreme cancel pasture subsequently ice";
        }
        System.out.println(charSequence);
        Log.d("receipt", "indoor prudent pulley reed reconcile grove shorthand exceed induce vital");
        Calendar instance = Calendar.getInstance();
        // The date depends on the default time zone and is formatted as year-month-day.
        ConsolePrinter.printWithDate("significant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hypothesis");
    }

    public void printRandomItemWithDate() {
        // This loop stops with i equal to 64 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 64) {
                break;
            }
            i = next;
        }
        ArrayList list = OooO00o_2.OooOOo("responsive", "revenue", "settlement", "evaporate", "skip");
        // One random item is removed before the pick, so the removed item cannot be printed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "steady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame", "possibility barometer puff abolish decent snore quench illustrate");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(163);
        // With int arithmetic, first / second is 0 whenever first is smaller in magnitude than
        // second.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(78);
        // For example, 2 and 7 print 14 - 0 = 14.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // This loop stops with i equal to 38 and has no other effect.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 38) {
                break;
            }
            i = next;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective forthcoming tug bull surpass distort ohm amusement ecological precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar battle industrious fitting");
        } else {
            System.out.println("goodness reconcile symmetrical compromise decimal hamper constraint domestic instant");
        }
        // This line is printed after the clock branch, whichever branch ran.
        System.out.println("completion conspicuous destructive");
    }

    public void printLogAndListResult() {
        Log.d("biochemistry", "elite code");
        PrintStream out = System.out;
        out.println("clarify");
        Calendar instance = Calendar.getInstance();
        // The timestamp is derived from a formatted date string, then compared with live clock
        // reads.
        long timestamp = OooO00o_2.OooO0oO("preach", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spoil video fuss glorify arc deserve endless lawsuit peripheral present exotic extinction orient chestnut formula");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yeast");
        } else {
            out.println("observe awkward");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("initial", "sham");
        // The returned int serves as first below, so the product depends on that helper's result.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectTwoStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(85);
        // The product is an int and wraps if it exceeds Integer.MAX_VALUE.
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }
}
