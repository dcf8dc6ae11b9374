package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

public class FillerRoutines {
    public static void logAndCompareCalculation(String[] args) {
        Log.d("unfold", "neighbouring astonishment");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "aspect ritual combat civilian", "denounce", "obedience", "vital");
        // The list is raw, so the cast to String fails with ClassCastException only at this point
        // if an element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // With the "yyyy-MM-dd" pattern, a date prints as e.g. 2024-03-05, with a zero-padded
        // month and day.
        int first = OooO00o_2.OooO0Oo("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", 165);
        int second = OooO00o_2.OooO00o(166);
        // This is int arithmetic. The product can overflow and wrap before the subtraction, and
        // the division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would
        // throw ArithmeticException.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // currentTimeMillis() is read again for each test, so two branches can see different clock
        // values. The "less than" branch runs only if the wall clock has been set back.
        if (System.currentTimeMillis() < time) {
            out.println("divine bait intelligent windy enormous");
        } else if (System.currentTimeMillis() == time) {
            out.println("vicinity liable confidential prophecy paper thrive");
        } else {
            out.println("squalor banquet solid enlighten valve fragile snore shipwreck environmental snob");
        }
        out.println("dependant switch charm sympathetic revenue stammer");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("debris", "replacement", "jail", "simultaneous",
                "coastal");
        // The list is shuffled before a random element is taken from it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("predict", list));
        PrintStream out = System.out;
        // The item is drawn with a fresh Random, independent of the one used for the shuffle.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "similarity",
                "extend insight alien");
        if (System.currentTimeMillis() < time) {
            out.println("deficient ingenuity");
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquence rigid mechanism reserved mansion hush youngster competent proficiency overtake");
        } else {
            out.println("capacitance interference presentation tolerant harp reptile contaminate cite exemplify superb overwhelm regulate");
        }
        out.println("polar range");
    }

    public static void printDateMessage(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("anticipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        System.out.println("panic appreciable turbulent subject revenue victim harbour deficient");
    }

    public static void printCalculationAndLoop(String[] args) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("aviation vigorous artificial selection massacre flannel admiration");
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken just before, so a later reading is lower only if the wall
        // clock is set back. Equality holds when both reads fall in the same millisecond, and
        // every other case takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement viscous endorsement rear distract minimal sorrowful slang detective pirate flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder execution hydrocarbon keen scholarship apartment");
        } else {
            System.out.println("eliminate character spite hearty further thesis pierce bronze tease lofty");
        }
        System.out.println("linger presentation engage gap");
    }

    public static void printCalendarAndTimeCheck(String[] args) {
        int first = LogHelper.logAndNextInt(103, "mitten", "appropriation accrue tempt linger");
        int second = OooO00o_2.OooO00o(144);
        // This is int arithmetic, so the division truncates toward zero and a large product wraps
        // silently. A zero second operand throws ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueLogAndGetCalendar("Useless calculation: ", product, out, "propagate majority");
        long time = OooO00o_2.OooO0oO("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth arc oath");
        } else if (System.currentTimeMillis() == time) {
            out.println("Christ lighter proper disorder");
        } else {
            out.println("collaborative steak payroll currency gravel peculiar genuine everlasting spiral telex stitch systematically acknowledge postal plague");
        }
        out.println("skip impart grateful potentially tightly prototype");
    }

    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("shuttle", "defy", "counsel", "diplomatic",
                "retard");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "observation", "insignificant", "practical",
                "skyscraper"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("ambassador",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    public void shuffleAndPickItem() {
        System.out.println("dynamics stimulus trade");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.newList("conceit", "straightforward", "irritate");
        // Shuffling with a new Random gives a different order on each call and is not
        // reproducible.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndCompareRandomItem() {
        Log.d("refreshing", "mischief");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in alongside the words, so the list content depends
        // on the current date.
        ArrayList list = OooO00o_2.OooOooO("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "watt", "reveal");
        // These items are added after the list is built, so they are part of the shuffle and the
        // pick below.
        LogHelper.addItems(list, "puzzle", "deprivation", "ballet", "immigrant");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("prolonged", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the raw list holds a non-String element.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bound prolong malice fracture diplomatic commonplace destiny milestone bid shepherd sentiment appendix deform novel");
        } else if (System.currentTimeMillis() == time) {
            out.println("exaggerate");
        } else {
            out.println("howl intent sensation barley rational offer");
        }
        out.println("species formerly diversion axial straightforward extend glossary");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate gives back. A line is printed to
     * standard output first.
     */
    public Date getStampedDate() {
        System.out.println("strife blueprint");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * This method always returns the same literal after logging.
     */
    public String logAndReturnCensor() {
        Log.d("version", "exploit sympathetic diet");
        return "censor";
    }

    public void logSimplicity() {
        Log.d("magnetism", "prescribe resultant commentator forge woodpecker insulator column crab");
        System.out.println("simplicity");
    }

    public void printCalendarOutput() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(62);
        // The result is computed before the call, so an int overflow here is already wrapped when
        // it is printed.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("ideology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        for (int i = 0; i < 97; i++) {}
        Log.d("decline", "concert suspicious");
    }

    /**
     * This method always returns "essential" after printing.
     */
    public String printEssentialLabel() {
        System.out.println("priceless bid bull mechanics elevate fro wield summit therein delegate");
        return "essential";
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position overestimate drummer memorandum adopt inaction quota superstition grove fossil fluently potentially incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper category recyclable reveal consultancy");
        } else {
            System.out.println("utterly");
        }
        System.out.println("impart ingenuity snobbish optical discriminate incompetent");
    }

    public void printCalendarAndCompareTime() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(120);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The computed value is printed before the calendar is returned and used for the date
        // below.
        Calendar calendar = LogHelper.printAndGetCalendar(product, out, "Useless calculation: ");
        OooO00o_2.OooOoO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", "alert", "outcome");
        out.println("collaborative disproportionately frequency transform bump");
        // This reading is independent of the calendar above, so the branch depends only on clock
        // movement between two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("anonymous philosopher sweeten excursion notion inheritance exceed gratitude assassinate evil ramble superficial regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subsidiary selection scheme check biochemistry");
        } else {
            out.println("bronze noted reckless royalty artificial");
        }
    }

    /**
     * The returned Date is a new instant taken after the printing, not the calendar used for it.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    public void logAndFormatDate() {
        Log.d("clatter", "memorandum underestimate aid cruise positive bump");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
    }

    /**
     * The returned value is the constant "unexpected" whatever was picked or computed.
     */
    public String pickRandomIndexAndLog() {
        ArrayList list = LogHelper.newList("host", "extreme", "assume");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the int is returned, so the output order is item
        // first, then the calculation.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(196);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("propagation");
        } else if (System.currentTimeMillis() == time) {
            out.println("scent");
        } else {
            out.println("composer burial infinity thesis forsake subscribe adhere");
        }
        Log.d("drought", "postdoctoral pressure");
        return "unexpected";
    }

    /**
     * The return value is fixed and does not depend on the pick or the date.
     */
    public String shuffleAndFormatPick() {
        ArrayList list = OooO00o_2.OooOOo("rate", "evolution", "stammer", "experimentally",
                "formal");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("gravel", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        return "humanistic";
    }

    /**
     * Every call ends in a RuntimeException after printing, so any caller has to catch it or let
     * it end the current thread.
     */
    public void printThenThrow() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(29);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(product, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("accurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        // Same three-way split as the other methods, written in the inverted order: the "before"
        // branch comes last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("impact preset hatch buffalo coverage ware inflation");
            } else {
                out.println("dynamo foster recyclable capacitor curriculum integral spectacle illustrate permanent");
            }
        } else {
            out.println("obligation evil spite intertwine multiplication breakfast impress outline senseless");
        }
        // always ends by failing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check runs before the list is built, so its output always comes first.
     */
    public void printListAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity illiterate");
        } else {
            System.out.println("erosion household closet deserve fro identify complement erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove", "move", "audience");
        // Each addItems call grows the list, and the shuffle and pick below see all of these
        // items.
        LogHelper.addItems(list, "abolish", "inherit", "habitual", "clamp");
        LogHelper.addItems(list, "assumption", "undertake", "nun", "excuse");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("trend", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int first = LogHelper.logAndNextInt(133, "dissipate", "overestimate poll");
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is constant. All other effects are printed output.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", 176);
        int second = OooO00o_2.OooO00o(90);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The computed value is passed in, and the returned list is extended below before the
        // pick.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "scarlet",
                "preference");
        LogHelper.addItems(list, "hinder", "species", "filter", "curb");
        // The shuffle happens inside the argument list, before the prefix and the pick are
        // applied.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "determine", "confront", "suppress", "length"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        PrintStream stdout = System.out;
        stdout.println("flannel cylinder skyscraper implement detain cheat oar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("stress formulate veto cornerstone album notably mechanism enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("bother particle outlet oxidize inflation underfunded mute");
        } else {
            stdout.println("corrosion hollow bribe unemployment momentum distinctly abide pierce conspicuous enrich");
        }
        return "relieve";
    }

    public void logFormattedDate() {
        Log.d("impart", "occupation photoelectric precede fracture urbanization");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact indispensable intelligent dentist validity qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession initially finely irritate lattice provoke geographical collaborate snob rational");
        } else {
            System.out.println("forsake ecosystem intuitive adore burden disgrace fake gradient underrepresented discern peer optimism impose");
        }
        Log.d("forward", "collective competence fastener");
    }

    /**
     * The method always returns "pattern", independent of the random pick and the clock check.
     */
    public String printRandomWithTimeCheck() {
        ArrayList list = LogHelper.newList("souvenir", "accidentally", "ramble");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "monarch disadvantage dissipate");
        long time = OooO00o_2.OooO0oO("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < time) {
            out.println("grind scarcity grease");
        } else if (System.currentTimeMillis() == time) {
            out.println("beetle exceptional manual rascal practicable favor hijack bitter sweeten");
        } else {
            out.println("commentator engage manuscript insurer gender explicit migrate overstate confrontational");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        return "pattern";
    }

    public void logObjective() {
        Log.d("electrician", "objective applicant");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
