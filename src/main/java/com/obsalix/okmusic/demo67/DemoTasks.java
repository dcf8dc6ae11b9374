package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {

    /**
     * Runs its helper calls in a fixed order and only prints. The args parameter is never read.
     */
    public static void checkTimeAndDate(String[] args) {
        ArrayList<String> list67 = MiscHelper.newList("correlate", "alien", "intertwine", "numerical", "makeup");
        // The removal happens before the pick on the next line, so the printed item always comes
        // from the list that is already one call shorter.
        LogHelper.removeRandomItem(list67, new Random());
        // Java evaluates pickRandom before appendPrintLogRandom receives its arguments.
        // nextInt(102) is then called on the returned object, so firstNum25 comes from that call
        // and not from the list.
        int firstNum25 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list67, new java.util.Random()), System.out, "enrich", "input acquaint thresh scratch alternate stall").nextInt(102);
        int secondNum25 = MiscHelper.randomInt(154);
        // This is integer arithmetic, so the division truncates toward zero. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        int result25 = firstNum25 * secondNum25 - firstNum25 / secondNum25;
        long timestamp25 = MiscHelper.logElapsed(result25, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so each branch compares a fresh
        // reading with the value logElapsed returned. The clock can move between the two reads.
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("recognition debris descriptive scheme relieve");
        } else if (System.currentTimeMillis() == timestamp25) {
    System.out.println("prophet royalty entertainment distinguish ripple finite stitch gleam confirmation");
        } else {
            System.out.println("ripple germ distort specimen coordinate");
        }
        Calendar calendar97 = Calendar.getInstance();
        // Nested arguments are evaluated inside out. setDateFields runs on calendar97 first, then
        // applyDateOffset, then formatDate, and getTime is read only after formatDate returns.
        // Reordering these calls changes which calendar state gets formatted.
        String dateStr97 = MiscHelper.formatDate(calendar97, 5, MiscHelper.applyDateOffset(calendar97, 2, MiscHelper.setDateFields(18, 1970, calendar97, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar97.getTime());
        LogHelper.logPrintVoid(System.out, "position", dateStr97, "mighty", "trade-off derive assault");
    }

    /**
     * Builds a list from five literals and passes four more strings to addFourItems. It then
     * removes one item and prints a random pick from what is left.
     */
    public static void printRandomList(String[] args) {
        ArrayList<String> list75 = MiscHelper.newList("fresh", "deny", "distort", "extend", "branch");
        LogHelper.addFourItems(list75, "regain", "drift", "irreversible", "prevailing");
        // addTwoAndRandom is evaluated first, as the argument, so its two additions reach the list
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list75, LogHelper.addTwoAndRandom(list75, "log", "misery"));
        long timestamp97 = MiscHelper.appendAndElapsed(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list75, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp97) {
            System.out.println("barren clamp turbulence inherent modernize deal matter habitual enforce shift laundry satisfactorily flavor sovereign");
        } else if (System.currentTimeMillis() == timestamp97) {
    System.out.println("ruthless derivation wither mismanagement salute corrosion instructor complexity degeneration");
        } else {
            System.out.println("address curriculum gap cooperative lobby");
        }
        for (int k37 = 0; k37 < 45; k37++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "harsh annually questionnaire widespread abstract watchful simultaneous reside piston", "intercourse", "athletic", "association illuminate elemental immensely accustom recruiter Christ lag");
    }

    /**
     * Prints fixed text, a random list item and a formatted date, in that order.
     */
    public static void printTriggerAndDate(String[] ignoredArgs) {
        System.out.println("trigger");
        // start7 is read just before the comparison, so the later read is normally equal or
        // larger. The "less than" branch runs only if the wall clock is set backwards between the
        // two reads.
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("kidney legend unemployment paper disarm politics legislation rectify isolate session disconnect ventilate circular certify adjoin");
        } else if (System.currentTimeMillis() == start7) {
    System.out.println("anybody testify regain cable infinite moss subconscious basement troublesome executive publicize");
        } else {
            System.out.println("disservice torpedo plot influential evenly fossil baron novelty further");
        }
        ArrayList<String> list7 = MiscHelper.newList("threat", "wonder", "economically", "presentation", "harsh");
        // buildMessage is evaluated before pickRandom because arguments run left to right. Each
        // call gets its own Random.
        ConsolePrinter.printBuilder(MiscHelper.buildMessage(list7, new java.util.Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list7, new java.util.Random()), System.out);
        for (int i62 = 0; i62 < 4; i62++) {
        }
        Calendar calendar17 = Calendar.getInstance();
        // Same evaluation order as the other date lines: setDateFields, then applyDateOffset, then
        // formatDate, then getTime.
        String dateStr17 = MiscHelper.formatDate(calendar17, 5, MiscHelper.applyDateOffset(calendar17, 2, MiscHelper.setDateFields(17, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime());
        ConsolePrinter.printDate("specification", dateStr17, "oyster");
        System.out.println("arrogant hospitality obscure overflow mosque");
    }

    public static void logAndLoop(String[] ignoredArgs) {
        Log.d("amend", "apathy tone lipstick postulate association precision stiff subsequent windy");
        for (int k13 = 0; k13 < 28; k13++) {
        }
        System.out.println("competitive colonist squash imperial cloak property");
    }

    /**
     * Always ends by throwing, so callers never see a normal return. All output before the throw
     * is still written.
     */
    public void computeAndThrow() {
        int firstNum27 = MiscHelper.randomInt(163);
        int secondNum27 = MiscHelper.randomInt(167);
        int result27 = firstNum27 * secondNum27 - firstNum27 / secondNum27;
        long timestamp27 = MiscHelper.logElapsed(result27, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("check axial resignation priority embody thicken jury");
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("suppress largely sensitivity compel deliberate rip cripple waver versatile");
        } else {
            System.out.println("robust deterioration indifferent freight start datum");
        }
        Calendar calendar47 = Calendar.getInstance();
        String dateStr47 = MiscHelper.formatDate(calendar47, 5, MiscHelper.applyDateOffset(calendar47, 2, MiscHelper.setDateFields(38, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar47.getTime());
        LogHelper.logPrintVoid(System.out, "fury", dateStr47, "grind", "degrade shark awful polymer trap otherwise particular encounter");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Callers
        // that inspect the cause see the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing. The list built here does not leave the method.
     */
    public void collectAndThrow() {
        long start97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start97) {
            System.out.println("mechanics portion trend sensation potential burial sensation overtake demonstration productive fabrication property workpiece");
        } else if (System.currentTimeMillis() == start97) {
    System.out.println("contrast geometrical prairie barley hydrocarbon synthesis literal regulation perplex irritate affirm");
        } else {
            System.out.println("counterpart aerial dwell illuminate aggressive");
        }
        ArrayList<String> list11 = LogHelper.printAndCollectList(System.out, "odds grant craft roller deficient pickle rustle circus echo conserve", "episode", "guilt", "satisfactorily");
            LogHelper.addFourItems(list11, "notwithstanding", "inflation", "reproduce", "burner");
            // randomOfFour is evaluated before buildMessage, and both run before pickRandom. Any
            // items randomOfFour adds can therefore be picked.
            ConsolePrinter.printBuilder(MiscHelper.buildMessage(list11, MiscHelper.randomOfFour(list11, "devotion", "summon", "watery", "straightforward"), "Random item from list: "), (String) MiscHelper.pickRandom(list11, new java.util.Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number and then a calendar from it. The calendar that printNumberCalendar returns
     * is the one whose fields are set and formatted below.
     */
    public void computeAndLog() {
        int firstNum61 = MiscHelper.randomInt(87);
        int secondNum61 = MiscHelper.randomInt(129);
        int result61 = firstNum61 * secondNum61 - firstNum61 / secondNum61;
        Calendar calendar61 = LogHelper.printNumberCalendar(result61, System.out, "Useless calculation: ");
            // elapsedSince receives the date string only after setDateFields, applyDateOffset and
            // formatDate have all run on calendar61.
            long timestamp61 = MiscHelper.elapsedSince("elemental", MiscHelper.formatDate(calendar61, 5, MiscHelper.applyDateOffset(calendar61, 2, MiscHelper.setDateFields(33, 1970, calendar61, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar61.getTime()), "burner");
            if (System.currentTimeMillis() < timestamp61) {
                System.out.println("mountainous cite pluck mount count cable executive");
            } else if (System.currentTimeMillis() == timestamp61) {
    System.out.println("interpret video heighten energize mournful hostility disturbance filter texture publicize stabilize");
            } else {
                System.out.println("end documentary silicon earthenware");
            }

        Log.d("address", "character nursery instantaneous discount");
        System.out.println("summary publicize abandonment brood");
    }

    /**
     * Always returns the literal "initial" after printing. The return value does not depend on the
     * random steps.
     */
    public String collectAndReturnInitial() {
        ArrayList<String> list15 = LogHelper.logAndCollectList("conceive", "quantify validity succession perpendicular float disillusion", "cripple", "formidable", "squeeze");
            LogHelper.addFourItems(list15, "consolidate", "territory", "concern", "polar");
            // addThreeAndRandom runs first, so its three strings are in the list before one item
            // is removed.
            LogHelper.removeRandomItem(list15, LogHelper.addThreeAndRandom(list15, "interpret", "sheer", "reside"));
        long timestamp15 = MiscHelper.appendAndElapsed(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list15, new java.util.Random()), System.out);
            if (System.currentTimeMillis() < timestamp15) {
                System.out.println("vital circus overseas ordinarily sweeten dove");
            } else if (System.currentTimeMillis() == timestamp15) {
    System.out.println("cater parachute induction whoever provoke qualify mechanics coffin");
            } else {
                System.out.println("counsel");
            }
        int firstNum15 = MiscHelper.randomInt(44);
        int secondNum15 = MiscHelper.randomInt(128);
        // The expression is evaluated before printElapsed is called. For example, with 10 and 4 it
        // gives 40 - 2 = 38.
        ConsolePrinter.printElapsed(firstNum15 * secondNum15 - firstNum15 / secondNum15, System.out, "Useless calculation: ");
        for (int k45 = 0; k45 < 32; k45++) {
        }
        Calendar calendar46 = Calendar.getInstance();
        String dateStr46 = MiscHelper.formatDate(calendar46, 5, MiscHelper.applyDateOffset(calendar46, 2, MiscHelper.setDateFields(39, 1970, calendar46, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar46.getTime());
        ConsolePrinter.printDate("stalk", dateStr46, "suspend");
        return "initial";
    }

    public void listCompareDate() {
        int firstNum65 = MiscHelper.randomInt(29);
        int secondNum65 = MiscHelper.randomInt(177);
        int result65 = firstNum65 * secondNum65 - firstNum65 / secondNum65;
        // printNumberList receives result65 together with two strings. The list it returns is the
        // one extended below.
        ArrayList<String> list65 = MiscHelper.printNumberList(result65, System.out, "Useless calculation: ", "softness", "ingredient");
            LogHelper.addFourItems(list65, "through", "untreated", "identical", "snail");
            LogHelper.addFourItems(list65, "lubricate", "endanger", "overestimate", "regain");
        // Evaluation order is randomWith, then buildMessage, then pickRandom, then
        // appendPrintLogTime. Its return value is the timestamp compared below.
        long timestamp65 = LogHelper.appendPrintLogTime(MiscHelper.buildMessage(list65, MiscHelper.randomWith("agony", list65), "Random item from list: "), (String) MiscHelper.pickRandom(list65, new java.util.Random()), System.out, "greedy", "geology dynamics alternative");
            if (System.currentTimeMillis() < timestamp65) {
                System.out.println("craft overwhelm resort supervisor ferry garage humorous dramatically sculpture reside");
            } else if (System.currentTimeMillis() == timestamp65) {
    System.out.println("stubborn complexity waggon adventurer environmental integral lever reside banker scheme late repeal barley alert prioritize");
            } else {
                System.out.println("scheme blast receptionist");
            }
        Calendar calendar17 = Calendar.getInstance();
            String dateStr17 = MiscHelper.formatDate(calendar17, 5, MiscHelper.applyDateOffset(calendar17, 2, MiscHelper.setDateFields(24, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime());
            ConsolePrinter.printDate("ferrous", dateStr17, "roundabout");
    }

    /**
     * Always returns "cluster".
     */
    public String logAndReturnCluster() {
        for (int k66 = 0; k66 < 15; k66++) {
        }
        Log.d("guitar", "implore collaborate");
        Calendar calendar87 = Calendar.getInstance();
            // The date string is fully built before calcInt is called, and firstNum87 is whatever
            // calcInt returns for it.
            int firstNum87 = MiscHelper.calcInt("paradise", MiscHelper.formatDate(calendar87, 5, MiscHelper.applyDateOffset(calendar87, 2, MiscHelper.setDateFields(28, 1970, calendar87, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar87.getTime()), "fatal", 93);
        int secondNum87 = MiscHelper.randomInt(116);
        int result87 = firstNum87 * secondNum87 - firstNum87 / secondNum87;
        long timestamp87 = LogHelper.printNumberPrintTime("Useless calculation: ", result87, System.out, "successively");
            if (System.currentTimeMillis() < timestamp87) {
                System.out.println("echo deputy diversion mansion complicated");
            } else if (System.currentTimeMillis() == timestamp87) {
    System.out.println("lawsuit disastrous headquarters spectacle formula");
            } else {
                System.out.println("manuscript perplex ally ventilate modernize adjustable rapidity column industrious crank consolidate");
            }
        return "cluster";
    }

    public void computeRandomList() {
        // num65 comes from printedInt, so that call's printing happens before dividend65 is drawn.
        int num65 = MiscHelper.printedInt(144, System.out, "incorporate conserve scheme gutter dolphin plastic crank");
            int dividend65 = MiscHelper.randomInt(32);
            ArrayList<String> list65 = MiscHelper.printNumberList(num65 * dividend65 - num65 / dividend65, System.out, "Useless calculation: ", "permanent", "dispatch");
            ConsolePrinter.printBuilder(MiscHelper.buildMessage(list65, MiscHelper.randomWith("initiate", list65), "Random item from list: "), (String) MiscHelper.pickRandom(list65, new java.util.Random()), System.out);
    }

    public void printRandomStrings() {
        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start19) {
            System.out.println("ultimate violation location imperial category collide body excess suit sign routine fatal lubricate");
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("hug aspirational smuggle initiative instantaneous historian dramatically nutritious practical reproduce wholesome irrational evaporate instantaneous producer");
        } else {
            System.out.println("ineffective vision impose lawn kilowatt inflation auxiliary embroidery client ventilate athletic");
        }
        ArrayList<String> list19 = MiscHelper.newList("instantaneous", "recurrence", "tolerant", "interpretation", "vigour");
            // randomOfFour is evaluated before removeRandomItem, so the removal acts on the list
            // after whatever randomOfFour did to it.
            LogHelper.removeRandomItem(list19, MiscHelper.randomOfFour(list19, "documentary", "consumption", "psychology", "cartridge"));
            ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list19, new java.util.Random()), System.out);
    }

    /**
     * The returned Date comes from logDateOnly and not from start10.
     */
    public java.util.Date returnDate() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("astonishment summary rational brace summit divine scarcity battery");
        } else if (System.currentTimeMillis() == start10) {
    System.out.println("carpentry compel extravagant malicious");
        } else {
            System.out.println("move convict organic trap representative report alternatively distort formulate");
        }
        for (int k72 = 0; k72 < 26; k72++) {
        }
        // logDateOnly is called after the time check and the loop, so any logging it does comes
        // last.
        return LogInstanceHelper.logDateOnly("Christian", "spite trim appropriation destination between excessive universally inaccessible tragedy");
    }

    /**
     * Only logs and prints. Nothing is returned and no state is kept.
     */
    public void logTimeStates() {
        Log.d("custom", "instant casualty conflict crisp derivation collaborative clarify rip");
        long start111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start111) {
            System.out.println("consciousness remainder message siren erosion economically ignore lubricate anode fowl");
        } else if (System.currentTimeMillis() == start111) {
    System.out.println("visa triumphant rare circulation check stationery notion persist cutter brace circular clash fearless");
        } else {
            System.out.println("conception intimate prevalence peer excess fierce abstract hollow novelty eligible resolute duplicate velvet consultation authority");
        }
    }

    public void loopAndLogCalc() {
        for (int k42 = 0; k42 < 27; k42++) {
        }
            int num42 = MiscHelper.randomInt(22);
            int dividend42 = MiscHelper.randomInt(193);
        // The arithmetic is done before printNumberVoid is called. For example, with 5 and 2 it
        // gives 10 - 2 = 8.
        LogHelper.printNumberVoid("Useless calculation: ", num42 * dividend42 - num42 / dividend42, System.out, "hostage essential embrace");
        Log.d("grant", "existence pasture confidential coach");
    }

    public void printDate() {
        for (int k23 = 0; k23 < 19; k23++) {
        }
        System.out.println("Christ incompetent responsible");
        Calendar calendar47 = Calendar.getInstance();
            String dateStr47 = MiscHelper.formatDate(calendar47, 5, MiscHelper.applyDateOffset(calendar47, 2, MiscHelper.setDateFields(18, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar47.getTime());
            ConsolePrinter.printDate("mobility", dateStr47, "deprivation");
    }

    public void printListRandom() {
        Calendar calendar87 = Calendar.getInstance();
            String dateStr87 = MiscHelper.formatDate(calendar87, 5, MiscHelper.applyDateOffset(calendar87, 2, MiscHelper.setDateFields(15, 1970, calendar87, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar87.getTime());
            ConsolePrinter.printDate("fort", dateStr87, "guilt");
            for (int k83 = 0; k83 < 8; k83++) {
            }
            ArrayList<String> list87 = MiscHelper.newList("quench", "pipe", "position", "tile", "geometrical");
            LogHelper.addFourItems(list87, "encounter", "intertwine", "bug", "resident");
            // randomWith runs before the removal, so the item it is given can already be in the
            // list when one item is removed.
            LogHelper.removeRandomItem(list87, MiscHelper.randomWith("recall", list87));
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list87, new java.util.Random()), System.out, "subsidiary", "expansion vision");
    }

    public void timeListRandomPrint() {
        long start34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start34) {
            System.out.println("hinge pneumatic jug dweller champion interactive ferry");
        } else if (System.currentTimeMillis() == start34) {
    System.out.println("correlation accustom fresh memo reel plague charm opium welfare segment thesis assert distribution coastal pest");
        } else {
            System.out.println("irreversible orbit prism embarrass decay hug complexity cumulative presentation declaration appreciative");
        }
        ArrayList<String> list53 = MiscHelper.newList("shatter", "accustom", "elaborately", "dropout", "tile");
            LogHelper.removeRandomItem(list53, LogHelper.addThreeAndRandom(list53, "irreversible", "recipe", "kilowatt"));
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list53, new java.util.Random()), System.out, "monk", "occurrence vine bazaar accessory video insulator");
        System.out.println("shift compartment imitate discount historian lofty microwave paralyse");
        Calendar calendar28 = Calendar.getInstance();
        String dateStr28 = MiscHelper.formatDate(calendar28, 5, MiscHelper.applyDateOffset(calendar28, 2, MiscHelper.setDateFields(33, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar28.getTime());
        ConsolePrinter.printDate("accrue", dateStr28, "otherwise");
    }

    /**
     * The returned Date comes from printNumberPrintCalendar. It is built from a message and a
     * random pick over list86 after addTwoAndRandom has run.
     */
    public java.util.Date returnDateList() {
        int num86 = LogHelper.logAndRandom(181, "amusement", "motel flock guarantee retirement peer cognitive composer");
        int dividend86 = MiscHelper.randomInt(26);
        int result86 = num86 * dividend86 - num86 / dividend86;
        long timestamp86 = MiscHelper.logElapsed(result86, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp86) {
            System.out.println("outnumber shark practice sniff prism arouse chew worship Thanksgiving sophisticated jam gamble renewable recreation");
        } else if (System.currentTimeMillis() == timestamp86) {
    System.out.println("crisis flux motive exclamation cross intriguing track traverse implore goodness answer novel sexism");
        } else {
            System.out.println("eligible badge burden entitle arouse hearty distinct analogy outcome");
        }
        ArrayList<String> list86 = MiscHelper.newList("gather", "confirmation", "end", "deliberately", "monarch");
        // addTwoAndRandom runs before buildMessage, and buildMessage runs before pickRandom, so
        // the pick can land on either added string.
        return LogHelper.printNumberPrintCalendar(MiscHelper.buildMessage(list86, LogHelper.addTwoAndRandom(list86, "approximately", "sentiment"), "Random item from list: "), (String) MiscHelper.pickRandom(list86, new java.util.Random()), System.out, "proceeding");
    }

    public void calendarRandomFormat() {
        int num71 = MiscHelper.randomInt(191);
        int dividend71 = MiscHelper.randomInt(126);
        int result71 = num71 * dividend71 - num71 / dividend71;
        ArrayList<String> list71 = MiscHelper.printNumberList(result71, System.out, "Useless calculation: ", "battery", "section");
            LogHelper.addFourItems(list71, "compulsory", "thicken", "abstract", "disproportionately");
            // calendar71 is whatever appendElapsedCalendar returns. The date fields are then set
            // on that object and not on a fresh instance.
            Calendar calendar71 = MiscHelper.appendElapsedCalendar(MiscHelper.buildMessage(list71, LogHelper.addThreeAndRandom(list71, "discrimination", "rectangle", "elevation"), "Random item from list: "), (String) MiscHelper.pickRandom(list71, new java.util.Random()), System.out, "character", "rival systematic disappearance");
            String dateStr71 = MiscHelper.formatDate(calendar71, 5, MiscHelper.applyDateOffset(calendar71, 2, MiscHelper.setDateFields(14, 1970, calendar71, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar71.getTime());
            LogHelper.logPrintVoid(System.out, "embrace", dateStr71, "spot", "jail formula magnify commonwealth recognition");
    }

    /**
     * Returns the Date from logDateOnly. The list and timestamp work before it only produces
     * output.
     */
    public java.util.Date returnDateOver() {
        int firstNum24 = MiscHelper.randomInt(155);
    int secondNum24 = MiscHelper.randomInt(145);
    int result24 = firstNum24 * secondNum24 - firstNum24 / secondNum24;
    ArrayList<String> list24 = MiscHelper.printNumberList(result24, System.out, "Useless calculation: ", "antenna", "forward");
        LogHelper.addFourItems(list24, "material", "conversion", "sensor", "convince");
        LogHelper.addFourItems(list24, "reserved", "whitewash", "urge", "monopoly");
    long timestamp24 = MiscHelper.appendAndElapsed(MiscHelper.buildMessage(list24, MiscHelper.randomWith("concession", list24), "Random item from list: "), (String) MiscHelper.pickRandom(list24, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("competitive trim extreme");
        } else if (System.currentTimeMillis() == timestamp24) {
    System.out.println("tropical enrich windy exert flavour activate balcony descriptive emerge theorem bride");
        } else {
            System.out.println("specimen regime specimen");
        }
        return LogInstanceHelper.logDateOnly("over", "cornerstone");
    }

    public void loopCalc() {
        Calendar calendar50 = Calendar.getInstance();
        // The formatted date reaches calcInt only after the three calendar helpers have run in
        // order.
        int firstNum50 = MiscHelper.calcInt("authority", MiscHelper.formatDate(calendar50, 5, MiscHelper.applyDateOffset(calendar50, 2, MiscHelper.setDateFields(50, 1970, calendar50, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar50.getTime()), "regardless", 42);
        int secondNum50 = MiscHelper.randomInt(92);
        ConsolePrinter.printElapsed(firstNum50 * secondNum50 - firstNum50 / secondNum50, System.out, "Useless calculation: ");
        for (int k41 = 0; k41 < 75; k41++) {
        }
    }

    public void calcAndPrint() {
        Calendar calendar23 = Calendar.getInstance();
    int firstNum23 = MiscHelper.calcInt("domestic", MiscHelper.formatDate(calendar23, 5, MiscHelper.applyDateOffset(calendar23, 2, MiscHelper.setDateFields(32, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "coverage", 59);
        int secondNum23 = MiscHelper.randomInt(68);
        int result23 = firstNum23 * secondNum23 - firstNum23 / secondNum23;
        // printNumberLogTime prints result23, and its return value is the timestamp used in the
        // comparison.
        long timestamp23 = LogHelper.printNumberLogTime(result23, System.out, "Useless calculation: ", "latitude", "assessment");
        if (System.currentTimeMillis() < timestamp23) {
            System.out.println("bend vehicle legalize dare second");
        } else if (System.currentTimeMillis() == timestamp23) {
    System.out.println("energize completion encounter commentator grin counterpart bald plough trim raise hinder pause");
        } else {
            System.out.println("fake subsidy doctrine wharf");
        }
        System.out.println("aspect accidentally deafen satisfaction");
    }

    public void printMelodyDate() {
        System.out.println("melody");
        for (int k30 = 0; k30 < 4; k30++) {
        }
        Calendar calendar34 = Calendar.getInstance();
        String dateStr34 = MiscHelper.formatDate(calendar34, 5, MiscHelper.applyDateOffset(calendar34, 2, MiscHelper.setDateFields(50, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar34.getTime());
        ConsolePrinter.printDate("diverge", dateStr34, "exaggerate");
    }

    public void randomCalendar() {
        long start33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start33) {
            System.out.println("available web script hike generate motel");
        } else if (System.currentTimeMillis() == start33) {
    System.out.println("fresh suppress inclination migrate");
        } else {
            System.out.println("grave album divert");
        }
        // Starts from the two strings passed to collectTwoStrings, and one item is removed before
        // the pick.
        ArrayList<String> list70 = LogInstanceHelper.collectTwoStrings("location", "proceeding");
            LogHelper.removeRandomItem(list70, new java.util.Random());
        // num70 is the value appendPrintRandom returns after printing the picked item.
        int num70 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list70, new java.util.Random()), System.out, 70);
            int dividend70 = MiscHelper.randomInt(154);
            Calendar calendar70 = LogHelper.printNumberCalendar(num70 * dividend70 - num70 / dividend70, System.out, "Useless calculation: ");
            // printFive receives the date string only after all three calendar calls have run on
            // calendar70.
            MiscHelper.printFive("victim", MiscHelper.formatDate(calendar70, 5, MiscHelper.applyDateOffset(calendar70, 2, MiscHelper.setDateFields(16, 1970, calendar70, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar70.getTime()), "bushel", "scorch", "bump perpetual platform superiority emerge electronics offensive");
        System.out.println("specialist consultation");
    }

    /**
     * Always returns "customary".
     */
    public String logTimeReturn() {
        Log.d("miniature", "plead grove bridge nourishment tiresome rapture rapture");
        long start59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start59) {
            System.out.println("detached line what blue");
        } else if (System.currentTimeMillis() == start59) {
            System.out.println("astronomy bleach conflict haul");
        } else {
            System.out.println("murmur moist puzzling opposition trench yacht handbook version sector polymer deteriorate warrant henceforth tiresome");
        }
        Calendar calendar100 = Calendar.getInstance();
        String dateStr100 = MiscHelper.formatDate(calendar100, 5, MiscHelper.applyDateOffset(calendar100, 2, MiscHelper.setDateFields(15, 1970, calendar100, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar100.getTime());
        ConsolePrinter.printDate("aggravate", dateStr100, "storage");
        for (int k61 = 0; k61 < 61; k61++) {
        }
        return "customary";
    }

    public void loopTimeState() {
        for (int k36 = 0; k36 < 88; k36++) {
        }
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("present territory erupt monopoly telex urgent substantial questionable gratitude infectious diplomatic overstate shrank subtle plough");
        } else if (System.currentTimeMillis() == start13) {
    System.out.println("fossil jewellery immigrant");
        } else {
            System.out.println("incompetent mast inferior blacksmith administration axis sandwich reckless capacity");
        }
    }

    /**
     * Returns the Date that printNumberDate builds from the final arithmetic result, after the
     * date and list output have been printed.
     */
    public java.util.Date returnDateRandom() {
        long start44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start44) {
            System.out.println("appeal underscore terminology");
        } else if (System.currentTimeMillis() == start44) {
    System.out.println("perspective stockbroker mirror wag");
        } else {
            System.out.println("guitar prospect cripple rectangle institution Saturn");
        }
        Calendar calendar44 = Calendar.getInstance();
            String dateStr44 = MiscHelper.formatDate(calendar44, 5, MiscHelper.applyDateOffset(calendar44, 2, MiscHelper.setDateFields(44, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar44.getTime());
            MiscHelper.printFive("persuasion", dateStr44, "conformity", "terminal", "constraint simultaneous chew adjacent aviation elbow fluently");
        ArrayList<String> list29 = LogHelper.printAndCollectList(System.out, "rooster currently sting pose schedule reception mortgage existence", "bearing", "immersive", "chronicle");
            LogHelper.addFourItems(list29, "sift", "glamorous", "blush", "scarlet");
        // randomOfFour runs before buildMessage, and both run before pickRandom. num29 is the
        // value appendPrintRandom returns.
        int num29 = LogHelper.appendPrintRandom(MiscHelper.buildMessage(list29, MiscHelper.randomOfFour(list29, "response", "deposit", "suspicious", "brace"), "Random item from list: "), (String) MiscHelper.pickRandom(list29, new java.util.Random()), System.out, 78);
            int dividend29 = MiscHelper.randomInt(97);
            // The expression is computed before printNumberDate runs. For example, with 9 and 4 it
            // gives 36 - 2 = 34.
            return LogInstanceHelper.printNumberDate(num29 * dividend29 - num29 / dividend29, System.out, "Useless calculation: ");
    }

    public void emptyLoop60() {
        for (int k96 = 0; k96 < 60; k96++) {
        }
    }

    public void emptyLoop13() {
        for (int k78 = 0; k78 < 13; k78++) {
        }
    }
}
