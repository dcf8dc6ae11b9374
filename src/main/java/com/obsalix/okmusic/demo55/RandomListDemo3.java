/*
 * Runs a set of independent console demos. Each one builds a small string list, changes it through
 * helper calls and prints a randomly chosen element under a fixed label, and many also print an
 * integer built as a*b - a/b from helper-supplied operands. Several demos compare a captured
 * millisecond value against fresh System.currentTimeMillis() readings and print one of three
 * lines. Some format a Calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd.
 * The class has no fields, so the methods share no state and can be called in any order, each
 * making its own Random and Calendar.
 */
package com.obsalix.okmusic.demo55;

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
 * Groups static demos that take a String array with instance demos; all of them write to
 * System.out and a few also write to android.util.Log.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list, passes it through two nested LogHelper calls together with three
     * more words, then prints one element chosen with a new Random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("displace", "payroll", "expertise", "exposition", "butt");
        // Java evaluates the inner addThreeAndRandom call first, so whatever it does to words is
        // done before removeRandomItem receives words and that call's result.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "prudent", "snack", "intellect"));
        // The element is picked only after the list changes above and is cast to String; a
        // non-String element in the raw ArrayList would make this cast throw ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "induction regardless");
    }

    /**
     * Prints a fixed line, classifies the clock against a fresh reading, prints a computed number,
     * then extends a list through helper calls and prints one random element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        System.out.println("hymn flight flaw imitate souvenir equivalent pamphlet qualification uproar slim");
        long timestamp = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. The first branch runs when
        // the second reading is earlier than timestamp, which currentTimeMillis allows when the
        // system clock is set back. The second runs when a third reading equals timestamp, usual
        // when all calls land in the same millisecond. Anything else prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slight ingenuity rank owl continental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle miser");
        } else {
            System.out.println("web ambient indicative cape");
        }
        int number1 = OooO00o_2.OooO00o(33);
        int number2 = OooO00o_2.OooO00o(153);
        // Integer division truncates, so operands 10 and 3 give 30 - 3 = 27. A zero second operand
        // would throw ArithmeticException before the helper runs.
        ArrayList items = OooO00o_2.OooOOOO((number1 * number2) - (number1 / number2), System.out, "Useless calculation: ", "trait", "dome");
        LogHelper.addFourItems(items, "valve", "merit", "prophecy", "formal");
        // Arguments are evaluated left to right, so OooOOO0 and the addTwoAndRandom call nested in
        // it both run on items before OooO picks the element that is printed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pave", "barely"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "regain", "attendance crab");
        System.out.println("abandonment pant guarantee penetration scan workload epidemic notion parachute detain");
    }

    /**
     * Prints fixed lines before and after the three-way clock check; nothing else is computed or
     * returned.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("author particular overseas clamp");
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("wind cloak");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("bushel oppose cafeteria facility watt fearless fantastic prevailing stain");
        } else {
            System.out.println("mystery");
        }
        System.out.println("mournful displace collective commonplace slumber");
    }

    /**
     * Builds and extends a list, changes it, prints a random element, runs the clock check, then
     * hands a computed number to LogInstanceHelper for printing.
     */
    public static void printShuffledListAndCalculation(String[] args) {
        ArrayList memos = OooO00o_2.OooOOo("horn", "subsequently", "whereby", "portray", "shoulder");
        LogHelper.addFourItems(memos, "subsidy", "contribute", "flight", "worldwide");
        // addTwoAndRandom runs as an argument first, then removeRandomItem, so the pick on the
        // next line sees the result of both.
        LogHelper.removeRandomItem(memos, LogHelper.addTwoAndRandom(memos, "installment", "wardrobe"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(memos, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("exclusive influential positively magician ingenuity engage utilization representative");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("insurer precedent matter induce cooperative shrewd geographical stone eliminate auxiliary transform wrestle overturn fitting dizzy");
        } else {
            System.out.println("spoil");
        }
        int number1 = OooO00o_2.OooO00o(175);
        int number2 = OooO00o_2.OooO00o(185);
        // The computed value is passed straight into the helper call together with the stream and
        // three strings; it is not stored in a local.
        LogInstanceHelper.printNumberPrintTwoVoid((number1 * number2) - (number1 / number2), System.out, "Useless calculation: ", "alternatively ivory owl athletics handbook numerical liberation indoor illusion therapy", "gathering mask potentially datum frustrate charm grip");
    }

    /**
     * Computes a number, gets back a Calendar from the helper that prints it, derives a long from
     * a formatted date, classifies that long against the clock, then prints a random list element.
     */
    public static void printDateComparison(String[] args) {
        int calc;
        int randomA = OooO00o_2.OooO00o(85);
        int randomB = OooO00o_2.OooO00o(45);
        // Example: operands 7 and 9 give 63 - 0 = 63, since 7 / 9 truncates to 0. A product above
        // Integer.MAX_VALUE would wrap silently.
        calc = (randomA * randomB) - (randomA / randomB);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "prioritize kindle experimentation");

        // Uses the Calendar returned by printNumberPrintCalendar rather than a fresh instance. The
        // receiver chain OooO0O0, OooO0o0, OooOOO is evaluated before format's argument, so
        // calendar.getTime() reads the calendar only after those calls have received it.
        long timeBefore = OooO00o_2.OooO0oO("knight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");

        // Which branch prints depends entirely on the long that OooO0oO returned, compared as a
        // millisecond instant against fresh clock readings.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("incidentally agony signal network insulator bump hurricane ashore slash whilst Mars inescapable survival");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("species discipline faction platform fury grasshopper objective guarantee clip perpetual loosely reliable handgun expenditure");
        } else {
            System.out.println("dwell mansion stiff flank longing");
        }

        ArrayList words = OooO00o_2.OooOOo("velvet", "version", "startle", "dropout", "embarrass");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "historian", "mount", "triangular"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "gradient reserve summary extravagant frankly petition conflict");
    }

    /**
     * Prints after a helper-supplied time check, builds a list that includes a formatted date
     * string, prints a random element, then throws on every call.
     */
    public void printAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        long time = LogHelper.printLogTime(System.out, "comprehensive rally alphabetical interactive disengagement", "pessimistic", "doom patent noted tutor alternative instantaneous");
        // Same three outcomes as the other clock checks, written as an outer >= test with the
        // equality test nested inside it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("microprocessor distinctly hazard specialist infant promptly viewpoint stiffness linear denationalize frighten");
            } else {
                System.out.println("dropout firmness nightmare primitive detain replacement grateful mismanagement flame tempt collide inaction intolerant discern peacock");
            }
        } else {
            System.out.println("monetary sorrowful generalize standardize auxiliary inaction presentation sniff decode overthrow replacement");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with the other words that build
        // the list.
        ArrayList list = OooO00o_2.OooOooO("vulgar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "gutter", "formula");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "surpass", "sway", "hesitate", "abstract"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Reached on every call, so all output above appears before the RuntimeException, whose
        // cause is a checked Exception with message Failed, propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry and returns the fixed
     * string coverage whichever branch ran.
     */
    public String logTimeAndReturnCoverage() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("adjacent elevation applicable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("what surgical underrepresented");
        } else {
            System.out.println("historic perception corrosion prioritize spectacle echo whilst dismiss satisfactorily extreme entail fearless");
        }
        // Log.d writes to the Android log under the tag trade-off, not to System.out.
        Log.d("trade-off", "induce");
        return "coverage";
    }

    public String printCalculationWithDate() {
        int number;
        int calc;
        int limit;

        Calendar calendar = Calendar.getInstance();
        // number is the int OooO0Oo returns after receiving the formatted date string, two words
        // and 198.
        number = OooO00o_2.OooO0Oo("noted", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile", 198);

        limit = OooO00o_2.OooO00o(190);
        // Example: number 12 and limit 5 give 60 - 2 = 58; number 0 gives 0 - 0 = 0.
        calc = (number * limit) - (number / limit);
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "originate", "follower testify damn offensive facilitate mirror random");
        for (int i = 0; i < 28; i++) {
        }

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("proficient favor porcelain crisp overthrow fascinate construction projector passport skyrocket scarcity expel evolve");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("observe aggressive duplicate producer desert courteous lawsuit geology");
        } else {
            System.out.println("confer gathering prestige mischief proficiency complement symptom compel parachute litter finely ruthless economics");
        }
        // The return value is fixed and depends neither on calc nor on the clock branch taken.
        return "likelihood";
    }

    /**
     * Smallest list demo: five words, one helper-driven change, then a random pick printed along
     * with two extra strings.
     */
    public void printRandomFromList() {
        ArrayList suggestions = OooO00o_2.OooOOo("clutch", "worldly", "dispatch", "mount", "detain");
        LogHelper.removeRandomItem(suggestions, OooO00o_2.OooOo0o("literal", suggestions));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(suggestions, new Random()), System.out, "volunteer", "console comedy spectacle grease generalization");
    }

    /**
     * Like printRandomFromList, but first passes four more words to addFourItems and prints
     * through ConsolePrinter; returns a fixed string.
     */
    public String printShuffledItem() {
        ArrayList messages = OooO00o_2.OooOOo("resolute", "rooster", "concern", "resent", "strike");
        LogHelper.addFourItems(messages, "expansion", "preach", "bloom", "discriminate");
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo0o("Jupiter", messages));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), System.out);
        return "bipartisan";
    }

    /**
     * Prints a computed number first, then builds a list around a formatted date, changes it and
     * prints one random element.
     */
    public void printDatedRandomItem() {
        int number1 = OooO00o_2.OooO00o(192);
        int operand2 = OooO00o_2.OooO00o(86);
        // Example: operands 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printCalc((number1 * operand2) - (number1 / operand2), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("thereafter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience", "democracy", "handgun");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("counselor", items));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "house global trap");
    }

    /**
     * Runs the clock check, then builds a date-based list, extends it, changes it through helper
     * calls and prints one element.
     */
    public void printDatedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved interracial induce criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote sincerity affection solidarity tensile massacre affiliation luxurious");
        } else {
            System.out.println("ethnic faction erroneous bend invasion overturn destructive");
        }
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same values except the first argument of
        // OooO0O0, here 29. The Calendar is created just above, so each call starts from the
        // current time.
        ArrayList items = OooO00o_2.OooOooO("gradient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "furnish", "quench");
        LogHelper.addFourItems(items, "coin", "wildlife", "chaos", "incentive");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("plot", items));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "yoke", "rebellion literal rapture kidney decisive conflict occur urgent circus");
    }

    public String printRandomAndReturn() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("unpaid", "affection", "innovation", "opponent", "diverge");
        // diverge is already among the initial five words and is passed again here, so whether the
        // list ends up with two copies depends on what addThreeAndRandom does.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "establish", "diverge", "encourage"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "tropical", "curly owe stray action category testimony helicopter instantaneous guesstimate fort");

        return "outweigh";
    }

    /**
     * Runs the clock check, then a list pick, then a date chain on the Calendar returned by the
     * print helper.
     */
    public void printRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend squeeze faction magnet suppress stubborn arc facility headquarters rap");
        } else {
            System.out.println("ridiculous grant orbit");
        }
        for (int i = 0; i < 77; i++) {
        }

        ArrayList candidates = OooO00o_2.OooOOo0("toss", "imminent", "sequence", "preside");
        // Unlike most removeRandomItem calls here, this one gets a fresh Random directly rather
        // than a helper's result.
        LogHelper.removeRandomItem(candidates, new Random());
        // The Calendar for the date chain below is the one this print helper returns, so the
        // formatted date depends on that returned instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), System.out, "bazaar rinse therapy stove diagnose striking manufacture impress");
        OooO00o_2.OooOoO("raise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside", "attendance", "bronze notably streamline");
    }

    public void printCalculationAndList() {
        System.out.println("exert");

        int result;
        int times;
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("profound greed supersonic feminine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("miniature monopolize perception confront telex anxiety refreshing");
        } else {
            System.out.println("modification usage rebuke mountainous kidney bacterium jug defy twilight notion");
        }
        Calendar calendar = Calendar.getInstance();
        // result is overwritten two lines below; this first value only feeds the multiplication.
        result = OooO00o_2.OooO0Oo("incidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate", 179);
        times = OooO00o_2.OooO00o(145);
        // Example: result 8 and times 4 give 32 - 2 = 30.
        result = (result * times) - (result / times);
        ArrayList values = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "axial", "devour observation outcome widespread");
        LogHelper.addFourItems(values, "countermeasure", "manifest", "conserve", "clamp");
        LogHelper.addFourItems(values, "dessert", "sensitivity", "deputy", "impartial");
        // The list reaches OooOOO0 after both addFourItems calls and the nested OooOo0o call, so
        // the printed pick comes from the fully extended list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("commonwealth", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Runs the clock check, prints a date line, prints a calculation built from a helper-returned
     * number, then throws.
     */
    public void printDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob rival subsequently extract prolong documentary identification prevention solar Catholic ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instrumental hazard crash rhythm disorder release stimulus");
        } else {
            System.out.println("reconcile contribute rustle banquet hip hiss solidarity optical prairie");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("detached", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        // number1 comes from a helper that also prints to System.out, so its output appears before
        // the calculation line.
        int number1 = LogHelper.printLogAndRandom(26, System.out, "peacock ferrous", "polar", "geographical");
        int operand2 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalc((number1 * operand2) - (number1 / operand2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one date-based line and then throws; there is no path that returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("evenly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCountAndFail() {
        int count;
        int factor;
        long marker;
        ArrayList words = LogHelper.printAndCollectList(System.out, "rhetorical scandal", "exertion", "nun", "hostile");
        // count is the int appendPrintRandom returns after receiving the prefix builder, the
        // picked element, the stream and 11.
        count = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("shower", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 11);
        factor = OooO00o_2.OooO00o(145);
        // marker is the long returned after the calculation is printed, and it becomes the
        // reference for the clock check below.
        marker = OooO00o_2.OooO0o((count * factor) - (count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("youngster slave bacon defy notify bloom thresh membership owe portable evaluation cutter mount");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rational mischief nominate boost blaze mobilize subscript pneumatic entry inflation herd accurate judicial");
        } else {
            System.out.println("ramble delegate jewellery mint moist diplomatic detach worldly message compact");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date-based list, prints a pick, checks the clock against a helper-returned long,
     * then prints a computed number.
     */
    public void printTimeAndCalc() {
        Calendar timestampFields = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("enlighten", OooO00o_2.OooOOO(timestampFields, 5, OooO00o_2.OooO0o0(timestampFields, 2, OooO00o_2.OooO0O0(20, 1970, timestampFields, 1, 12), 28, 1), "yyyy-MM-dd").format(timestampFields.getTime()), "liability", "whereby", "thereafter");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "discourage", "controversy", "perish"));
        // timestamp is whatever OooO0oo returns after receiving the prefix, the random element and
        // the stream.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate theme warning spite manufacture senseless basin modulate wholesome doom offspring negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate awful thesis orient testify idealism stern gear reinforce stimulate");
        } else {
            System.out.println("urban grateful overhang profound eyewitness possession inherit complexity customary oppose alongside");
        }
        int numA = OooO00o_2.OooO00o(24);
        int numB = OooO00o_2.OooO00o(18);
        LogHelper.printNumberVoid("Useless calculation: ", (numA * numB) - (numA / numB), System.out, "emigrate interaction exclamation feminine");
    }

    /**
     * Builds a list from two fixed phrases, changes it, prints a random element, then returns the
     * Date produced by the helper that prints a computed number.
     */
    public Date calculateDate() {
        int diff;
        int divisor;
        final String phrase1 = "immerse";
        final String phrase2 = "cereal";

        Date dateResult;

        ArrayList result = LogInstanceHelper.collectTwoStrings(phrase1, phrase2);
        LogHelper.removeRandomItem(result, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }

        diff = OooO00o_2.OooO00o(31);
        divisor = OooO00o_2.OooO00o(27);
        // Example: diff 6 and divisor 5 give 30 - 1 = 29, which is printed before the Date is
        // returned.
        dateResult = LogInstanceHelper.printNumberDate((diff * divisor) - (diff / divisor), System.out, "Useless calculation: ");

        return dateResult;
    }

    public String printListTimeAndDate() {
        ArrayList words = LogHelper.printAndCollectList(System.out, "advantageous", "appeal", "sexism", "criticism");
        // The list is changed inside the first argument before OooO picks from it, and the
        // returned long drives the clock check below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "significant", "bazaar", "arc"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety usage productivity cherish youngster fixture sector capacity can pattern distortion reel drastically abandonment generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky impart detain spokesman");
        } else {
            System.out.println("persecute strip consul welfare undertake worldly propeller");
        }
        // Writes to the Android log between the clock check and the date print, so these two
        // outputs go to different destinations.
        Log.d("mixer", "postulate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("grim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
        return "stillness";
    }

    /**
     * Runs the clock check, collects and extends a list, prints a pick, runs a date chain through
     * OooOoO, then throws.
     */
    public void printListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss fertilizer duke wither correlation private");
        } else {
            System.out.println("satellite accuse purchase");
        }
        ArrayList labels = LogHelper.printAndCollectList(System.out, "craft drought ingenious manifest designate noted", "cylinder", "approve", "heighten");
        LogHelper.addFourItems(labels, "tropical", "receiver", "furnish", "implement");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("sandwich", labels), "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("harmonious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "deliberately", "lobby");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the three-way clock check: no list, no calculation and no return value.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale gigantic motive");
        } else {
            System.out.println("alien workload compelling stitch");
        }
    }

    /**
     * Prints one formatted date line built from a fresh Calendar.
     */
    public void printDateOnly() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("Saturn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    public void printShuffledDate() {
        Calendar date;
        for (int i = 0; i < 7; i++) {
        }

        ArrayList candidates = OooO00o_2.OooOOo("primitive", "restrain", "unethical", "shareholder", "variance");
        LogHelper.removeRandomItem(candidates, LogHelper.addThreeAndRandom(candidates, "election", "thesis", "competence"));
        // date is the Calendar returned by the print helper, and the date chain on the next line
        // works on that instance rather than on Calendar.getInstance().
        date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), System.out);
        ConsolePrinter.printDate("precision", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vitamin");
    }

    /**
     * The debug log entry is written first, so it is recorded even though the method always ends
     * by throwing.
     */
    public void logAndPrintDateThenFail() {
        Log.d("straightforward", "dissipate conscientious motivation amateur govern excursion conclusive extend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("mast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line, then builds, extends and changes a date-based list
     * before printing one element.
     */
    public void printCalculationAndShuffledList() {
        int number1 = OooO00o_2.OooO00o(73);
        int number2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalc((number1 * number2) - (number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("promotion guitar complicated relieve carpentry ingenuity grease");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("sophisticated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "inherit", "popularity");
        LogHelper.addFourItems(items, "indignation", "dominant", "abbreviation", "dizzy");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "abstract", "blame", "polar"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "diagnose", "spacious coincide");
    }

    public void printListItem() {
        // The list comes from a LogHelper call that receives five strings and, unlike
        // printAndCollectList, no PrintStream.
        ArrayList values = LogHelper.logAndCollectList("preside", "imitation hymn nice requisite incompetence abundance bridegroom", "immersive", "thorough", "bald");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("grin", values));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Prints one fixed word and returns another; it has no other effect.
     */
    public String printGreeting() {
        System.out.println("incidentally");
        return "prematurely";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Keeping the formatted string in dateArg makes the order explicit: the chain returns
        // before getTime() is read and formatted.
        String dateArg = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("monarch", dateArg, "formulate");
    }
}
