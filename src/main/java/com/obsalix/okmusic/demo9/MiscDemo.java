/*
 * Prints fixed text to System.out, writes Android debug log entries, formats dates with the
 * pattern yyyy-MM-dd, builds and shuffles word lists, picks random entries and computes an integer
 * product-minus-quotient value. The class has no fields, so its static and instance methods share
 * no state and can be called in any order. Each method creates its own Calendar, lists and Random
 * objects. Most follow one of a few shapes: a clock comparison that picks one of three messages,
 * an integer result handed to a printer, and a date or list step whose output depends on the
 * helper calls it passes values through.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class MiscDemo {
    /**
     * Creates a fresh Calendar and passes it through nested helper calls before reading its time,
     * so the printed date is whatever those calls leave in cal, not simply the current date.
     */
    public static void printDateAndFinish(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all the nested helper calls run
        // first and cal.getTime() is read afterwards, and any change they make to cal shows in the
        // yyyy-MM-dd string.
        ConsolePrinter.printFormattedDate("migrate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handy");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("inspector frail heighten hurricane");
    }

    /**
     * Derives a start time from a formatted date string, reports how the clock compares with it,
     * then builds a word list and prints one entry picked at random.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("seam", "legislation neutron bamboo blush block outlet raise convert");
        Calendar cal = Calendar.getInstance();
        // The start time comes from a helper given the formatted date, not from the clock, so any
        // of the three branches below can be taken depending on the value it returns.
        long startTime = OooO00o_2.OooO0oO("viscous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding");
        // The clock is read again for each test, so the equality check in the else branch uses a
        // second reading that may be later than the one just compared.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder attendance");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("constrain thermal perception curly specialize liability substantial");
            } else {
                System.out.println("deliberate response dealer bleach ready");
            }
        }
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(179);
        // Integer arithmetic: with num1 = 7 and num2 = 3 this gives 21 - 2 = 19, because the
        // division truncates. If num2 is 0 the division throws ArithmeticException and nothing
        // after it runs, and a product beyond the int range wraps without an error.
        int result = num1 * num2 - (num1 / num2);
        // The list comes back from a helper that also receives the computed result and System.out,
        // so the four words added next go onto that returned list.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "contrary", "presumably");
        LogHelper.addItems(list, "decisive", "enterprise", "equator", "interact");
        // Arguments are evaluated left to right, so addPairAndGetRandom and OooOOO0 both run with
        // the list before OooO draws the printed entry from it with an unseeded Random.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "compromise", "concession"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bearing ripple pulley bamboo");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random entry, then prints a clock message, a
     * computed value and a formatted date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("prevention", "soothe", "paralyze", "Buddhism", "dependant");
        // The Random-like second argument is computed by a call that also receives the list, and
        // that call completes before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "version", "panic", "keen", "pedal"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        // startTime is read from the clock just before the test, so the first branch is taken only
        // if the wall clock steps backwards between the two readings. The second is taken when
        // both readings fall in the same millisecond, and the third in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy profound instructor contrary morality substance hitherto mustard variation guilt spectacle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("construction tuberculosis prioritize fragile trim overstate tangled Christ whereas grease facility sandwich strait identical");
            } else {
                System.out.println("minimal eloquence hurrah consumption");
            }
        }
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(134);
        int result = num1 * num2 - (num1 / num2);
        // The Calendar used for the date below is the one this call returns, not one from
        // Calendar.getInstance, so the printed date depends on that object.
        Calendar cal = LogHelper.printLabelAndMessageGetCalendar("Useless calculation: ", result, System.out, "commitment develop relieve footpath aptly breed costume spite");
        LogHelper.printDateAndMessage(System.out, "whoever", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ice", "operation grunt tragedy slit subsidiary abstract");
    }

    /**
     * Reports how two close clock readings compare, prints the computed integer, then formats and
     * prints a date built from a fresh Calendar.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper drastically pronoun partition questionnaire geometrical resolute conflict hinge viscous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("complement prejudice wishful constrain potentially reproduce transmission tension persistent vowel amusement similarity maintenance");
            } else {
                System.out.println("designate");
            }
        }
        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(65);
        int result = num1 * num2 - (num1 / num2);
        // Only prints the result. Nothing later in this method reads it.
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("notably", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immerse");
        System.out.println("capacitor polar trolley");
    }

    /**
     * Computes an integer, builds a list around it, appends two batches of words and prints a
     * randomly chosen entry, then logs and prints fixed text.
     */
    public static void calculateAndPickItem(String[] args) {
        int num1 = OooO00o_2.OooO00o(127);
        int num2 = OooO00o_2.OooO00o(22);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "evolution", "shipbuilding");
        LogHelper.addItems(list, "pacific", "utterly", "spot", "filter");
        // A second addItems call on the same list, so entries from both batches are there when the
        // random pick below is made.
        LogHelper.addItems(list, "subordinate", "desert", "commodity", "prescription");
        // OooOo0o receives the list first, then OooOOO0 runs with the list and its result, and
        // only then does OooO pick the printed entry.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("latent", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "surgical fade inevitable");
        Log.d("energize", "skyscraper shift initiate ankle frustrate practical dolphin orient waggon redundant");
        System.out.println("Venus");
    }

    /**
     * Builds a list whose entries include a formatted date string, shuffles it, and uses the
     * helper's integer return as the first operand of the calculation.
     */
    public static void pickDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is produced before OooOooO is called, because arguments are evaluated
        // before the call, so the list can include that string.
        ArrayList<String> list = OooO00o_2.OooOooO("adjustable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy", "reverse", "reckon");
        LogHelper.addItems(list, "stuff", "descent", "equivalent", "indulge");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("equilibrium", list));
        // num1 is whatever printItemAndNextInt returns after printing the picked entry with the
        // bound 19. It is not a fixed value, so result changes from call to call.
        int num1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 19);
        int num2 = OooO00o_2.OooO00o(126);
        int result = num1 * num2 - (num1 / num2);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter parade hostess row wholesome slightly slight historian responsive mature optimism strive literacy reflect sorrowful");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("generous panic");
            } else {
                System.out.println("affection justifiable difficult evolution postal poke turbulent");
            }
        }
        System.out.println("heater subscript salute");
    }

    /**
     * Prints one of three messages depending on how two immediate clock readings compare, then
     * prints a closing line.
     */
    public static void checkTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation answer subscription guitar");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("commerce discipline fascinate");
            } else {
                System.out.println("designate flake identification extend squash enrollment");
            }
        }
        System.out.println("gender smart bound evaluate peculiarity");
    }

    /**
     * Works out an integer from a helper given a formatted date and 74, combines it with a second
     * helper value, prints the result, then prints and logs fixed messages.
     */
    public static void calculateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        int difference = OooO00o_2.OooO0Oo("everlasting", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "difficult", 74);
        int num = OooO00o_2.OooO00o(75);
        // Same product-minus-quotient formula with difference as the first operand. For example,
        // difference = 10 and num = 4 give 40 - 2 = 38.
        int result = difference * num - (difference / num);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Receives System.out and four fixed strings and does not use the computed result.
        LogInstanceHelper.printAndLog(System.out, "bridge tolerant indiscriminately foreign endless", "barren", "everlasting collaborate badge", "coward soothe replace scarcity access incompetent sequence undocumented negotiation");
    }

    /**
     * Only a clock comparison, one Log.d entry under the tag "neighborhood" and two printed lines.
     * It computes and returns nothing.
     */
    public static void checkTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel vein rigor evaluation tuition resolute prolong greed hasty deprivation assassinate systematically optimism rapidity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theme material correctly layman vulgar");
            } else {
                System.out.println("merit dilute");
            }
        }
        Log.d("neighborhood", "negotiation");
        System.out.println("proficiency conversion questionable limestone shift inanimate nucleus irrelevant likelihood");
        System.out.println("productivity fly");
    }

    /**
     * Prints a computed value as a side effect and always returns the constant "astronomical",
     * whatever the calculation produced.
     */
    public String calculateLabel() {
        for (int i = 0; i < 29; i++) {
        }
        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(194);
        int result = num1 * num2 - (num1 / num2);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        return "astronomical";
    }

    /**
     * Always returns "shuttle" after a loop with an empty body.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "shuttle";
    }

    /**
     * Builds a twelve-argument word list around a formatted date, picks and prints an entry, then
     * uses a random integer from the helper's returned object in the printed calculation.
     */
    public void printRandomNumber() {
        System.out.println("paragraph attendance literal");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("allergic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "robbery", "dignity", "locust");
        LogHelper.addItems(list, "replacement", "bother", "overestimate", "lever");
        LogHelper.addItems(list, "genetic", "dissolve", "thigh", "majesty");
        // printItemMessagesAndGetRandom runs after OooOOO0 and OooO have been evaluated, and
        // nextInt(138) is called on the object it returns to give randomNumber.
        int randomNumber = LogHelper.printItemMessagesAndGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sequence", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "optical", "flake subsequently option plead").nextInt(138);
        int num = OooO00o_2.OooO00o(65);
        int result = randomNumber * num - (randomNumber / num);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value from a date-derived difference, then prints one of three
     * clock-comparison messages.
     */
    public void printTimedCalculation() {
        Calendar cal = Calendar.getInstance();
        // The helper gets the formatted date and 71, and its int return is the first operand of
        // the formula below.
        int difference = OooO00o_2.OooO0Oo("engagement", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arise", 71);
        int num = OooO00o_2.OooO00o(140);
        int result = difference * num - (difference / num);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", result, System.out, "romance");
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perplex");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incompetent considerable mortgage prevalence mesh");
            } else {
                System.out.println("cement legislation documentary");
            }
        }
    }

    /**
     * Prints the computed value, then compares the clock with a start time returned by that
     * printing helper, and always returns "influential".
     */
    public String reportCalcAndTime() {
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(98);
        int result = num1 * num2 - (num1 / num2);
        // startTime comes from the helper that prints result. Which message appears below depends
        // on how the value it returns compares with the clock readings that follow.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter receptionist troublesome coke prediction stability tremendous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pattern stem vivid gangster violation pension mighty baffle incompetence");
            } else {
                System.out.println("violent inanimate spherical trim geology deliberate sew inlet metallic fuss flaw dreadful convert dispatch");
            }
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("Catholic recommend sponsor barely");
        return "influential";
    }

    /**
     * Never returns normally. It prints the computed value first, so that output appears before
     * the failure.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        int difference = OooO00o_2.OooO0Oo("consolidate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modification", 134);
        int num = OooO00o_2.OooO00o(177);
        int result = difference * num - (difference / num);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once by the catch below and rethrown as the cause
            // of a RuntimeException. Callers therefore need no throws clause and see a
            // RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random entry, takes an integer from the printing helper
     * as num1, passes the result on, and always returns "plump".
     */
    public String pickRandomAndCalc() {
        ArrayList<String> list = LogHelper.createList("generosity", "insistent", "enforce");
        // A new unseeded Random is used, so the shuffled order, and the entry picked next, vary
        // from run to run.
        LogHelper.shuffle(list, new Random());
        // The integer returned after printing the picked entry, with the bound 97, becomes num1.
        int num1 = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "panic intense expansion ready currency hasty municipal govern", 97);
        int num2 = OooO00o_2.OooO00o(33);
        int result = num1 * num2 - (num1 / num2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "agenda", "insulate representative theft distinction sheer undertaking species abbreviation sneeze prolong");
        return "plump";
    }

    /**
     * Logs, prints a formatted date, then builds a list through a printing helper, appends four
     * words and prints a randomly picked entry.
     */
    public void printRandomListEntry() {
        Log.d("defy", "colonist insistent slang");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("representative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alert");
        for (int i = 0; i < 36; i++) {
        }
        // The list comes from a helper that also prints to System.out, so its message appears
        // before any list entry is printed.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "prospective alternatively charge sturdy ancient", "lag", "symptom", "solar");
        LogHelper.addItems(list, "disproportionately", "ongoing", "thicken", "plastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "confrontational", "conduct", "abolition", "domestic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock message and a computed value, builds a list, and formats a date from the
     * Calendar returned by the helper that prints the picked entry.
     */
    public void runCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau elevation exile simulate underscore philosophy define capable overhang team lipstick longing dishonest epidemic arc");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("keen oxide dine environmental diagnose indefinite spatial");
            } else {
                System.out.println("standardize counsel favor operation badge illuminate resolute whisper merit team organic");
            }
        }
        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(182);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "launch", "amateur");
        LogHelper.addItems(list, "undecided", "puppy", "dweller", "postal");
        // cal is whatever OooOOoo returns after receiving the picked entry and System.out. The
        // date printed next is formatted from that object after the nested helpers run with it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "qualitative", "entrepreneur", "standardize", "shrink"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printFormattedDate("clash", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "context");
    }

    /**
     * The returned Date comes only from logAndGetDate. The clock check and calculation before it
     * just print and do not affect the result.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable exceptional bewilder");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hymn mystery rebuke groundless species raisin merciful replace propagation accountant excel innovation");
            } else {
                System.out.println("consequence guarantee");
            }
        }
        int num1 = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(61);
        int result = num1 * num2 - (num1 / num2);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", result, System.out, "vector compelling mount pledge studio divert tease insurer classify salmon");
        for (int i = 0; i < 99; i++) {
        }
        return LogInstanceHelper.logAndGetDate("bizarre", "console dentist perspective pilgrim");
    }

    /**
     * Prints a random entry from a three-word list, then always fails with a RuntimeException that
     * wraps an Exception whose message is "Failed".
     */
    public void throwFailedException() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "distribution distinctive royalty", "pious", "neutron", "formulate");
        // Unlike the similar calls in other methods, OooOOO0 gets a new Random directly rather
        // than one produced by a helper from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar back from the helper that prints the computed value and formats it into a
     * list entry, then prints a randomly picked element.
     */
    public void printListFromCalendar() {
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(61);
        int result = num1 * num2 - (num1 / num2);
        Calendar cal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is computed from the returned cal before OooOooO builds the list, so
        // the list can include it.
        ArrayList<String> list = OooO00o_2.OooOooO("moor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "govern", "prospective", "even");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "reception", "neighbouring"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, a fixed line and one Log.d entry. Nothing is computed or
     * returned.
     */
    public void printStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife jam deal contend dishonest hollow inferior tiresome cable mob mob municipal hazardous convention tranquil");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("puzzling wrinkle bewilder accountable detector pneumatic attendant instructor insight perception melody craft");
            } else {
                System.out.println("authorities realistic monopoly jealousy presentation clip inaccessible memorable");
            }
        }
        System.out.println("clarify cozy grateful dynamo mosque");
        Log.d("incompetent", "rap grip ham treasurer ignite biography");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The start time compared with the clock below is the value returned by the helper that prints
     * the result, not a reading taken directly in this method.
     */
    public void logCalcStatus() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(39);
        int result = num1 * num2 - (num1 / num2);
        // Which branch runs depends on how this returned time relates to the fresh clock readings
        // in the tests that follow.
        long startTime = LogHelper.printAndGetTime("Useless calculation: ", result, System.out, "vigour granite");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony dominant representative currency flock destination commission lease");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alien coincide ferrous vital main");
            } else {
                System.out.println("considerable stimulus fade rape windmill pedestrian designate vegetarian axial instantaneous outermost");
            }
        }
        Log.d("Christ", "basement exclamation");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The Date returned is the one produced by the helper that prints the randomly picked entry.
     * The earlier clock check only prints.
     */
    public Date pickRandomDate() {
        System.out.println("axial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronically realm outermost currency widen prototype deficient thresh imminent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cornerstone script");
            } else {
                System.out.println("barren imitation fascinate perspective gleam virtual calculus maturity previous novel authorities redefine domestic");
            }
        }
        // num1 is the int from logAndRandomInt with 173, so the printed calculation differs
        // between calls.
        int num1 = LogHelper.logAndRandomInt(173, "resignation", "proverb");
        int num2 = OooO00o_2.OooO00o(160);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "utilization", "coordination");
        // Left-to-right evaluation means addPairAndGetRandom runs with the list, then OooOOO0,
        // then OooO picks the entry, all before printItemAndGetDate is invoked.
        Date finalDate = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "continental", "remarkable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return finalDate;
    }

    /**
     * Builds a list around a computed value, and uses the time returned by the entry-printing
     * helper as the reference for the three-way clock comparison.
     */
    public void printRandomStatus() {
        int num1 = LogHelper.logAndRandomInt(97, "gangster", "herald flee liability toxic drainage ankle intonation momentum expectation");
        int num2 = OooO00o_2.OooO00o(16);
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "curly", "whereas");
        // startTime is returned by OooO0oo after it receives the picked entry and System.out. The
        // branch taken below depends on that value.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "steady", "presentation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual deterioration pickle sequence fracture category formidable turbulent successively generous validity shrine sight");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obstinate ventilate grave transcend wildlife courtesy engage stubborn gossip");
            } else {
                System.out.println("intervene deprive extravagant persistence geology shameful drift");
            }
        }
    }

    /**
     * Same as the status check above, except that this one returns the constant "artificial"
     * whatever branch was taken.
     */
    public String describeCalcStatus() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(58);
        int result = num1 * num2 - (num1 / num2);
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten mismanagement duplicate prototype value debris reflective axial irreversible environmental costume");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("formerly flexible sentiment solution guilt vigorous troublesome ankle survival orient");
            } else {
                System.out.println("stereotype adversely tuberculosis assemble mustard amplitude studio");
            }
        }
        return "artificial";
    }

    /**
     * Shuffles a fixed five-word list with an unseeded Random and prints a randomly picked entry
     * together with two fixed strings.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("neutron", "ecosystem", "ruin", "intelligent", "lofty");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "overestimate", "litter domain");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The first operand comes from logAndRandomInt with 151, so the printed value changes with
     * each call.
     */
    public void printCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int num1 = LogHelper.logAndRandomInt(151, "cement", "roam material sway target untiring monarch");
        int num2 = OooO00o_2.OooO00o(47);
        int result = num1 * num2 - (num1 / num2);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a value computed from a random operand. The Calendar returned
     * by that printing helper is the one formatted as the final date.
     */
    public void printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter generalize instant reproduce plague installment energize mismanagement lounge incredible hazard sensitivity engagement stairway censor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("refrain proceeding quote category");
            } else {
                System.out.println("segregation harsh");
            }
        }
        int num1 = LogHelper.logAndRandomInt(45, "prosperity", "suppress regulation incidentally slide polar");
        int num2 = OooO00o_2.OooO00o(101);
        int result = num1 * num2 - (num1 / num2);
        // The Calendar is the printing helper's return value, so the date printed below depends on
        // it rather than on a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("polymer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misery");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a clock message, builds a list through a logging helper, shuffles it, and prints a
     * random entry.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness perspective scandal circumstance infect milky interior slack designate outermost inadequate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("propagate");
            } else {
                System.out.println("commonwealth entry groundless physically reunion enchant erupt steal abuse fascinate");
            }
        }
        ArrayList<String> list = LogHelper.logAndCreateList("fabricate", "migrate wrestle blaze contrast recognition readjust flatter boast questionnaire tutor", "hoist", "similarity", "spacious");
        // OooOo0o receives the list and must return before shuffle runs, so anything it does to
        // the list happens before the reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prejudice", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
