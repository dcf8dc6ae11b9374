package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static console and logcat routines with no shared state. Each method only writes fixed text,
 * picks list items at random, or prints derived numbers. Output order within a method follows the
 * statement order.
 */
public class FillerRoutines {
    /**
     * Ignores args. Writes one debug log line, then one line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("doubtless", "junction thoughtless watery disproportionately global testify identify overlook algebra");
        System.out.println("snap personality occurrence awful further vocational fabrication forum");
    }
    
    /**
     * Ignores args. Every printed line goes to the same stream, System.out, captured once here.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "trap", "handy", "curriculum coach squash consent microwave flight compulsory", "between");
        LogHelper.addFourItems(list, "illustrate", "anticipate", "apt", "certify");
        // Arguments run left to right, so the nested list calls finish before the random pick
        // reads the list. The pick therefore sees every item added above.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ignore", "simplicity", "contribution", "slight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hike trick");
    }
    
    /**
     * Builds a list, removes one random entry, prints another random entry, prints a derived
     * number, and then prints a formatted date.
     */
    public void showRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("vigour", "audience", "deem", "bore", "defensive");
        // The inner call runs first. Removal therefore works on the list after the three extra
        // items are added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "existence", "irrational", "currency"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so two picks in one method are not linked.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "probe veto representation profound dictator uproar champion unemployment manipulate shot", 108);
        int other = OooO00o_2.OooO00o(123 + 30);
        // Both operands are int, so value / other truncates toward zero. For example, value 10 and
        // other 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException, and a large product
        // wraps silently.
        Calendar calendar = LogHelper.printNumberCalendar(value * other - value / other, out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit
        // day. Formatting happens after the nested calendar calls, so it reflects whatever they
        // changed.
        ConsolePrinter.printWithDate("network", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
    }
    
    public void printStatus() {
        System.out.println("authorities mismanagement fulfill");
    }
    
    /**
     * Always returns "diligence". Everything before the return only produces output.
     */
    public String runDateAndCalculation() {
        Log.d("bacterium", "subordinate integral");
        // The clock is read again in each branch test. So the "<" branch runs only if the wall
        // clock moved backwards between reads. The "==" branch runs when both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude unethical shove hasten bizarre spectacle collaborate applicant conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable column slack surgical instructor");
        } else {
            System.out.println("gangster rascal");
        }
        // This loop has an empty body and no side effects.
        for (int index = 0; index < 81; index++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list. A later random pick may print
        // it.
        ArrayList list = OooO00o_2.OooOooO("degrade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnitude", "threat", "ferry");
        // The list is built non-empty above, so this removal has an item to take.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The trailing sum is 97 + 61 + 16 = 174.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 97 + 61 + 16);
        int other = OooO00o_2.OooO00o(79);
        // The same formula with the divisor 79 truncates the quotient before subtracting.
        ConsolePrinter.printCalculation(value * other - value / other, out, "Useless calculation: ");
        return "diligence";
    }
    
    /**
     * Prints a random list item, a derived number, one of three time-dependent lines, a fixed line
     * and a formatted date.
     */
    public void reportRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("overflow", "video", "nose", "moor", "exert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("twist", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 54; index++) {
        }
        // Argument here is 63 + 29 - 9 + 71 = 154. The next line's argument is 54 + 49 + 63 = 166.
        int value = OooO00o_2.OooO00o(63 + 29 - 9 + 71);
        int other = OooO00o_2.OooO00o(54 + 49 + 63);
        int product = value * other - value / other;
        PrintStream out2 = System.out;
        // The returned long is compared with fresh clock reads below. Which line prints depends on
        // that value relative to now.
        long time = OooO00o_2.OooO0o(product, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("disillusion sweetness identical limb discourage dispensable bachelor coach quantitative magnetism maple prolong latitude");
        } else if (System.currentTimeMillis() == time) {
            out2.println("ideology shortcut warning extend flight hip casualty utilization simple material institute inferior whisker currently");
        } else {
            out2.println("dismay carry aerospace studio foresee obscure maple log shameful herald provision transverse unbiased correspondence frighten");
        }
        // Always printed, whichever branch ran above.
        out2.println("intervention homely");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("heater", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dine");
    }
    
    /**
     * Same shape as the routine above: a clock check, then a list that includes the formatted
     * date, then a random pick and a derived number.
     */
    public void logTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate threshold moss yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter contrast Thanksgiving longing ignite sodium countermeasure infect");
        } else {
            System.out.println("splash soothe enormous furious correlation unprecedented");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hitherto", "mystery", "compartment");
        // Two items are added before the removal, so the list still holds more than one item when
        // the pick runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infectious", "detective"));
        PrintStream out = System.out;
        // The trailing sum is 86 + 8 + 82 = 176. The next argument is 30 + 52 + 97 = 179.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 86 + 8 + 82);
        int other = OooO00o_2.OooO00o(30 + 52 + 97);
        ConsolePrinter.printCalculation(value * other - value / other, out, "Useless calculation: ");
    }
    
