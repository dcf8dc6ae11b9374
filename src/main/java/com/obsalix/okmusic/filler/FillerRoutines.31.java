package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log placeholder text.
public class FillerRoutines {

    public static void printCalculationAndTime(String[] args) {
        int firstValue = OooO00o_2.OooO00o(119);
        int secondValue = OooO00o_2.OooO00o(177);
        // Integer division truncates toward zero, so the subtracted quotient is 0 whenever
        // firstValue is smaller in magnitude than secondValue. A zero secondValue throws
        // ArithmeticException, and a large product wraps around int without any error.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The empty loop has no observable effect, so its bound can change freely.
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again after startTime. The first branch runs only if the wall
        // clock stepped backwards between the two reads, and the second only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective discourse custom theft distinctly bloom ginger sentiment economically odds perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch conservative refine trolley vocation convention rape pronoun cloak gnaw deficient deformation bacterium ordinarily absolutely");
        } else {
            System.out.println("oblige");
        }
        System.out.println("pantry mosque feel impulse encounter thresh");
    }

    /**
     * This prints a formatted date line and always returns the same fixed label.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("indulge",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        return "pessimistic";
    }

    public void printRandomItem() {
        // The list is raw, so nothing stops non-String elements. Every later (String) cast of a
        // picked item throws ClassCastException if one is drawn.
        ArrayList list = LogHelper.logAndCollectList("ponder", "deposition annually intervention", "repeal", "accurate", "locust");
        // Items are removed before the pick. If the list ends up empty at that point, the pick
        // depends on how the helper treats an empty list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
            "harsh", "immigration", "detective", "prudent"
        ));
        // The int returned here feeds the arithmetic below, so its range decides whether that
        // product can overflow.
        int usefulResult = LogHelper.appendPrintTwoRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "yearn mercury religion", 146
        );
        int secondValue = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(usefulResult * secondValue - usefulResult / secondValue, System.out, "Useless calculation: ");
    }
    
    /**
     * The formatted date string becomes one of the list's items, so it can be the item printed.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("profound",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "uniformly", "thrash", "tower"
        );
        LogHelper.removeRandomItem(list, new Random());
        int another = LogHelper.appendPrintLogRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "overtake", "perpetual prey yeast implore convey jewellery contamination acquaintance spite"
        ).nextInt(198);
        int secondValue = OooO00o_2.OooO00o(200);
        LogHelper.printNumberVoid(
            "Useless calculation: ",
            another * secondValue - another / secondValue,
            System.out,
            "disappear outlive settlement ass modesty survival productive"
        );
    }

    public void printCalculationWithAlien() {
        // Unlike the other methods, this first value comes from a call that also receives
        // System.out and a message, so it may print before the arithmetic runs.
        int firstValue = OooO00o_2.OooO0OO(120, System.out, "veil principally regarding stain duplicate");
        int secondValue = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "alien",
            "barometer stove dry reception distort simplicity smuggle authorities");
    }
    
    /**
     * Every path ends in the throw at the bottom, so callers must expect a RuntimeException each
     * time this is called.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        // Nesting the checks gives the same three outcomes as the else-if chains elsewhere. The
        // outer else is reached only when the clock went backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("similarity motorway inheritance flame illuminate shipbuilding innovation discrimination reveal brilliant adopt satisfactorily wrestle frighten");
            } else {
                System.out.println("mechanism intent prevailing graze accord");
            }
        } else {
            System.out.println("inorganic degradation slightly");
        }
        // This is a two-item list. If the random removal takes one, the later pick can only return
        // the other.
        ArrayList list = LogInstanceHelper.collectTwoStrings("tangled", "censor");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printPrefixed(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The message "Failed" sits on the cause, not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printListReport() {
        System.out.println("wind strain hush aid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cutter halve suspect inlet currently whoever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species initiate robbery ineffective suppress shade rebellion colonist offensive");
        } else {
            System.out.println("obedient antique retirement bribe citation outermost subtle ripple shadowy collaborative subordinate");
        }
        ArrayList list = OooO00o_2.OooOOo("practice", "dorm", "suspect", "requisite", "optimism");
        // Four items are appended to the five from the line above, so nine exist before the next
        // additions.
        LogHelper.addFourItems(list, "basement", "deposit", "peer", "blaze");
        // The Random returned after adding two more items is passed on, so the items added and the
        // generator used stay tied to this same list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "adjoin", "turbulence"), "Random item from list: ");
        int another = LogHelper.appendPrintRandom(
            builder,
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            178
        );
        int secondValue = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(another * secondValue - another / secondValue, System.out, "Useless calculation: ");
    }
    
    /**
     * This logs, prints a date and a list item, and then always throws, just like
     * printStatusAndThrow.
     */
    public void logAndFailWithRandomItem() {
        Log.d("mining", "exotic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("assessment",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        for (int i = 0; i < 37; i++) {}
        int firstValue = OooO00o_2.OooO00o(37);
        int secondValue = OooO00o_2.OooO00o(19);
        ArrayList list = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "atmosphere", "charcoal");
        LogHelper.addFourItems(list, "confess", "pulley", "pirate", "endorsement"); 
        // The long returned by this print call is used as the reference time for the comparison
        // below, in place of a fresh clock read.
        long statusTime = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "criticism", "extreme"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
        // Which message prints depends on how statusTime relates to the current clock. No branch
        // changes state.
        if (System.currentTimeMillis() >= statusTime) {
            if (System.currentTimeMillis() == statusTime) {
                System.out.println("intimate deposit landscape denial applicable incidence");
            } else {
                System.out.println("ongoing void intervention rapture controversy spatial viewpoint remarkable sneak vocation ass microwave cock");
            }
        } else {
            System.out.println("trolley convention watery alien cozy descendant exile ultrasonic quest shortcut furnish punch litter stone");
        }
        // This throw is unconditional, so nothing placed after it in this method could run.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by this helper serves as the baseline, so if it lies in the
        // future the first branch runs.
        long statusTime = LogInstanceHelper.printFormattedTime("dizzy",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "mighty", "harsh");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("gracious incalculable instant intervene taper index erroneous");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("champion rigor hostage confess ignite sorrowful striking precedent shareholder ambient controversy Saturn urbanization waggon");
        } else {
            System.out.println("unemployment limestone decode dissolve dove");
        }
        ArrayList list = OooO00o_2.OooOOo("legislation", "notoriously", "redundant",
            "tangled", "difficult"
        );
        // Two items are added and then one random item is removed. The list therefore ends one
        // item longer than its original five.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "conformity", "goodness"));
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}
        int firstValue = OooO00o_2.OooO00o(153);
        int secondValue = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
    
    public void printCalendarFromRandomItem() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("pamphlet", "redefine", "cradle", "prey", "memorandum");
        // Three items are added before one is removed, which leaves seven.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "author", "antenna", "spectrum"));
        // The Calendar used below comes from this print call rather than Calendar.getInstance(),
        // so the printed date depends on what the helper returns.
        Calendar calendar = OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "thicken",
            "revenue fuss misfortune bacteria certify receptionist vulgar consent"
        );
        // The fixed argument 73 goes with the formatted date into the call that yields firstValue.
        int firstValue = OooO00o_2.OooO0Oo("outweigh",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", 73);
        int secondValue = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffledPair() {
        System.out.println("reserved citation hostile distinct charcoal yeast approximately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative latitude readjust figure distinctly evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polarity willow justifiable range roam waitress litter conscientious destructive");
        } else {
            System.out.println("consensus proverb collaborate conviction decimal nominate migrate cherish coincide replacement collide challenge dictator calculation mask");
        }
        int firstValue = OooO00o_2.OooO00o(119);
        int secondValue = OooO00o_2.OooO00o(181);
        // The helper that prints the calculation also returns the list used for the pick, so the
        // printing happens before any list work.
        ArrayList list = OooO00o_2.OooOOOO(
            firstValue * secondValue - firstValue / secondValue,
            System.out, "Useless calculation: ", "assume", "overseas"
        );
        ConsolePrinter.printPrefixed(
            OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
        for (int i = 0; i < 3; i++) {}
    }
    
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyse slightly restructure magnetism schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified soothe fracture author needle board modify confidential mall standardize specimen");
        } else {
            System.out.println("disastrous");
        }
        System.out.println("essential receiver buffalo finely constitute violate contribution solid innovation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("thereof",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }
    
    /**
     * This always returns the fixed label "calibration", whatever gets printed on the way.
     */
    public String printFormattedStatus() {
        int firstValue = OooO00o_2.OooO00o(153);
        int secondValue = OooO00o_2.OooO00o(101);
        // The Calendar is taken from the calculation printer, so its field values come from that
        // helper, not from a local getInstance() call.
        Calendar calendar = LogHelper.printNumberCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "shrewd",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "rate prevention destine");
        for (int i = 0; i < 77; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology chronic jug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef usage kilowatt evenly elaborately engage competitive romance philosophy persevere consequence sculpture tolerant presidency upgrade");
        } else {
            System.out.println("specialize advantageous alphabetical contamination deprivation underrepresented windmill widely outlaw controversial assassinate");
        }
        // Four items are created and one is removed at random, so the pick draws from three.
        ArrayList list = OooO00o_2.OooOOo0("threat", "frequency", "recruiter", "violation");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "calibration";
    }

    /**
     * This returns a fixed label after printing one item from a seven-item list.
     */
    public String printItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("triumphant", "burglar", "specification", "frankly", "bridegroom");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "civilian", "slide", "adventurer"));
        ConsolePrinter.printPrefixed(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
        for (int i = 0; i < 35; i++) {}
        return "superb";
    }

    public void printRandomItemComparison() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mesh", "puzzling");
        LogHelper.removeRandomItem(list, new Random());
        long statusTime = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("hasten promotion adjoin economics dispatch inaccessible pessimistic");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("resist classic misfortune");
        } else {
            System.out.println("prestige wharf confront diplomatic wholesome polymer freshen");
        }
        for (int i = 0; i < 26; i++) {}
    }
    
    /**
     * The Date returned comes from the logging helper, not from the local calendar, so the caller
     * gets whatever that helper produces.
     */
    public Date currentDate() {
        System.out.println("literary positive shell");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("clue",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
    }
    
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("perpetual",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        System.out.println("systematically attendant ruthless geometrical rinse vector");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity bitterness overhear lofty compliment roundabout geology interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine ferrous relieved evil dignity prevention");
        } else {
            System.out.println("mansion kilowatt eloquence fraction visit dust array agreeable electrode hesitate persecute indulge calculus assessment symmetry");
        }
        for (int i = 0; i < 67; i++) {}
    }

    public void printSortedListStatus() {
        ArrayList list = OooO00o_2.OooOOo("abide", "float", "expel", "reliable", "stroll");
        LogHelper.addFourItems(list, "superiority", "monk", "relay", "abandonment");
        // The Random used for removal is produced from the label and the list itself. Nine items
        // exist at this point.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bridge", list));
        long statusTime = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("opium sodium");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("snob gleam contribute inherent dissipate solo enlighten ventilate");
        } else {
            System.out.println("ohm shrub subordinate sincerity sophisticated paradox consultancy row relieved exertion abolish notify drown detach");
        }
    }
    
    /**
     * This prints one calculation and a fixed line and returns nothing.
     */
    public void printCalculationAndTail() {
        int firstValue = OooO00o_2.OooO00o(141);
        int secondValue = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO0(
            firstValue * secondValue - firstValue / secondValue,
            System.out, "Useless calculation: ",
            "guesstimate", "collaborate simple hurrah turtle indicative fringe deepen severe kilowatt"
        );
        System.out.println("closet virgin enhance substantial slight sociology quantifiable");
        for (int i = 0; i < 70; i++) {}
    }

    public String printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("hesitate", "insufficient", "thoughtless", "mischief", "squalor");
        LogHelper.removeRandomItem(list, new Random());
        // Despite the helper's name, its result is used as a Calendar for the date formatting
        // below.
        Calendar calendar = LogHelper.printAndCollectList(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "feminine anxiety squeeze flame alongside motive dismay tower"
        );
        OooO00o_2.OooOoO("cognitive",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth", "spiral", "upgrade");
        // Always returns "acknowledge".
        return "acknowledge";
    }

    /**
     * This always ends by throwing, after one random item has been removed from a five-item list
     * and another has been printed.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly attendant gesture dwell peer migrate adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas concrete abandonment intertwine");
        } else {
            System.out.println("certainty leaflet collaborate incline senseless deficient acquaint shed persevere reception energize");
        }
        ArrayList list = LogHelper.logAndCollectList("grip", "occur practice walnut mount resist mirror validity reflect discrimination sign", "qualify", "masculine", "concrete");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("destructive", list));
        LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "coefficient frail sardine automatic partition amusement overcharge reef mute fighter"
        );
        for (int i = 0; i < 12; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndComparison() {
        int firstValue = OooO00o_2.OooO00o(88);
        int secondValue = OooO00o_2.OooO00o(83);
        // This list is built by the calculation printer, and two more items are added to it on the
        // next call.
        ArrayList list = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue,
            System.out, "Useless calculation: ", "ivory", "essential"
        );
        long statusTime = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "transition", "sting"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("margin destine derail accommodate conspicuous memo hymn romantic avail lobby fatal vitamin");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("ordinarily lobby");
        } else {
            System.out.println("resident contrary insignificant distort storage basement handout conviction liable threshold");
        }
        for (int i = 0; i < 58; i++) {}
    }

    public void printTimeStatus() {
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("continental spatial attorney geometrical present herd collaborate outline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow overtake hospitality monetary documentary optimum outlive inherent");
        } else {
            System.out.println("turtle superstition tropical conqueror primitive makeup quantify convincing massacre exclusive litter conform");
        }
    }

    /**
     * The Date returned comes from the helper that also logs under the tag "emerge".
     */
    public Date logAndFormatDate() {
        Log.d("normalization", "pension solo ponder excel occur authority unstable resume ecology herd");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("emerge",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
    }

    /**
     * This writes one debug log entry and returns a fixed string.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 49; i++) {}
        Log.d("possession", "consultancy detached consumption subsidiary context");
        return "lawsuit";
    }

    /**
     * This always throws after printing, so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("attendant historian raisin");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("fringe memorize motel grease blueprint deposit generate trader perception");
    }

    public void printCalculationAndTimeStatus() {
        int firstValue = OooO00o_2.OooO00o(37);
        int secondValue = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin tug outlet perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive cancel axial definite bizarre symptom vector campaign ambition streamline");
        } else {
            System.out.println("accustom tact");
        }
    }

    public Date printCalendarCalculation() {
        // firstValue comes from a logging helper that takes 18 as an argument, so its range
        // depends on that helper.
        int firstValue = LogHelper.logAndRandom(18, "shareholder", "murmur layout literally unrealistic decode synthesis");
        int secondValue = OooO00o_2.OooO00o(150);
        Calendar calendar = LogHelper.printNumberCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ConsolePrinter.printFormatted("attendance",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 17; i++) {}
        // A new Date is built here, so the returned time is slightly later than the calendar
        // printed above.
        return new Date();
    }

    /**
     * This has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 4; i++) {}
    }

}
