/*
 * Prints fixed text, small integer results, current-time comparisons and dates formatted with the
 * pattern "yyyy-MM-dd", writing to System.out and to android.util.Log. The class has no fields, so
 * no method depends on another and calls may come in any order. Lists of strings, numbers,
 * calendars and timestamps come from OooO00o_2, LogHelper and LogInstanceHelper, often through
 * nested calls where one helper's return value is an argument to the next. Seven of the instance
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state: every method works only from literals, its own locals, helper results and the
 * system clock.
 */
public class RandomTextDemo {

    /**
     * Prints a fixed line, then builds a date string from a fresh Calendar and hands it to
     * LogHelper.logPrintVoid between fixed labels.
     */
    public static void printSpeechDate(String[] args) {
        System.out.println("irony honorary embrace slim vulgar vow");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO, all
        // given the same Calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after those calls, and any change they make to the
        // calendar shows up in the formatted text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "pledge", formattedDate, "abolition", "sincerity gamble environmental monster narration underwear revenue enhance documentary");
    }

    /**
     * Computes one integer expression from two helper-supplied values and prints it with a label,
     * followed by a fixed line.
     */
    public static void printCalculation(String[] args) {
        int multiplicand1 = OooO00o_2.OooO00o(134);
        int multiplicand2 = OooO00o_2.OooO00o(115);
        // Integer division truncates, so with operands 7 and 3 the result is 21 - 2 = 19. The
        // product wraps silently if it overflows int, and a second operand of zero makes the
        // division throw ArithmeticException.
        int calculationResult = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        ConsolePrinter.printLabeledInt(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("puff existence paragraph panic convict reckless accommodate overseas striking");
    }

    /**
     * Writes one debug entry under the tag "inescapable" and one line to standard output, with no
     * inputs involved.
     */
    public static void logMessage(String[] args) {
        android.util.Log.d("inescapable", "consolidate shove majority mistress qualify incompatibility rooster valve");
        System.out.println("walnut squash vehicle conform germ");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 36; i++) {
            ;
        }
        // The list is built here and shared with the next two calls, so their order decides what
        // the final pick sees.
        ArrayList<String> list = OooO00o_2.OooOoo("rank", "steak solar affection entry stuff mixer", "parade", "flexible");
        // Runs before the pick on the next line, so the item printed comes from the list as this
        // call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        // Arguments are evaluated left to right: the StringBuilder is made, then OooO is called on
        // the list; its result is cast to String, which throws ClassCastException if the returned
        // object is some other type. The returned long becomes the time the clock is compared
        // against.
        long given_time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the millisecond ticks between readings, neither of the first two
        // tests can hold, and the else branch runs.
        if (System.currentTimeMillis() < given_time) {
            System.out.println("harbour jury anticipate homogeneous justified jealousy solution array watchful array barren destination elevation detach tuna");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("deviate impart cluster proposition deviate excel commentator hostile biochemistry motive symmetry enviable");
        } else {
            System.out.println("experimentation collaborate perception bribe invasive inflation suppress embrace emerge spice");
        }
        int multiplicand1 = OooO00o_2.OooO00o(153);
        int multiplicand2 = OooO00o_2.OooO00o(144);
        int calculationResult = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "finite trait intervene vary deprive conception defy industrious");
    }

    /**
     * Prints a fixed line, reports how a second clock reading compares with the first, then prints
     * a value taken from a four-word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("criticism excessive");
        // Taken just before the comparisons, so the first branch holds only if the wall clock
        // moves backward, for example through a system time change. The second holds when both
        // reads fall in the same millisecond, and any later reading reaches the else branch.
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("tuna injustice constitute capture fell stabilize overhang");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("athletics dolphin unexpected pant insurer shade emerge");
        } else {
            System.out.println("pickle late reliable colonial microprocessor burden wither incompetent");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("formidable", "exploit", "compromise", "foster");
        // OooOOO0 is the first argument, so it runs with the list and its own Random before OooO
        // is called on the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "priority", "count outlaw erect distortion expertise peacock");
        System.out.println("workload resignation payroll locality mansion charter legalize");
    }

    /**
     * Returns the literal "disposal" every time, after one log entry and one printed line.
     */
    public String logAndReturnDisposal() {
        android.util.Log.d("orient", "shortage singular sheer refrain");
        System.out.println("inertia measure poetry usage");
        return "disposal";
    }

    /**
     * Whatever the clock, list and calendar steps print, this always returns the literal
     * "conception".
     */
    public String pickRandomCalendar() {
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("applause");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("alien injustice wade");
        } else {
            System.out.println("apparent thermal untreated engage");
        }
        ArrayList<String> collectionList = LogHelper.printAndCollectList(System.out, "desert cultivate cartridge rash", "tug", "support", "interconnect");
        // Arguments run left to right, so addThreeAndRandom receives collectionList and three
        // words before OooOOO0 is called, and the Random it returns is what OooOOO0 gets.
        StringBuilder randomItem = OooO00o_2.OooOOO0(collectionList, LogHelper.addThreeAndRandom(collectionList, "subordinate", "boiler", "stagger"), "Random item from list: ");
        // The Calendar used for formatting is the one OooOo00 returns, not a fresh instance, so
        // the date printed depends on that helper.
        Calendar selectedCalendar = OooO00o_2.OooOo00(randomItem, (String) OooO00o_2.OooO(collectionList, new Random()), System.out, "facilitate", "maiden skeleton generate pamphlet");
        // Same nesting as the other date strings: the three OooO00o_2 calls run on
        // selectedCalendar before getTime is read, here with 25 as the first argument of OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(selectedCalendar, 5, OooO00o_2.OooO0o0(selectedCalendar, 2, OooO00o_2.OooO0O0(25, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime());
        ConsolePrinter.printJoined("intolerant", formattedDate, "prairie");
        for (int i = 0; i < 14; i++) {
        }
        return "conception";
    }

    /**
     * Prints a calculation, a list value, a clock comparison and a date, then always throws a
     * RuntimeException.
     */
    public void throwAfterCalculationReport() {
        for (int i = 0; i < 96; i++) {
        }
        int multiplicand1 = OooO00o_2.OooO00o(200);
        int multiplicand2 = OooO00o_2.OooO00o(195);
        int calculationResult = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        // The result of the calculation goes in as the first argument, and the list this call
        // returns feeds the rest of the method.
        ArrayList<String> array = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "perpetual", "confess");
        // The innermost chain runs first: addTwoAndRandom, then OooOOO0, then OooO on the same
        // list. The StringBuilder from OooOOO0 and the picked string both go to OooO0oo, whose
        // long is compared with the clock below.
        long given_time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(array, LogHelper.addTwoAndRandom(array, "herald", "feminine"), "Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), System.out);
        if (System.currentTimeMillis() < given_time) {
            System.out.println("foam settlement integrity aspirational dedicate shed accrue feasible prevail");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("bribe compact campaign lounge experimentally maintenance obscure forge mortality tradesman qualify abuse");
        } else {
            System.out.println("intermediate sway choice implement metallic miniature coach disorder");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printJoined("persistent", dateString, "defy");
        // The Exception is thrown and caught in the same block, so the catch always runs. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed", and
        // nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes it to LogHelper with four more words, and prints the
     * string that OooO returns. It also writes one line and one log entry.
     */
    public void printRandomItemLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("achieve", "trend", "sponsor", "feasibility", "spiral");
        LogHelper.addFourItems(list, "glorify", "dividend", "ambition", "ample");
        // addTwoAndRandom is evaluated as an argument, so it works on the list before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "facilitate", "inherit"));
        // The cast throws ClassCastException if OooO hands back something that is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("shift hardy between thoughtless");
        android.util.Log.d("sequence", "courageous cable facility pineapple summon subconscious refrain extreme");
    }

    /**
     * Prints a calculation and a list value, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        int multiplicand1 = OooO00o_2.OooO00o(185);
        int multiplicand2 = OooO00o_2.OooO00o(200);
        int calculationResult = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        // The computed result is passed along with two strings, and the returned collection
        // becomes the list for the following steps.
        ArrayList<String> collection = OooO00o_2.OooOoo0(calculationResult, System.out, "Useless calculation: ", "tulip", "obesity indoor moderately modernize check modify tiresome optical evolve");
        LogHelper.addFourItems(collection, "chestnut", "guilt", "invasion", "drastic");
        // OooOo0o runs first with "vaccinate" and the collection, then OooOOO0 with its result,
        // then OooO; all three share the one collection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("vaccinate", collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted current date into a list as its second element, so the value printed may
     * be that date string.
     */
    public void logRandomFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("watt", formattedDate, "previous", "witty", "framework");
        // addThreeAndRandom works on the list before removeRandomItem receives it with the Random
        // that call returned.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "ferry", "instantaneous", "limestone"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "unbiased gorgeous confront");
        android.util.Log.d("breezy", "bacon sensible chain environmental sequence material repeal pedestrian");
    }

    /**
     * Writes a debug entry under the tag "mining", then prints one of three lines by comparing two
     * clock readings. The first branch is reachable only if the wall clock moves backward between
     * reads.
     */
    public void logAndCompareTime() {
        android.util.Log.d("mining", "line needle allergic motel");
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("freight thrilling cutter flavour predominantly bridle lipstick prejudice lubricate hurl reserved");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("transaction bachelor obesity collide tone determine brand incentive geology doctrine initiative");
        } else {
            System.out.println("scaffolding initiative badge embody evolve suburban yearn hike pasture conspicuous currency");
        }
    }

    /**
     * Prints a different line depending on whether a second clock read is earlier than, equal to
     * or later than the first; normally the equal or later branch runs.
     */
    public void printTimeOutcome() {
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("publicize extinct address input transition roam tangled vehicle momentum pasture ultraviolet approach responsibility skyscraper");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("perception towards distribution puzzle competence");
        } else {
            System.out.println("butt association correlate ivory theorem overhang curb ion trigger thermal");
        }
    }

    public void printCalculationResult() {
        // Unlike OooO00o, OooO0OO also receives System.out and a message, and its int result is
        // the first operand.
        int multiplicand1 = OooO00o_2.OooO0OO(189, System.out, "optimism municipal tone literal");
        int multiplicand2 = OooO00o_2.OooO00o(88);
        int calculationResult = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        // Receives the finished result together with the label and two further strings; the method
        // itself prints nothing directly.
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "appreciation", "fierce resolute fearless over sham provoke");
    }

    /**
     * Clock comparison first, then the calculation, so the printed order is the time line followed
     * by the labelled number.
     */
    public void printCalculationAndTime() {
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("wildfire limp");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("bitterness diverge scholarship consequent windy donor reckless emission ferrous");
        } else {
            System.out.println("incalculable counsel receipt profitable installment main dedicate ventilate furious hurl");
        }
        int multiplicand1 = OooO00o_2.OooO00o(143);
        int multiplicand2 = OooO00o_2.OooO00o(135);
        int calculationResult = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        ConsolePrinter.printLabeledInt(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list value and then always throws a RuntimeException with an Exception "Failed" as
     * its cause.
     */
    public void throwAfterPrintRandom() {
        ArrayList<String> collectionList = OooO00o_2.OooOOo("religion", "echo", "footnote", "sign", "oath");
        // OooOo0o is evaluated first with "tropical" and the list, and its result is what
        // removeRandomItem uses alongside the list.
        LogHelper.removeRandomItem(collectionList, OooO00o_2.OooOo0o("tropical", collectionList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionList, new Random()), System.out, "landmark bachelor maturity clap repeal tempt capacitance float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison; the method has no result and no other
     * effect.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 9; i++) {
        }
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("shortage atmosphere counsel representation squalor remarkable justice abundance desert flavor indulge specialize minimal hostess expedition");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("revolutionize rip disservice windy deal integral disturbance equivalent embarrass ornament");
        } else {
            System.out.println("mischief clap worldly");
        }
    }

    /**
     * The Date is created after the comparison and printing, so it holds the moment of
     * construction, not given_time.
     */
    public Date currentDate() {
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("detached sodium vice dominant conqueror paper freshen miser extinguish gleam moor ambitious miracle aspirational");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("identification wield transverse overseas poke modification fake competence stove battle elaborately unexpected rascal unethical advertise");
        } else {
            System.out.println("bitterness poll Mars yoke scandal tone legend majority majesty shareholder engagement");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void printCalculationAndLog() {
        int multiplicand1 = OooO00o_2.OooO00o(107);
        int multiplicand2 = OooO00o_2.OooO00o(158);
        int calculation = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        // Unlike other methods, the timestamp here comes from OooO0o, which also receives the
        // calculation and its label. Whether the first branch can run therefore depends on the
        // value that helper returns.
        long given_time = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < given_time) {
            System.out.println("cognitive trivial interior bloom strait achieve shrill emigrate chop");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("earthenware");
        } else {
            System.out.println("ass migrate mingle tutor flake check vaccinate utterly initially descent");
        }
        System.out.println("symmetrical develop compromise deny jealousy gorgeous quantify deviate forecast suffice");
        for (int i = 0; i < 82; i++) {
        }
        android.util.Log.d("transmission", "forecast extra compact constitute aspirational matter incompetence");
    }

    public void printRandomAndCalculation() {
        // The list comes from LogInstanceHelper rather than OooO00o_2, built from one phrase and
        // two words.
        ArrayList<String> collection = LogInstanceHelper.printAndCollectPair(System.out, "stress array beetle integral", "sweeten", "casualty");
        // Two separate Random instances are made, one for OooOOO0 and one for OooO, each seeded
        // independently.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("underrepresented destination generosity possession deliberately extracurricular bacterium jury simple malicious materialize elemental rate");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("hasten recruit locust simple awful proximately");
        } else {
            System.out.println("reptile battery subsidiary validation reveal raisin regiment harbour detach requisite division govern");
        }
        int multiplicand1 = OooO00o_2.OooO00o(35);
        int multiplicand2 = OooO00o_2.OooO00o(43);
        int calculation = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        ConsolePrinter.printLabeledInt(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The plainest form of the calculation: two helper values, the truncating expression, and one
     * labelled print.
     */
    public void printCalculationOnly() {
        int multiplicand1 = OooO00o_2.OooO00o(55);
        int multiplicand2 = OooO00o_2.OooO00o(138);
        int calculation = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        ConsolePrinter.printLabeledInt(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because it becomes the second element of the list below.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("comparable", dateString, "inland", "chew", "incompatibility");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rate", "moist"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Despite its name, prints a clock comparison, a calculation, a calendar-based list value and
     * then always throws.
     */
    public void printCalendarAndThrow() {
        long given_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < given_time) {
            System.out.println("dweller hostility incapable coherent");
        } else if (System.currentTimeMillis() == given_time) {
            System.out.println("burglar endanger");
        } else {
            System.out.println("grip client abbreviation triangular photography stew severity kit Venus mistress sovereign forsake emerge construction report");
        }
        int multiplicand1 = OooO00o_2.OooO0OO(151, System.out, "productivity legislator qualify alternatively permanent burglar host");
        int multiplicand2 = OooO00o_2.OooO00o(106);
        int calculationResult = multiplicand1 * multiplicand2 - multiplicand1 / multiplicand2;
        // The Calendar that formats the date below is the one returned here, after the helper
        // receives the computed number.
        Calendar dateObject = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        // The formatted date is produced inside the argument list, so the calendar calls finish
        // before OooOooO builds the list.
        ArrayList<String> collection = OooO00o_2.OooOooO("box", OooO00o_2.OooOOO(dateObject, 5, OooO00o_2.OooO0o0(dateObject, 2, OooO00o_2.OooO0O0(31, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObject.getTime()), "reflect", "carpentry", "prescribe");
        // addTwoAndRandom runs before OooOOO0, which runs before OooO; all three share the one
        // collection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "anxiety", "tempt"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list value, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> collection = LogHelper.printAndCollectList(System.out, "commonplace orient charm valuable perception lobby", "largely", "athletic", "ultraviolet");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, LogHelper.addThreeAndRandom(collection, "whale", "eternal", "prick"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that appendPrintDate gives back after printing; the method adds no date
     * logic of its own.
     */
    public Date pickRandomDate() {
        // Starts from a two-item list, so its final contents after removeRandomItem decide what
        // OooO can return.
        ArrayList<String> collection = LogInstanceHelper.collectTwoStrings("silicon", "institute");
        LogHelper.removeRandomItem(collection, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
    }

    public void printRandomCalendar() {
        ArrayList<String> collection = OooO00o_2.OooOOo("couch", "bald", "horn", "extract", "chew");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "hostage", "echo"));
        // The Calendar formatted below is whatever OooOOoo returns after receiving the label and
        // the picked string.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("prestige", dateString, "linger");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged; the two strings are its only
     * inputs.
     */
    public Date makeDate() {
        Date dateObject = LogInstanceHelper.logDateOnly("commentator", "henceforth bribe Roman ion ventilate erect");
        return dateObject;
    }

    /**
     * Prints a fixed line and the formatted date, then always throws, so the date line is the last
     * output before the exception.
     */
    public void printFormattedDateAndThrow() {
        System.out.println("identical outperform");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("action", formattedDate, "furious");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterRandomPrintAlt() {
        ArrayList<String> collection = LogHelper.printAndCollectList(System.out, "parade magnetism collide erroneous executive hindrance counselor", "scholarship", "toss", "nucleus");
        // OooOo receives the collection and four words before OooOOO0 runs, and OooO reads the
        // same collection afterward.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "fair", "degrade", "alignment", "brand"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the single word "charm" and nothing else.
     */
    public void printCharm() {
        System.out.println("charm");
    }
}
