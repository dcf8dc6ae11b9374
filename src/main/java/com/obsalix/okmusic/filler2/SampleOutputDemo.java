/*
 * Holds standalone public methods that share no fields and never call one another, so they can run
 * in any order. They build short word lists and shuffle them, and pass a pick from a list to
 * printing helpers. They also derive a date string from a Calendar through chained OooO00o_2 calls
 * with the pattern yyyy-MM-dd, combine two ints as product minus quotient, and branch on repeated
 * System.currentTimeMillis readings. Every Calendar, list and Random a method uses is created
 * inside it or returned by a helper call. Output goes to System.out, to android.util.Log under
 * fixed tags, or through ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state. The first four methods are static and take a String[] parameter; the rest are
 * instance methods and need an instance made with the implicit default constructor.
 */
public class SampleOutputDemo {

    public static void runDateAndPick(String[] args) {
        // Logs at debug level under the tag "between" before anything else prints, so this line
        // reaches Logcat rather than standard output.
        Log.d("between", "marine what adore");
        System.out.println("dignity halve");
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the order of the calls. The YEAR call, given 25, 1970 and 12, runs
        // first, then the MONTH call with 28 and 1, then the DAY_OF_MONTH call with the pattern.
        // cal.getTime() is evaluated only after all three, so any change those calls make to cal
        // shows up in the formatted string. Reading getTime() earlier would format the untouched
        // Calendar.
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("alternative", ts, "incorporate");
        for (int x = 0; x < 77; x++) {}
        ArrayList<String> m_List = OooO00o_2.OooOOo("hazard", "buck", "liability", "soothe", "unified");
        // Java evaluates arguments left to right, so OooOo0o receives m_List before shuffle
        // reorders it. The Random it returns then drives the shuffle of that same list.
        LogHelper.shuffle(m_List, OooO00o_2.OooOo0o("collide", m_List));
        Random rand = new Random();
        // The pick uses the Random made just above, not the one that shuffled the list, so the
        // order and the pick come from separate generators.
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out, "consultancy approve hike");
    }

    public static void printCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(157);
        int oper = OooO00o_2.OooO00o(81);
        // Both operands come from OooO00o_2.OooO00o with different arguments. For example, value
        // 10 and oper 3 give 30, then quotient 3 (integer division truncates), then 27. An oper of
        // 0 makes the division throw ArithmeticException. A product beyond Integer.MAX_VALUE wraps
        // around without any error.
        int product = value * oper;
        int remainder = value / oper;
        product = product - remainder;
        // This helper takes the label first and the number second, unlike
        // ConsolePrinter.printLabeledNumber, which takes the number first and the label last.
        LogHelper.printLabeledNumberWithNote("Useless calculation: ", product, System.out, "regenerative exertion telex tightly");
    }

    public static void printLines(String[] args) {
        System.out.println("flee gap drown stalk oblige");
        System.out.println("yolk cultivate competitor capability identification cafeteria substantial telex reinforce");
    }

    public static void shuffleAndReport(String[] args) {
        ArrayList<String> m_List = LogHelper.listOfThree("answer", "damn", "perception");
        // Shuffles with a fresh unseeded Random, so the order differs from run to run.
        LogHelper.shuffle(m_List, new Random());
        Random rand = new Random();
        // Prints the prefix builder with the picked element through ConsolePrinter; no note string
        // is passed, unlike runDateAndPick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out);
        for (int x = 0; x < 23; x++) {}
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("private", ts, "shatter");
        System.out.println("unstable bruise continental adoption grand provision elliptical trolley interpret");
        // before holds wall-clock milliseconds, and each condition reads the clock again. A later
        // reading takes the else branch. An equal one means both reads fell in the same
        // millisecond. An earlier one happens only if the system clock is set back between reads,
        // since currentTimeMillis is not monotonic. The else-if takes its own reading, which may
        // be later than the first test saw.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("verse alternate questionable decline municipal oyster likeness radical thrifty validity hypothesis puzzling mechanism affiliation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cognitive composer distribution contribution pirate");
        } else {
            System.out.println("symphony capture fake torment significant valve dedicate flavor");
        }
        System.out.println("intermediate magnet clue vitamin reptile perspective predecessor spectacle consensus ruling");
    }

    public void printCalculationValue() {
        int num = OooO00o_2.OooO00o(55);
        int typ = OooO00o_2.OooO00o(112);
        // Same formula as printCalculation. With num 7 and typ 2, calc is 14 and typ2 is 3 after
        // truncation, giving 11. A typ of 0 throws ArithmeticException before anything prints.
        int calc = num * typ;
        int typ2 = num / typ;
        calc = calc - typ2;
        ConsolePrinter.printLabeledNumber(calc, System.out, "Useless calculation: ");
    }

    public void printCalculationAlt() {
        // The first operand comes from LogHelper.logAndNextInt, which is also given two strings.
        // The second comes from OooO00o_2 as in the other calculations.
        int value = LogHelper.logAndNextInt(151, "mortality", "reject metallurgy relay anybody motel unfold exploit");
        int oper = OooO00o_2.OooO00o(27);
        int product = value * oper;
        int remainder = value / oper;
        product = product - remainder;
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
    }

    public void printDateFormatted() {
        for (int x = 0; x < 59; x++) {}
        int value = OooO00o_2.OooO00o(66);
        int oper = OooO00o_2.OooO00o(95);
        int product = value * oper;
        int remainder = value / oper;
        product = product - remainder;
        // The Calendar used for the date string is returned by the helper that prints product. The
        // string therefore reflects that Calendar, not one from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberAndGetCalendar("Useless calculation: ", product, System.out, "perish questionnaire exert");
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between the first and second word arguments; OooOoO is also
        // given three more strings.
        OooO00o_2.OooOoO("cubic", ts, "fright", "bore", "enhance stroll superficial specific representative fertility motivation validation radiant bamboo");
    }

    public Date computeAndReturnDate() {
        // Prints exactly one of the three lines, chosen by comparing later clock readings with
        // before. See the note in shuffleAndReport for when each branch is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("surplus hush senseless steady optimism testify microwave collapse timely microscopic consolidate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("commodity settlement ready accord adversity dorm contamination robust sanitation observation campaign Jesus elliptical humorous alien");
        } else {
            System.out.println("thermal pedal slight carry");
        }

        // Gets the first operand from LogHelper.printAndNextInt, which is handed System.out, the
        // argument 104 and three strings.
        int value = LogHelper.printAndNextInt(104, System.out, "offspring denote electrician distract threat Jupiter ornamental conspicuous", "dynamics", "endanger faultless reunion inherit violation ohm extravagant");
        int oper = OooO00o_2.OooO00o(25);
        int product = value * oper;
        int remainder = value / oper;
        product = product - remainder;
        // Returns whatever Date the helper gives back for product. This method creates no Date
        // itself.
        return LogInstanceHelper.printLabeledNumberAndGetDate(product, System.out, "Useless calculation: ");
    }

    public Date buildDate() {
        // Delegates entirely: the result is the Date that logAndGetDate returns for these two
        // strings.
        return LogInstanceHelper.logAndGetDate("outlaw", "Saturn capacity calibration foam");
    }

    public void throwAfterReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reveal hymn distract snap guarantee rhythm detach entertainment prediction nominate scrap extra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("instantaneous construction acquaintance insufficient vision odds calibration peculiarity spectrum");
        } else {
            System.out.println("grin rapidity expectation bridle grave cross facility anonymous decidedly diverse");
        }
        Calendar cal = Calendar.getInstance();
        // Builds the date string the same way as the other methods, only passing 33 to the YEAR
        // step.
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("late", ts, "outcome");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method never returns normally, and callers see an unchecked
        // exception whose cause has the message "Failed". The lines printed above are already out
        // when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomItem() {
        ArrayList<String> m_List = OooO00o_2.OooOOo("scope", "deteriorate", "embassy", "propulsion", "induce");
        // Shuffles with a fresh Random, then picks with a second, independent one.
        LogHelper.shuffle(m_List, new Random());
        Random rand = new Random();
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out);
    }

    public void reportDateAndTime() {
        Calendar cal = Calendar.getInstance();
        // The date string goes to OooOoO between "validation" and "spacious", followed by two more
        // strings.
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("validation", ts, "spacious", "exploration", "province motel deputy branch utensil questionable couch nose peacock void");
        System.out.println("previous fragrant pirate pessimist retailer notion resign cleanliness soy anode");
        // Runs the same three-way clock comparison, after the two fixed outputs above, so the
        // branch depends on clock readings taken late in the method.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sequence initiate threshold fitness bacterium emission mask persist Thanksgiving");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mismanagement circus neighbouring finite executive numerous cozy jack compact quarterly propagation leaflet magnify election scrap");
        } else {
            System.out.println("milestone latent stairway awareness thereof ambition coin multiplication peer scandal catalyst printer idleness interface");
        }
    }

    public String reportListAndTime() {
        for (int x = 0; x < 29; x++) {}
        // The loop counter x is out of scope here, so this x can reuse the name.
        int x = OooO00o_2.OooO0OO(76, System.out, "unintentionally");
        int x2 = OooO00o_2.OooO00o(171);
        // For example, x 9 and x2 4 give 36 minus 2, which is 34.
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        Calendar cal = LogHelper.printLabeledNumberAndGetCalendar(prod, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, after "stove", with three
        // more words after it.
        ArrayList<String> m_List = OooO00o_2.OooOooO("stove", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confirmation", "quartz", "induction");
        // The Random that OooOo returns, after receiving the list and four words, is the one
        // passed to OooOOO0 below. The pick itself uses the separate rand.
        Random shuffleRandom = OooO00o_2.OooOo(m_List, "jerk", "hum", "periodic", "split");
        Random rand = new Random();
        StringBuilder r = OooO00o_2.OooOOO0(m_List, shuffleRandom, "Random item from list: ");
        String p = (String)OooO00o_2.OooO(m_List, rand);
        // before comes from OooO0oo, which receives the builder, the pick and System.out, rather
        // than from a direct clock read. The branch therefore compares later clock readings
        // against that returned value.
        long before = OooO00o_2.OooO0oo(r, p, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("dividend retirement evolution heater underscore mess");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wildfire pulley fertility lessen capacity engage");
        } else {
            System.out.println("correlate hypothesis compel incur rebellion stray seasick souvenir morality reservation severe paper torment");
        }
        // Returns the same constant on every path, whatever branch was taken.
        return "blunder";
    }

    public Date sortListAndReturnDate() {
        System.out.println("productivity filth ornament overlook");
        for (int x = 0; x < 96; x++) {}
        int x = LogHelper.logAndNextInt(116, "biodiversity", "granite refugee withdraw conform");
        int x2 = OooO00o_2.OooO00o(57);
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        // The list is produced by the helper that also prints prod, and it starts from the two
        // words given to it.
        ArrayList<String> m_List = OooO00o_2.OooOOOO(prod, System.out, "Useless calculation: ", "poultry", "forthcoming");
        // Hands the list and four more words to addFour before the Random used for ordering is
        // obtained, so those words are in the list by the time OooOOO0 receives it.
        LogHelper.addFour(m_List, "insight", "lofty", "define", "soften");
        Random shuffleRandom = OooO00o_2.OooOo(m_List, "plea", "scope", "plead", "sway");
        Random rand = new Random();
        StringBuilder r = OooO00o_2.OooOOO0(m_List, shuffleRandom, "Random item from list: ");
        String p = (String)OooO00o_2.OooO(m_List, rand);
        long before = OooO00o_2.OooO0oo(r, p, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("grip bride stationery prolong prematurely prosperity submerge clue positively conqueror motorway peer suburban commonsense");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jog brace preach practicable hospitality curb deficient modernize");
        } else {
            System.out.println("prejudice amplitude instrumental shrub colonist deprive versatile gramophone");
        }
        // Returns a new Date taken at return time, independent of every value computed above.
        return new Date();
    }

    public void pickAndCompute() {
        ArrayList<String> m_List = LogHelper.listOfThree("oxide", "fragrant", "mechanism");
        LogHelper.shuffle(m_List, new Random());
        Random rand = new Random();
        // One call does the printing and returns the Calendar, so the date string below is
        // formatted from the Calendar it returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out);
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first operand comes from OooO0Oo, given the date string between two words and the
        // number 144.
        int x = OooO00o_2.OooO0Oo("lofty", ts, "individual", 144);
        int x2 = OooO00o_2.OooO00o(101);
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        // Passes the result with System.out, the label and two more words; nothing from it is
        // kept.
        OooO00o_2.OooOoO0(prod, System.out, "Useless calculation: ", "guarantee", "melt");
        for (int x_ = 0; x_ < 33; x_++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("algebra bride tiresome liable cross mercury strike graphite gap species vocation lengthen dolphin presume whereby");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fly extinct agenda virus soothe forum");
        } else {
            System.out.println("convict disadvantage hostess introduce exile echo carpenter subtle prejudice carpentry inspector duke abandonment");
        }
    }

    public void shuffleAndPrintCalc() {
        ArrayList<String> m_List = OooO00o_2.OooOOo("echo", "skip", "number", "bother", "spiral");
        // As in runDateAndPick, OooOo0o sees the list before shuffle reorders it.
        LogHelper.shuffle(m_List, OooO00o_2.OooOo0o("dry", m_List));
        Random rand = new Random();
        // One helper both prints the prefix with the pick and returns the first operand, given
        // 116.
        int x = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out, 116);
        int x2 = OooO00o_2.OooO00o(151);
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        ConsolePrinter.printLabeledNumber(prod, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        for (int x = 0; x < 19; x++) {}
        // Logs under the tag "interior" before taking the first clock reading.
        Log.d("interior", "inlet indifferent documentary vigour greedy unbiased graze");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("watt blaze retail");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("constituent reactor microprocessor coordinate payroll intriguing stroll tank");
        } else {
            System.out.println("sorrowful salmon overestimate incorporate howl underscore initially glider standardize reactor");
        }
    }

    public void compareTimeAndLog() {
        // The three-way branch runs first, and the debug log under "validation" follows whichever
        // line was printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("spokesman severe conception typical fury summon furious choice morality counsel novel paradox elaborately compact impair");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("metropolitan fraction");
        } else {
            System.out.println("panic reign crucial location turbulent ruin nose");
        }
        Log.d("validation", "expertise");
    }

    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The date string, derived from a fresh Calendar, is placed second in the list, so it can
        // be the element picked below.
        ArrayList<String> m_List = OooO00o_2.OooOooO("instinctively", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "view", "bleak", "maturity");
        LogHelper.shuffle(m_List, new Random());
        Random rand = new Random();
        int x = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out, 80);
        int x2 = OooO00o_2.OooO00o(156);
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        // Returns the Date the helper gives back for prod, as computeAndReturnDate does.
        return LogInstanceHelper.printLabeledNumberAndGetDate(prod, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("calculus formulate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("compromise corrosion threshold float host drainage linger trade charcoal breezy awful ventilate");
        } else {
            System.out.println("thereafter");
        }
        for (int x = 0; x < 26; x++) {}
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("ferry", ts, "humanistic");
        int x = OooO00o_2.OooO0OO(100, System.out, "inherit thereafter mast overhang sovereign routine choice whilst");
        int x2 = OooO00o_2.OooO00o(72);
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        // The list starts from the two words passed along with prod. addTwoAndGetRandom then
        // receives two more and returns the Random given to OooOOO0.
        ArrayList<String> m_List = OooO00o_2.OooOOOO(prod, System.out, "Useless calculation: ", "negotiate", "subdue");
        Random shuffleRandom = LogHelper.addTwoAndGetRandom(m_List, "deduction", "irrelevant");
        Random rand = new Random();
        StringBuilder r = OooO00o_2.OooOOO0(m_List, shuffleRandom, "Random item from list: ");
        // The builder from OooOOO0 is passed on, instead of a new one with the prefix as in the
        // other methods.
        ConsolePrinter.printAppended(r, (String)OooO00o_2.OooO(m_List, rand), System.out);
    }

    public void printDateLine() {
        System.out.println("adopt habitual chestnut content");
        for (int x = 0; x < 94; x++) {}
        Calendar cal = Calendar.getInstance();
        // Only the YEAR argument, 23, differs from the other date strings in this class.
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("mistress", ts, "notify");
    }

    public void throwAfterPrint() {
        System.out.println("terminal formula roundabout equator guard mourn endanger");
        // Wraps an immediately thrown checked Exception in a RuntimeException, so every call ends
        // with that exception after the one line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String reportDateAndReturn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("junior refreshing ruthless expel position equivalent radiant interaction profitable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("habitual");
        } else {
            System.out.println("crooked flavour");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed after the clock branch, from a Calendar obtained just before
        // it.
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("relay", ts, "addict");
        System.out.println("blame eject");
        // Returns a fixed string; the printed date is not part of the result.
        return "motel";
    }

    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO0OO(67, System.out, "politics infinity routine aid spiral sample");
        int x2 = OooO00o_2.OooO00o(109);
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        // The result prints before the throw, so output appears even though the method always
        // fails with a RuntimeException.
        ConsolePrinter.printLabeledNumber(prod, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shufflePickString() {
        ArrayList<String> m_List = OooO00o_2.OooOOo("priceless", "tightly", "metropolitan", "mast", "deliberate");
        // The Random for the shuffle is obtained from the unshuffled list, as in runDateAndPick.
        LogHelper.shuffle(m_List, OooO00o_2.OooOo0o("prototype", m_List));
        Random rand = new Random();
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out);
        // Returns a constant, not the picked element.
        return "filament";
    }

    public String reportShuffledList() {
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("warfare", ts, "random");
        System.out.println("consensus track battery interview");
        for (int x = 0; x < 69; x++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("disappearance cavity anonymous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fighter maiden cancel ingenuity sneeze flat cognitive stagger gathering jealousy scholarship remarkable memorable softness leakage");
        } else {
            System.out.println("pirate steady measure battery blacksmith normalization what disconnect drawback snore");
        }
        // The second argument is one string with spaces, so it stays a single list element.
        ArrayList<String> m_List = LogHelper.listOfFive("denationalize", "fuss disastrous adversely irritate specimen filth line signify extract", "dweller", "reside", "trait");
        LogHelper.addFour(m_List, "bridge", "groundless", "cater", "statistics");
        // The list is passed, with five starting words, through addFour and then
        // addThreeAndGetRandom, whose returned Random shuffles it.
        Random shuffleRandom = LogHelper.addThreeAndGetRandom(m_List, "refreshing", "marsh", "virgin");
        LogHelper.shuffle(m_List, shuffleRandom);
        Random rand = new Random();
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out);
        return "bitterness";
    }

    public Date pickDateAndReturn() {
        ArrayList<String> m_List = OooO00o_2.OooOOo("reclaim", "extinct", "correspondence", "ally", "arouse");
        LogHelper.shuffle(m_List, new Random());
        Random rand = new Random();
        // The Calendar comes from the same call that prints the pick.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out);
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // before is returned by OooO0oO, given the date string between two words. The branch
        // compares clock readings with that value, not with a reading taken here.
        long before = OooO00o_2.OooO0oO("incompetent", ts, "ventilate");
        if (System.currentTimeMillis() < before) {
            System.out.println("cluster doubtless patent reflective simplicity criticism");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("redundant hinge through filament descriptive jean");
        } else {
            System.out.println("scholarship neutron worldly corrosion flat spice thereof equation context influence");
        }
        int x = OooO00o_2.OooO00o(114);
        int x2 = OooO00o_2.OooO00o(38);
        // For example, x 20 and x2 6 give 120 minus 3, which is 117.
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        ConsolePrinter.printLabeledNumber(prod, System.out, "Useless calculation: ");
        for (int x_ = 0; x_ < 78; x_++) {}
        // Returns the Date that OooOo0 gives back for System.out and the string; no local value
        // feeds it.
        return OooO00o_2.OooOo0(System.out, "perfect finely conclusive");
    }

    public void listAndCompare() {
        int x = LogHelper.logAndNextInt(55, "herald", "Catholic proposition masculine hitherto");
        int x2 = OooO00o_2.OooO00o(145);
        int prod = x * x2;
        int rm = x / x2;
        prod = prod - rm;
        // The list comes back from the helper that prints prod, seeded with the two words given.
        // Two addFour calls then pass eight more words before addTwoAndGetRandom receives two
        // more.
        ArrayList<String> m_List = LogInstanceHelper.printLabeledNumberAndGetList(prod, System.out, "Useless calculation: ", "division magnitude array", "conceive");
        LogHelper.addFour(m_List, "loosely", "documentary", "recyclable", "interpretation");
        LogHelper.addFour(m_List, "electrician", "uphold", "yacht", "blouse");
        Random shuffleRandom = LogHelper.addTwoAndGetRandom(m_List, "detain", "deforestation");
        Random rand = new Random();
        StringBuilder r = OooO00o_2.OooOOO0(m_List, shuffleRandom, "Random item from list: ");
        String p = (String)OooO00o_2.OooO(m_List, rand);
        // Like reportListAndTime, before comes from OooO0oo, so the branch is measured against its
        // return value.
        long before = OooO00o_2.OooO0oo(r, p, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("scarcity reckon evenly watery disgrace collaborate confer cross conversion degeneration value inquire range stain expedition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("athletics primitive usage valuable");
        } else {
            System.out.println("suppress spark web incredible decline competitive patrol corrupt province");
        }
    }

    public void randomCalc() {
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random comes from a LogHelper call that also receives the date string.
        Random rand = LogHelper.logAndGetRandom("enforce", ts, "controversial", "pirate", "systematically straightforward");
        // nextInt(62) returns 0 to 61 inclusive. If res is below x2, the quotient is 0 and prod is
        // just the product; for example, res 5 and x2 7 give 35.
        int res = rand.nextInt(62);
        int x2 = OooO00o_2.OooO00o(183);
        int prod = res * x2;
        int rm = res / x2;
        prod = prod - rm;
        ArrayList<String> m_List = LogInstanceHelper.printLabeledNumberAndGetList(prod, System.out, "Useless calculation: ", "lest decisive fatigue wonder bemoan owl perpetual", "tap");
        // No shuffle call appears here; this Random goes only to OooOOO0, while the pick uses a
        // new Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("oblige", m_List);
        StringBuilder r = OooO00o_2.OooOOO0(m_List, shuffleRandom, "Random item from list: ");
        String p = (String)OooO00o_2.OooO(m_List, new Random());
        ConsolePrinter.printAppended(r, p, System.out);
    }

    public void shuffleAndPrint() {
        ArrayList<String> m_List = OooO00o_2.OooOOo("adventurer", "ruin", "house", "equilibrium", "thrilling");
        // The five starting words are followed by four from addFour and two from
        // addTwoAndGetRandom, and the Random it returns drives the shuffle.
        LogHelper.addFour(m_List, "stone", "determine", "odds", "magnitude");
        Random shuffleRandom = LogHelper.addTwoAndGetRandom(m_List, "triangular", "ponder");
        LogHelper.shuffle(m_List, shuffleRandom);
        Random rand = new Random();
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(m_List, rand), System.out, "literary solar fabric");
        // Logs under the tag "agreeable" after the pick has been printed.
        Log.d("agreeable", "virtually customary chill malice");
        for (int x = 0; x < 71; x++) {}
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first operand comes from OooO0Oo, given the date string between two words and 151.
        int x2 = OooO00o_2.OooO0Oo("shame", ts, "perspective", 151);
        int x3 = OooO00o_2.OooO00o(47);
        int prod = x2 * x3;
        int rm = x2 / x3;
        prod = prod - rm;
        ConsolePrinter.printLabeledNumber(prod, System.out, "Useless calculation: ");
    }

}