    /**
     * Always returns "ingenious". The branch chosen only changes which line is printed.
     */
    public String reportCalculation() {
        int value = LogHelper.logAndRandom(93, "bridge", "cafeteria lawn collide program achieve");
        int other = OooO00o_2.OooO00o(38 + 2);
        // As an example, value 50 and other 40 give 2000 - 1 = 1999, because 50 / 40 truncates to
        // 1.
        int product = value * other - value / other;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sculpture stain shipbuilding split nice thrive optimism persevere judicial overwhelm particular gradient");
        } else if (System.currentTimeMillis() == time) {
            out.println("intelligent analogy divert suppress reactor squeeze rustle submerge vault moist astonishment destructive");
        } else {
            out.println("conformity bridge");
        }
        return "ingenious";
    }
    
    /**
     * Output order is a clock-comparison line, a dated line, then the derived number.
     */
    public void reportDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament passport relieve inevitable rectangle hypothesis ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere commerce Roman rigorous hardy reserve");
        } else {
            System.out.println("immense hound trend buck crab oar enhance wrinkle shower");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("lever", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gap");
        for (int index = 0; index < 53; index++) {
        }
        int value = OooO00o_2.OooO00o(72 + 50);
        int other = OooO00o_2.OooO00o(26 + 77);
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }
    
    /**
     * The returned Date comes from the final call. All earlier steps only print.
     */
    public Date getReportDate() {
        int value = LogHelper.logAndRandom(27, "peer", "commentator embody discourse thrilling fly impose tensile denial");
        int other = OooO00o_2.OooO00o(18 + 9);
        int product = value * other - value / other;
        PrintStream out = System.out;
        // The list returned here feeds the additions and the random pick on the next line.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "dropout", "compulsory");
        // The nested calls run before OooO, so the pick sees the four added items.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flux", "nutritious", "stockbroker", "kinetic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("propagation viscous peer skyscraper propaganda stern preference noted");
        } else if (System.currentTimeMillis() == time) {
            out.println("superiority ion badge vivid charge reinforce invasion");
        } else {
            out.println("shame tightly cling ally penetration entertainment category aerial competitive emission ongoing decorative kidnap ally shoulder");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.pickDate("upgrade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
    }
    
    /**
     * Always returns "frame" after printing and logging.
     */
    public String logRandomItemWithTime() {
        ArrayList list = OooO00o_2.OooOOo("productivity", "anxiety", "headquarters", "stern", "paralyze");
        LogHelper.addFourItems(list, "offense", "immigrant", "jerk", "goddess");
        // The list holds nine items here, five initial plus four added, before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("merit", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "robbery notoriously calorie ready");
        for (int index = 0; index < 37; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact subsequently mechanism whilst establish botanical sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity coincide coincide triangular irreversible experimentally harbour interact kidney fury Islam critical automate threat");
        } else {
            System.out.println("pants dreadful flavor mustard float initiative halve glorify priority offset clarify propaganda subtle scandal enormous");
        }
        Log.d("burner", "density frame consumption hoist misery scorch guitar vocabulary crew transaction");
        return "frame";
    }
    
    /**
     * The calendar printed at the end is the one returned from the random-item print, not a fresh
     * Calendar.getInstance().
     */
    public void printRandomDate() {
        PrintStream out = System.out;
        out.println("drama web misled systematic publicity infect raisin orientation underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("carpentry vow irritate wither extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unfold bemoan");
        } else {
            out.println("vine ferrous Catholic drummer");
        }
        ArrayList list = OooO00o_2.OooOOo("incidence", "strait", "ingenious", "breakfast", "faculty");
        // Items are added and the prefix is built before OooO runs, so the printed pick includes
        // the added items.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "superficial", "charm"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }
    
    /**
     * Never returns normally. Everything before the try runs and prints first.
     */
    public void throwFailureAfterPrint() {
        int value = OooO00o_2.OooO00o(115);
        int other = OooO00o_2.OooO00o(140);
        // Constant operands 115 and 140 make the quotient 115 / 140 truncate to 0. The result is
        // just the product, provided OooO00o returns its argument unchanged.
        LogHelper.printNumberVoid("Useless calculation: ", value * other - value / other, System.out, "terrace orient rattle pertinent perfection mature slavery");
        for (int index = 0; index < 96; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "henceforth", "indulge", "contribute", "initially");
        LogHelper.addFourItems(list, "pertinent", "satellite", "bureaucracy", "affirm");
        // The list has nine items before two more are added and one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fuss", "vow"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always ends by throwing RuntimeException, after the log line, the clock check, the date line
     * and the derived number.
     */
    public void logTimeAndFail() {
        Log.d("barley", "motivation wade even deficient portable capture indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row evolve sovereign superb jog prestige feminine commitment expedition jam advertise sodium storage shady cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative sweep expect invoice rooster poke innumerable");
        } else {
            System.out.println("preset");
        }
        // Printed unconditionally between the branch output and the date line.
        System.out.println("overload qualify migration album");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("vegetarian", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entry");
        for (int index = 0; index < 78; index++) {
        }
        int value = OooO00o_2.OooO00o(19 + 15);
        int other = OooO00o_2.OooO00o(62 + 3);
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The formatted date string is passed as an argument to the call that produces value. The date
     * is therefore computed before the calculation.
     */
    public void logCalculationAndTime() {
        Log.d("vegetarian", "evolve surpass dweller denationalize");
        Calendar instance = Calendar.getInstance();
        // Formatting runs after the nested calendar calls have adjusted the instance.
        int value = OooO00o_2.OooO0Oo("overlap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mortgage", 14);
        int other = OooO00o_2.OooO00o(85 + 25);
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render principally concert propagation through exotic gleam indifferent");
        } else {
            System.out.println("narration");
        }
    }
    
    /**
     * Prints one random item from a list of five initial and three added items minus one removed,
     * then always throws.
     */
    public void showRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("sexism", "wag", "coastal", "intelligent", "previous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "conserve", "yacht", "dome"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Single fixed line, with no branching.
     */
    public void printNotice() {
        System.out.println("explicit majority rap");
    }
    
    /**
     * The clock check prints exactly one of three lines. The dated line always follows.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture fright completion grateful inasmuch detective segment margin paper breezy address ponder knight germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate");
        } else {
            System.out.println("extinguish squeeze tremendous row clasp composer inherent diligence alien consumption assessment enforce henceforth Mars");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("receptionist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eradicate");
    }
    
    /**
     * Prints a random item, then compares the clock with a derived time, then always throws
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("disturbance", "apathy", "perpetual", "confidential", "evenly");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ingenuity", "standardize", "shady"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar used here is the one returned by the print call above.
        long time = OooO00o_2.OooO0oO("industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        // The nesting is equivalent to the <, == and > chain used elsewhere. Exactly one line
        // prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("paradise fulfill enforce buck convey");
            } else {
                out.println("privileged coastal attachment potential unfold rectangle suspect defy preindustrial conquer sweep paradise skip disillusion");
            }
        } else {
            out.println("stride forsake emigrate program unqualified confrontational intriguing handy fresh");
        }
        // Reached on every path, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The date is printed first, then the clock line, then the random item.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("vegetarian", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jail");
        for (int index = 0; index < 59; index++) {
        }
        PrintStream out = System.out;
        out.println("melody immerse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("migration ingredient finely availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("web displacement complement");
        } else {
            out.println("propeller ancient germ lounge genuine introduce alert");
        }
        ArrayList list = OooO00o_2.OooOOo("expenditure", "novel", "wildlife", "advantageous", "script");
        // The four added items are in the list before OooO picks.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "legalize", "superstition", "compartment", "extreme"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Output order is the clock line, then the derived number, then the random item, then the
     * date.
     */
    public void reportTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch scarcity wring hospitality forward violent weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest waitress define composite");
        } else {
            System.out.println("slap brutal comedy commentator rate tropic registration deputy infect bacteria adversity litter");
        }
        // Arguments are 85 + 68 = 153 and 23 + 77 - 35 = 65.
        int value = OooO00o_2.OooO00o(85 + 68);
        int other = OooO00o_2.OooO00o(23 + 77 - 35);
        ConsolePrinter.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("incorporate", "lodging", "fighter", "luminous", "bias");
        LogHelper.addFourItems(list, "pasture", "definite", "line", "industrious");
        // Eleven items exist before the removal: five initial, four added and two added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "positive", "cradle"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("notify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
    }
    
    /**
     * Always returns "smuggle".
     */
    public String reportCalculationStatus() {
        // Arguments are 95 + 28 + 51 = 174 and 140.
        int value = OooO00o_2.OooO00o(95 + 28 + 51);
        int other = OooO00o_2.OooO00o(140);
        int product = value * other - value / other;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("perplex accumulate bug competence brutal descriptive rare");
        } else if (System.currentTimeMillis() == time) {
            out.println("claim release monster ancient facilitate violent ready assert banker attribute");
        } else {
            out.println("tile lounge extract abandonment capability puzzling needle latent");
        }
        for (int index = 0; index < 70; index++) {
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("residual govern random shepherd reptile magician embarrass dedicate fitness");
        return "smuggle";
    }
    
    /**
     * Prints one dated line built from a fresh calendar.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("strategy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unethical");
    }
    
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("southwards", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gratitude");
        PrintStream out = System.out;
        // The collected list receives four, then three more items. The final pick draws from all
        // of them.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "nice convey lawsuit stubborn promptly plough conscientious strategy strip solidarity", "composition", "numerical consult competitive courteous flank", "switch");
        LogHelper.addFourItems(list, "woodpecker", "electronics", "indicate", "subscribe");
        // No removal happens in this routine, so every added item can be picked.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "equivalent", "procedure", "sew"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    /**
     * Always returns "fabrication".
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert presumably gather continental pedal sneeze partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm perplex consensus emerge currently endorsement intriguing gleam acquaintance");
        } else {
            System.out.println("furnish disgrace jerk scope nice shareholder wrinkle petition");
        }
        Log.d("tug", "capacity numerical compatible terrace grim foster relay leakage shrink");
        return "fabrication";
    }
    
    /**
     * Same single dated line as the other date routines, with its own labels.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("sovereign", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnitude");
    }
    
    /**
     * Prints exactly one of three lines depending on two clock reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative");
        } else {
            System.out.println("misery tranquil stone instinctively garage thicken redefine correlation");
        }
    }
    
    /**
     * Output order is a fixed line, the clock line, the derived number, then the date.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("perpetual acquaintance disorder resident insurer curriculum furnish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ultrasonic popularity arm intercourse champion salmon coastal follow descent rebellion certify mobility unlimited prolong");
        } else {
            out.println("claim shorten halve virtual electrician justice snack obscurity forum junior deforestation framework bleach");
        }
        for (int index = 0; index < 77; index++) {
        }
        // Arguments are 64 + 49 + 22 = 135 and 67 + 17 + 18 = 102.
        int value = OooO00o_2.OooO00o(64 + 49 + 22);
        int other = OooO00o_2.OooO00o(67 + 17 + 18);
        int product = value * other - value / other;
        PrintStream out2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out2, "Useless calculation: ", "herald", "ventilate");
        // Two separate Random instances are used, one for the list step and one for the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        ConsolePrinter.printWithDate("furious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
    }
    
    /**
     * The calendar from the number print is the one formatted on the next line.
     */
    public void logCalculationDate() {
        // Arguments are 125 and 141. The quotient truncates to 0 when they pass through unchanged.
        int value = OooO00o_2.OooO00o(110 + 15);
        int other = OooO00o_2.OooO00o(80 + 61);
        Calendar calendar = LogHelper.printNumberCalendar(value * other - value / other, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("tempting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        for (int index = 0; index < 48; index++) {
        }
        Log.d("extract", "snob");
    }
    
    /**
     * The list starts with two items, and one is removed at random. The pick can therefore only
     * return the remaining item.
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("colonist", "hum");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prospective deputy scarcity claim appeal");
        for (int index = 0; index < 55; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("turbulent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immense");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
