/*
 * Prints fixed words, list picks, derived numbers and formatted dates to System.out, and writes
 * some Android debug log entries, through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Many methods build an ArrayList of strings, pass it with a
 * Random through helper calls, then cast one helper's pick to String. Others take two helper ints
 * and print their product minus their integer quotient, or run a Calendar through a chain of
 * OooO00o_2 calls that ends by formatting with the pattern yyyy-MM-dd. The class has no fields, so
 * no method depends on another having run first. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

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
 * Declares no fields and no constructor, so the default no-argument constructor creates instances,
 * and the instance methods read no per-object state.
 */
public class SampleRunner {
    public static void main(String[] args) {
        for (int i = 0; i < 88; i++) { }
        System.out.println("scrap trolley");
        // The clock is read once here and again in each condition below, so the two tests can see
        // different values. The first branch runs only if the wall clock stepped backwards between
        // reads, because currentTimeMillis follows system time changes. The second runs when the
        // reads fall in the same millisecond, and the last covers the usual case where time has
        // moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("declaration architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circumstance telex consequence overstate turtle yacht density deprivation transcend ignite prospect pledge ashore occur");
        } else {
            System.out.println("mount snap burglar hail poetry amateur postulate accumulate tropic mast");
        }
        // The list starts with the five given words. The calls below receive and may change this
        // same list object.
        ArrayList<String> items = OooO00o_2.OooOOo("trend", "refugee", "descent", "aid", "identification");
        LogHelper.addFourItems(items, "uphold", "detect", "soy", "constant");
        // Java evaluates arguments left to right, so addTwoAndRandom runs before OooOOO0, and the
        // OooO pick is evaluated after both. The pick therefore sees the list after those calls.
        // It is cast to String, so any non-String result would throw ClassCastException here.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "paradox", "outlaw"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The innermost OooO0O0 call runs first and OooOOO runs last. The receiver of format is
        // evaluated before its argument, so cal.getTime() reads the calendar only after the whole
        // chain has run and reflects any changes it made. For a calendar set to 14 March 1987, the
        // yyyy-MM-dd pattern would give "1987-03-14".
        String dstr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO returns nothing that is kept here, so this line matters only for any output it
        // produces.
        OooO00o_2.OooOoO("alert", dstr, "hindrance", "humanistic", "clinic shot predict move brood");
        System.out.println("liability unbiased shame completion detached maintenance imperative combination decent");
    }

    public static void showRandomChoice(String[] args) {
        // The two words after the first string are passed with System.out. The returned list is
        // the one that is picked from and printed on the next line.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "segregation abnormally Jesus shrill economics proficiency", "inertia", "uphold");
        // The first argument, including its new Random, is evaluated before the OooO pick, which
        // uses a separate Random of its own. The long it returns is later compared with the
        // current time.
        long parsedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The branches compare the helper's value with the clock. If parsedAt is 1000 and the
        // clock reads 1500, both tests fail and the last message prints. Only a value ahead of the
        // clock selects the first branch.
        if (System.currentTimeMillis() < parsedAt) {
            System.out.println("subject marvel outcome adaptation privileged suitcase colonist treasurer resident detective unlock applicant watchful fertilizer obedience");
        } else if (System.currentTimeMillis() == parsedAt) {
            System.out.println("bug electrode significant");
        } else {
            System.out.println("intellect deliberately banker hypothesis bachelor biodiversity smart wag triangular detach");
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(117);
        // Integer division truncates toward zero. For example, a = 20 and b = 6 gives 120 - 3 =
        // 117. If b is 0, the division throws ArithmeticException. A product past
        // Integer.MAX_VALUE, such as 50000 * 50000, wraps to a negative value instead of failing.
        int c = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "shrewd negotiation equilibrium undecided patent cultivate");
    }

    public static void printRandomDateOffset(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall competitor ineffective lounge turbulence spectacle baby hearty slave circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscribe transaction massive clause impulse spot consistent equation eternal constant");
        } else {
            System.out.println("rigor alignment materialize hit originate inspector peril");
        }
        System.out.println("manipulate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the other words go to logTwiceRandom, which returns a Random.
        // nextInt(121) draws from 0 to 120 inclusive, so dayOffset never exceeds 120.
        int dayOffset = LogHelper.logTwiceRandom("miniature", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "tug", "extreme reclaim cosmic pal breezy geometrical mingle content").nextInt(121);
        int m = OooO00o_2.OooO00o(56);
        int raw1 = dayOffset * m;
        int raw2 = dayOffset / m;
        int result = raw1 - raw2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        System.out.println("dictator");
    }

    /**
     * The computed result is only printed. The returned string is the fixed literal on every call.
     */
    public String printCalculation() {
        int p = OooO00o_2.OooO00o(186);
        int q = OooO00o_2.OooO00o(172);
        int product = p * q;
        int quotient = p / q;
        int result = product - quotient;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "documentary";
    }

    public void printRandomIndexAndDate() {
        for (int i = 0; i < 88; i++) { }
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "notion", "thrive", "commonwealth");
        // The pick and the list-building argument run before appendPrintRandom, which returns the
        // int used as idx. The 36 is passed through unchanged.
        int idx = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 36);
        int l = OooO00o_2.OooO00o(163);
        // The same product-minus-quotient rule applies. For example, idx = 10 and l = 3 gives 30 -
        // 3 = 27. An l of 0 throws ArithmeticException.
        int calc = (idx * l) - (idx / l);
        // The Calendar that feeds the date chain comes from this helper rather than
        // Calendar.getInstance, so its starting value depends on printNumberLogCalendar.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "prompt", "algebra satisfaction crisp access nightmare whilst cloak trait poke");
        ConsolePrinter.printLabeledDate("reclaim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
    }

    public void printShuffledListDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("context", "correspondence", "sift", "descriptive", "forthcoming");
        LogHelper.addFourItems(items, "perish", "lubricate", "theft", "rate");
        // addTwoAndRandom is an argument, so it runs first and its return value becomes the second
        // argument of removeRandomItem. Any additions it makes are in place before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "number", "subscribe"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "diversion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attachment", "discriminate inspector deprive warning laundry administration waver intimate endow compression");
    }

    /**
     * The result depends only on two clock reads, so exactly one of the three messages prints on
     * each call.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory release capacity denote impact distort philosophy watery periodic trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pause junior furious vocabulary conceit impact motivation judicial integrate fracture");
        } else {
            System.out.println("prototype ultimate destiny stairway stabilize");
        }
    }

    public String printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("tedious", "casualty", "confidence", "develop", "diversity");
        // Two words may be added by addTwoAndRandom before removeRandomItem runs, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "incur", "misled"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "possibility", "standardize untreated inject vital longitude gust gossip watchful");
        for (int i = 0; i < 69; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        // Returns the fixed literal whatever was printed.
        return "bid";
    }

    public String printRandomFromList() {
        ArrayList<String> residual = LogHelper.logAndCollectList("fuss", "completion treasurer follow currently criteria tug bitterness", "siren", "spark", "turtle");
        // The three extra words go to addThreeAndRandom first. Its return value then drives
        // removeRandomItem on the same residual list.
        LogHelper.removeRandomItem(residual, LogHelper.addThreeAndRandom(residual, "flask", "oath", "silicon"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(residual, new Random()), System.out);
        for (int i = 0; i < 31; i++) { }
        return "pneumatic";
    }

    public void printCalendarForDay() {
        int one = OooO00o_2.OooO00o(49);
        int two = OooO00o_2.OooO00o(70);
        int product = one * two;
        int quotient = one / two;
        // product - quotient is computed before the call, so the helper receives only the final
        // int.
        Calendar calendar = LogHelper.printNumberCalendar(product - quotient, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("practicable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        for (int i = 0; i < 3; i++) { }
    }

    public String printDiagnostic() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "unethical diversity outdated substantial nightmare circulation stone minimal shipbuilding cast", "frankly", "spokesman towards axial decidedly paragraph");
        String dstr1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between the two words, and the int returned becomes
        // the factor base for the calculation below.
        int base1 = OooO00o_2.OooO0Oo("tickle", dstr1, "untie", 113);
        int k = OooO00o_2.OooO00o(73);
        int product = base1 * k;
        int quotient = base1 / k;
        // The calculated value goes into OooO0o, whose long result is compared with the clock as
        // in the other three-way branches.
        long parsedAt = OooO00o_2.OooO0o(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedAt) {
            System.out.println("immensely dissolve tuberculosis mirror evaporate footpath pedal virtually partition bizarre poetry proposition disorder");
        } else if (System.currentTimeMillis() == parsedAt) {
            System.out.println("orbit veil doubtless affiliate freshen notoriously selection rape rapture geographical overall incorporate pacific lace therein");
        } else {
            System.out.println("withdraw diet simulate ingenuity board slumber check decline nucleus tragedy thorough dishonest crisis unqualified");
        }
        for (int i = 0; i < 82; i++) { }
        return "entrepreneur";
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 21; i++) { }
        Log.d("host", "ecosystem owl token commence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recognition slavery formulate exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge expectation");
        } else {
            System.out.println("zinc jean unlimited");
        }
        int p = OooO00o_2.OooO00o(192);
        int q = OooO00o_2.OooO00o(75);
        int product = p * q;
        int quotient = p / q;
        int result = product - quotient;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printNextIntCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo0("intimate", "severe", "legislation", "weaver");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        Random logged = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "jam", "dimension troop inland integrate hostile");
        // nextInt(19) gives 0 to 18, so index is non-negative and at most 18. When factor is 18 or
        // less, 18 * factor - 18 / factor stays far from int overflow.
        int index = logged.nextInt(19);
        int factor = OooO00o_2.OooO00o(135);
        int product = index * factor;
        int quotient = index / factor;
        int result2 = product - quotient;
        ConsolePrinter.printCalc(result2, System.out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("stew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        System.out.println("henceforth");
        for (int i = 0; i < 50; i++) { }
        // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
        // no throws clause. Callers never see a normal return. They get a RuntimeException whose
        // getCause() is the Exception with message "Failed", raised after the date and word have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithDelay() {
        // OooO0OO receives the number, System.out and the phrase, and the int it returns is the
        // base of the calculation.
        int base = OooO00o_2.OooO0OO(136, System.out, "discount strategy hound hospitality defy overseas");
        int factor = OooO00o_2.OooO00o(56);
        int raw1 = base * factor;
        int raw2 = base / factor;
        int result = raw1 - raw2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public String logStatus() {
        // Writes one Android debug log entry under the given tag, then returns a fixed string.
        Log.d("stimulate", "deprive");
        return "registration";
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 22; i++) { }
        Log.d("resist", "footpath parade dropout tulip youngster");
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO decides which of the three messages prints.
        long parsedAt = OooO00o_2.OooO0oO("irrelevant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        if (System.currentTimeMillis() < parsedAt) {
            System.out.println("arc soar promote paralyse prioritize elegant stuff notoriously locomotive");
        } else if (System.currentTimeMillis() == parsedAt) {
            System.out.println("cumulative network dare prolonged formal flock completion");
        } else {
            System.out.println("fence handgun incompetence abnormally poke");
        }
        // The Date is created here at return time and is not derived from parsedAt or the
        // formatted date above.
        return new Date();
    }

    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(151);
        int calc = (a * b) - (a / b);
        // The caller receives whatever Date printNumberDate returns after it handles calc.
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    public String printListDemo() {
        Log.d("radiator", "legend irrigation mixer ultraviolet definite diminish oppose grateful cement exert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign orchestra ginger constrain fertilizer migrate album diminish lubricate overseas divert paralyse composition defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deal miracle resist courtesy isolation support debris idleness terrorist paralyse clause regarding division");
        } else {
            System.out.println("charge glory visa");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("mature", "couch", "bore", "feasible");
        Random random = new Random();
        // The Random created above is used only by this removal, and the pick below makes its own.
        LogHelper.removeRandomItem(items, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String datePart = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two words, and the returned int is the base.
        int base = OooO00o_2.OooO0Oo("monopolize", datePart, "normalization", 175);
        int p = OooO00o_2.OooO00o(117);
        int term = base * p;
        int div = base / p;
        int result = term - div;
        // For example, base = 40 and p = 7 gives 280 - 5 = 275, printed with the label and
        // trailing phrase.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bruise contamination duke environmental stimulate bald nap expedition clatter");
        return "responsibility";
    }

    public void printNotice() {
        System.out.println("interfere irritate obedience religion motive lobby value discriminate Automatically");
    }

    public void printFormattedListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative tickle conserve mighty gutter indefinite cradle theft avail engagement astronomical aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd arise willow quarterly bachelor vision dissolve view beforehand realistic botanical");
        } else {
            System.out.println("initial incidentally burglar mount excess squalor specification boast eligible watt siren shipment mint");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        // The list comes from the helper after it has printed to System.out. The words kinetic,
        // sculpture and banker are part of its input.
        ArrayList<String> residual = LogInstanceHelper.printLogAndCollect(System.out, "foresee automate thresh strike spice ripple bridegroom potentially ancient", "kinetic", "sculpture", "banker");
        // Left-to-right evaluation runs addTwoAndRandom, then OooOOO0, then the OooO pick on the
        // changed residual list, and only then printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(residual, LogHelper.addTwoAndRandom(residual, "collide", "simple"), "Random item from list: "), (String) OooO00o_2.OooO(residual, new Random()), System.out);
    }

    public String printTimeStatus() {
        for (int i = 0; i < 58; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility courageous grateful dessert descendant brilliant compression cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret controversy seaport regenerative decent shrewd gamble develop");
        } else {
            System.out.println("barley deafen bitterness attribute royalty ethnic subsidiary");
        }
        return "fracture";
    }

    public Date buildListDate() {
        for (int i = 0; i < 98; i++) { }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(115);
        int calc = (a * b) - (a / b);
        // OooOOOO receives the calculation and two words and returns the list that the following
        // calls extend and pick from.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "exploration", "slide");
        // The returned Calendar is the one whose date is formatted on the next line. Its starting
        // value comes from appendPrintCalendar.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "lunar", "tone"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "breed productive house amateur tensile untiring sequence majesty anticipate immense");
        // Returns the Date that logCurrentDate yields, after passing it the formatted date between
        // two words.
        return LogHelper.logCurrentDate("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail");
    }

    public void logMessage() {
        Log.d("rally", "fragile novel coin validity baffle prophecy destructive");
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the exception below, so the output appears even though the
        // method never returns normally.
        ConsolePrinter.printLabeledDate("curriculum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        // As in printDateAndFail, the "Failed" Exception becomes the cause of an unchecked
        // RuntimeException that reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationStatus() {
        for (int i = 0; i < 65; i++) { }
        // System.out is captured once. Every print in this method goes to this stream even if
        // System.setOut is called partway through.
        PrintStream out = System.out;
        out.println("reverse pacific blouse reap tensile dizzy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("battle vigorous miracle vigorous organic puzzling claim quota");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conqueror bearing demonstration console skeptical deposition humanity prompt manuscript peculiar reign conqueror");
        } else {
            out.println("follow raise hypothesis");
        }
        // logAndRandom's int return becomes the seed of the product-minus-quotient calculation
        // below.
        int seed = LogHelper.logAndRandom(127, "insistent", "emerge");
        int two = OooO00o_2.OooO00o(160);
        int product = seed * two;
        int quotient = seed / two;
        int result = product - quotient;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        return "carry";
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate interpretation luminous tackle amend spark jealousy skip hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic circulation dimension thrilling exaggerate comedy disgrace split coastal");
        } else {
            System.out.println("construction beam overwhelming");
        }
        Log.d("diagnose", "gap graphite filth mischief");
        for (int i = 0; i < 83; i++) { }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(110);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34. A b of 0 throws ArithmeticException
        // before printing.
        int calc = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "character memorable destine flame second");
    }

    public void printShuffledDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("grateful", "formidable", "puppy", "philosopher", "rational");
        LogHelper.removeRandomItem(items, new Random());
        // OooOo00 takes the prefix builder, the picked word, the stream and two words, and returns
        // the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mobility", "disposal");
        ConsolePrinter.printLabeledDate("achieve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("lessen", "rectify", "extraction", "unfold", "imitate");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        // The caller gets the Date that appendPrintLogDate returns, after one element has gone
        // through removeRandomItem.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "genetic", "pursuit evaporate troop bed");
    }

    public void printListCalcAndFail() {
        // The int from logAndRandom feeds the calculation whose result is then passed into OooOOOO
        // to build the list.
        int s = LogHelper.logAndRandom(135, "imitate", "tackle");
        int two = OooO00o_2.OooO00o(194);
        int term = s * two;
        int div = s / two;
        int result = term - div;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "expedition", "trick");
        LogHelper.addFourItems(items, "limp", "spiral", "twist", "certify");
        // addThreeAndRandom runs before OooOOO0, and the OooO pick after it, so the pick sees all
        // additions.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "fastener", "hardship", "pious"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "specialize");
        // Everything above runs and prints first. The method then always ends by throwing a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
