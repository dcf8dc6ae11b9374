package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class DemoTasks {

    /**
     * Entry point. Everything it writes goes to standard output and the Android log, and it
     * returns nothing.
     */
    public static void main(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("dry", "polar", "thrifty");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // The timestamp came back from the call above, and the clock is read again for each
        // comparison. So which branch runs depends only on how far the clock moved in between. The
        // first branch runs only if the system clock was set backwards.
        if (System.currentTimeMillis() < now) {
            out.println("chain hazard coincide session responsible botanical idealism microprocessor contrary compensate legalize smuggle literal favor ferry");
        } else if (System.currentTimeMillis() == now) {
            out.println("devour transition challenge metropolitan habitual");
        } else {
            out.println("pants oppose decorative urgent memorable dynamics geographical segregation hook outline consistent magician branch transaction");
        }
        Log.d("bridge", "pierce underscore breed unexpected irrational isolate mournful");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(108);
        // The multiply is int arithmetic, so a large product wraps around silently. The division
        // truncates toward zero, and a zero divisor throws ArithmeticException.
        int result = (first * second) - (first / second);
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "drama stride expel", "reserved shipwreck");
    }

    /**
     * The args parameter is never read. This prints one of three lines chosen by clock movement,
     * then always logs and prints the two fixed lines.
     */
    public static void logClockState(String[] args) {
        // This value is captured before the comparisons below, so later reads can only be equal or
        // greater unless the clock is adjusted backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify entry approximately insistent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sincerity garment");
            } else {
                System.out.println("initiative muscular declaration shadowy");
            }
        }
        Log.d("ass", "gigantic");
        System.out.println("landmark completion spice predominant interference noted invasion contrary body");
    }

    /**
     * The clock report runs first, then the list pick, then the arithmetic. The console output
     * follows that order.
     */
    public void printClockAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition clue stockbroker martyr enrich resemblance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nourishment snore emission manuscript fearless widespread flannel glider punch inlet alien needy");
            } else {
                System.out.println("harness deposit philosopher rascal constant hound perplex confrontational dispatch hindrance peer complication");
            }
        }
        ArrayList<String> words = LogHelper.logAndCollectList("shrink", "violate insufficient deficit reject intertwine bend material baffle stammer bleak", "abolition", "merit", "erroneous");
        // The list here comes from the helper above rather than being built locally. The random
        // pick that follows is taken after this removal step.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("numerical", words));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(189);
        // The same int rules apply: the product may overflow and wrap, and a zero divisor throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is printed first. The returned timestamp then drives the three-way
     * clock comparison, and the date is logged last.
     */
    public void printComputedDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(110);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "outermost aviation superiority");
        if (System.currentTimeMillis() < now) {
            out.println("mitten compel philosopher odds periodical fulfill");
        } else if (System.currentTimeMillis() == now) {
            out.println("division gangster replacement fearlessly alphabetical oval instructor wedge slit compression");
        } else {
            out.println("groundless ferrous dreadful humorous resort tremendous persevere");
        }
        Log.d("verse", "sight algebra occur shuttle solution injustice inherent conserve");
        Calendar calendar = Calendar.getInstance();
        // In the Calendar API, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calendar
        // starts from Calendar.getInstance(), which uses the default time zone and locale. Only
        // the nested calls shown here change its fields before getTime() is formatted.
        ConsolePrinter.logDate("impress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
    }

    public void pickRandomWithDate() {
        ArrayList<String> words = LogHelper.logAndCollectList("decorative", "curly motorway undecided confidential identical quest indiscriminately platform ambitious propaganda", "column", "tribute", "hardy");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "devour", "preside", "fabricate", "mustard"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields are adjusted and formatted on the
        // next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // nextInt(150) yields a value from 0 to 149 inclusive. With 0, the product and the
        // quotient are both 0, so the result is 0.
        int randomValue = LogInstanceHelper.logAppendPrintRandom(out, "vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably", "reserve bleach cautious idleness symmetrical ordinarily memorable").nextInt(150);
        int second = OooO00o_2.OooO00o(135);
        long now = OooO00o_2.OooO0o(randomValue * second - (randomValue / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("amusement mining solar format whitewash stimulate conventional grasp replace provoke certainty sandwich authorization");
        } else if (System.currentTimeMillis() == now) {
            out.println("random suitcase abbreviation distinct incompatibility indulge haul");
        } else {
            out.println("maiden facilitate portray prey bugle lattice skip baron chain cancel craft");
        }
    }

    /**
     * The return value is always the constant "hull", whatever the list and arithmetic steps do.
     * Those steps only produce output.
     */
    public String buildWordList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("rigid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(124, out, "ventilate spacious pasture ecological");
        int second = OooO00o_2.OooO00o(16);
        int result = (first * second) - (first / second);
        // The list is obtained only after the calculation result has been handed over, so the
        // eight items added below go into the list this call returns.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ingenuity", "bid");
        LogHelper.addFourItems(words, "cripple", "ample", "violation", "noted");
        LogHelper.addFourItems(words, "opponent", "virtually", "shrink", "submit");
        // The random pick happens after both batches of four items have been added.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("modification", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "exposition", "calculation underfunded grip");
        for (int i = 0; i < 37; i++) {
        }
        return "hull";
    }

    /**
     * The returned Date comes from the final helper call. The clock branches and arithmetic before
     * it only print.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity caution suburban experimentation calculus immensely whitewash carpentry latitude dine standardize elimination tradesman prudent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("supervisor coward consensus intonation incense combat pamphlet axial");
            } else {
                System.out.println("illiterate awkward bitterness displace misery pamphlet cite transform wardrobe abbreviation cement throne body");
            }
        }
        int first = LogHelper.logAndRandom(91, "excel", "estate vitamin fluently approach filter derivation waggon brilliant");
        int second = OooO00o_2.OooO00o(143);
        int result = (first * second) - (first / second);
        // The calendar used for the date formatting below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("evolve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
    }

    /**
     * Only prints and logs. Each call builds a fresh Calendar from the current time.
     */
    public void printTodayDate() {
        System.out.println("inlet pitch ordinarily necessity weave hide peculiar check");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("bore", "warrant stiffness paragraph shoulder solo intent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual apathy wither over blouse adoption opponent perpetual grasshopper");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enrich muscular edit smuggle dorm greedy");
            } else {
                System.out.println("knight quench shot inferior sorrowful lack merchandise");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("obedience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
    }

    /**
     * Here the calculation is printed before the clock comparison. Elsewhere in this class the
     * order is the other way round.
     */
    public void printCalcAndClock() {
        int first = LogHelper.logAndRandom(68, "engage", "prevention subtle ambiguous");
        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stain citation majesty summon debris overlap tackle squalor nice regardless personnel grip legalize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pal steady subsequent nominate forecast jungle inexhaustible comprehensive contaminate");
            } else {
                System.out.println("gamble shabby lack");
            }
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all printing has
     * finished.
     */
    public Date shuffleListReturnDate() {
        PrintStream out = System.out;
        // The printed list and the random pick both depend on the list built from this result on
        // line 193.
        int first = LogHelper.printLogAndRandom(13, out, "ingredient ideologically affiliate sturdy quantifiable marsh aerial bypass lobby", "jeopardize", "intelligent standardize");
        int second = OooO00o_2.OooO00o(138);
        int result = (first * second) - (first / second);
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dim", "administration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "shipbuilding", "underfunded", "deem", "crew"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then logs a date derived from the current calendar with the fields
     * noted above.
     */
    public void printFormattedDate() {
        System.out.println("prescription attribute regenerative postal humanistic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("appreciation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
    }

    /**
     * The list starts with five items and grows by four. The helper on line 209 receives it before
     * any removal, so the pick on line 211 sees the list after both changes.
     */
    public void pickWordAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo("arc", "inaccessible", "dust", "infect", "realistic");
        LogHelper.addFourItems(words, "charge", "cruise", "donor", "virtual");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "precede", "inspector"));
        PrintStream out = System.out;
        // The trailing 175 is passed to the helper alongside the picked item. The returned int is
        // used as the first operand below.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(75);
        int result = (randomValue * second) - (randomValue / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Always returns "criteria". The list, pick and calculation only write to the console.
     */
    public String shuffleAndCalc() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("bizarre", "confidence", "denial");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(14);
        int result = (randomValue * second) - (randomValue / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "criteria";
    }

    /**
     * This method never returns normally. After printing one of the clock lines it always throws.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach shipwreck propagation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("legislator global resist peril tug flee expel rectangle bridegroom");
            } else {
                System.out.println("questionable confidential conception blaze bruise ashore alleviate");
            }
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers find the message "Failed" as the cause.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Returns whatever Date the helper gives back after printing the calculation.
     */
    public Date calcDateResult() {
        int first = LogHelper.logAndRandom(196, "costume", "plump persuasion fell segment");
        int second = OooO00o_2.OooO00o(89);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the list is built, so its output precedes the random item
     * line.
     */
    public Date shuffleListToDate() {
        int first = LogHelper.logAndRandom(104, "deficiency", "infect carpentry rigorous quota esteem atom evaluation");
        int second = OooO00o_2.OooO00o(195);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("disarm", "dessert", "diminish", "hinder", "pious");
        // The two extra items go in through the helper before anything is removed, so the pick
        // below can select them.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "streamline", "margin"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "tolerant stockbroker superstition");
    }

    /**
     * Prints the clock line, then builds and trims the list, then picks from it and does the
     * calculation.
     */
    public void pickNumberAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet net deem ankle apt enrollment row basin texture nursery stability tensile penetration target courageous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("category bride taper municipal pitch");
            } else {
                System.out.println("basin infant bias accuse rinse fabrication discriminate");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOOo("interaction", "intermediate", "calculation", "exert", "vocation");
        LogHelper.addFourItems(words, "mop", "distinctive", "fair", "adversely");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("gap", words));
        PrintStream out = System.out;
        // nextInt(118) gives 0 to 117 inclusive. A 0 makes the result 0 regardless of the second
        // operand.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "linear", "message blaze disconnect delegate section approach eliminate").nextInt(118);
        int second = OooO00o_2.OooO00o(182);
        int result = (randomValue * second) - (randomValue / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "allergic eternal narrow impress questionable avail bizarre suspect significant");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints the clock line and the calculation, then always throws. No path returns normally.
     */
    public void calcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart disappearance religion stiffness collide quartz muscular hijack");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("remarkable impart testimony");
            } else {
                System.out.println("integrity stone alert lipstick exile sorrowful modesty urbanization prophet void evil competence");
            }
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(196);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The throw is the last step, so the calculation output above always appears before the
        // exception propagates.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * The log entry is written first, so it precedes the console lines in time.
     */
    public void logAndPrintDate() {
        Log.d("strait", "pamphlet excess complicated crucial prosperity ignorance collapse basin baffle pirate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("thresh utensil acutely counselor nourishment tedious appeal");
            } else {
                System.out.println("affection extreme intelligent outlet");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prevention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
    }

    /**
     * Returns the Date produced by the final helper from the formatted date text.
     */
    public Date calcClockDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(188);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The returned timestamp is compared against fresh clock reads. A backwards clock
        // adjustment is the only way to reach the first branch.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("unified fertilizer substantial impose aggressive linger unified compulsory");
        } else if (System.currentTimeMillis() == now) {
            out.println("passport contaminate quote");
        } else {
            out.println("tease pilgrim dominate reveal perception");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("applicant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "affiliate", "cluster mercury particular municipal exclusive");
    }

    /**
     * Prints exactly one of three lines, chosen by whether the clock advanced between the reads.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger estate Catholic guitar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("martyr");
            } else {
                System.out.println("bait synthesis extinguish assessment corrosion offence adjoin interaction detective facilitate liability outline authorization");
            }
        }
    }

    /**
     * Order matters for the output: date log, list pick, clock comparison, then the calculation
     * whose helper provides the returned Date.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("trend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "receptionist hail viscous descent abbreviation gown hose suit limp", "overestimate", "athletic", "cavity");
        // This call returns the timestamp the comparisons below test against, so it must stay
        // before them.
        long now = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "server", "transaction postdoctoral deposit glamorous untiring readjust wildlife faction");
        if (System.currentTimeMillis() < now) {
            out.println("outlet significant clip");
        } else if (System.currentTimeMillis() == now) {
            out.println("membership suspicious row rigor criteria sofa virus");
        } else {
            out.println("deepen trolley");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(141);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * The list comes from the helper that also prints the result, so the calculation line is
     * printed before the item line.
     */
    public void calcAndPickWord() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(106);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overstate", "comedy");
        LogHelper.addFourItems(words, "notable", "boost", "regulate", "emigrate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("fowl", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs the date first. The Android log call and the calculation follow on separate outputs.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("inference", "accuse virgin tribute retailer ivory eliminate initial yacht domestic chronically");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(22, out, "constant skip crew optimum identical conclusive burglar courageous diverse");
        int second = OooO00o_2.OooO00o(37);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Five items; one removal step runs before the random pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> words = OooO00o_2.OooOOo("startle", "kilowatt", "jog", "pluck", "random");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "peer");
    }

    /**
     * The calculation's helper returns the timestamp used for the clock branches, and the date is
     * logged last.
     */
    public void calcClockAndDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(123);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("qualification manual sting preset emphasize kidney can cognitive bacon distribution");
        } else if (System.currentTimeMillis() == now) {
            out.println("refine epidemic");
        } else {
            out.println("waitress sift");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("smuggle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
    }

    /**
     * The calendar here comes from the helper that prints the picked item. The date formatted from
     * it also yields the timestamp for the comparisons.
     */
    public Date pickDateAndCalc() {
        ArrayList<String> words = OooO00o_2.OooOOo("questionable", "needle", "molecular", "splash", "opposition");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("curb", words));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "rustle", "glory precede peer stride adjacent marshal fore");
        // This timestamp, not a local clock read, is the reference for the three-way comparison.
        long time = OooO00o_2.OooO0oO("pitch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < time) {
            out.println("urbanization comparable");
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo fitting deal spiral mention ultimate bend lever incredible troublesome tragedy optimism discount outline");
        } else {
            out.println("complaint suicide fabric hasten innovation intake orientation stimulate slack");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(118);
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * One calculation printed to standard output. The int overflow and zero-divisor rules noted
     * above apply.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(192);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The date text is only passed into the helper that supplies the first operand. The returned
     * Date is created afresh at the end.
     */
    public Date printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", 115);
        int second = OooO00o_2.OooO00o(177);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * The list has a duplicate "province", so removal and picking can affect either copy
     * independently.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = LogHelper.logAndCollectList("priceless", "spectacle polar", "snobbish", "province", "province");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("expedition", words));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // The same System.out stream is reused. The separate variable does not change where the
        // output goes.
        PrintStream calcOut = System.out;
        int first = OooO00o_2.OooO0OO(178, calcOut, "contestant ruthless minority uphold shady unstable municipal membership endanger consumption");
        int second = OooO00o_2.OooO00o(105);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, calcOut, "Useless calculation: ");
    }

}
