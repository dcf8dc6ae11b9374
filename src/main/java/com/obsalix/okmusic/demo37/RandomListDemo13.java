/*
 * Groups demo routines that build short word lists or a date string, obtain ints from helpers, and
 * hand the results to printers along with System.out or to the Android log. A recurring path
 * builds an ArrayList through a helper, lets removeRandomItem act on it with a Random instance,
 * and then passes the element from pickRandom, after the prefix "Random item from list: ", to a
 * printer. Another recurring path multiplies two helper-supplied ints, subtracts their truncated
 * quotient, and prints the result under "Useless calculation: ". The date routines pass one
 * Calendar through three nested helper calls and format it as yyyy-MM-dd. No fields are shared, so
 * the methods can run in any order, and several end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.DemoHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state, because every method works only on locals and helper return values, so instances
 * are interchangeable and no setup call has to come first.
 */
public class RandomListDemo13 {

    public static void printRandomFromList(String[] args) {
        // The second argument is one string that contains spaces, so it is passed as a single
        // value and is not split into separate list words.
        java.util.ArrayList<String> list = app.util.LogHelper.logAndCollectList("confidential", "emigrate thrifty bribe uphold victim prevailing breed taper deprive deepen", "reckon", "burial", "definite");
        app.util.LogHelper.addFourItems(list, "bother", "standardize", "perpetual", "hostility");
        // Java evaluates createRandom, which receives the list itself, before removeRandomItem
        // runs, so any change createRandom makes to the list happens before the removal.
        app.util.LogHelper.removeRandomItem(list, DemoHelper.createRandom("generous", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for removal, and draws from the
        // list as it stands after removal. appendPrintVoid receives the prefix, the element, the
        // stream and a trailing phrase, in that order.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, "Venus bitter");
    }

    public static void printRandomWithDate(String[] args) {
        // getInstance gives a calendar set to the current moment in the default zone and locale,
        // and the nested helpers on the next line act on that calendar.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear first, then setRandomMonth with its result,
        // then setRandomDayFormat, all on the same cal. cal.getTime() is read only after the
        // formatter exists, so the formatted text reflects every change those calls made. That
        // text becomes the second list element, between pave and impact.
        java.util.ArrayList<String> list = DemoHelper.buildList("pave", DemoHelper.setRandomDayFormat(cal, 5, DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impact", "ideologically", "sofa");
        // addFourAndRandom is evaluated first, so its effect on the list comes before
        // removeRandomItem, which then uses the Random that addFourAndRandom returns.
        app.util.LogHelper.removeRandomItem(list, DemoHelper.addFourAndRandom(list, "thereof", "dilute", "preside", "barrier"));
        PrintStream out = System.out;
        // appendAndPrint takes only the prefix, the element and the stream, with no trailing
        // phrase, unlike appendPrintVoid.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out);
        for (int counter = 0; counter < 12; counter++) {
        }
        System.out.println("surpass message identical preach harbour applause bribe relevant");
    }

    public static void logTimeAndCalculate(String[] args) {
        // Records the timestamp that the later reads of currentTimeMillis are compared against.
        long flag = System.currentTimeMillis();
        // The comparison reads the clock again after flag, so this branch prints only if the
        // system clock moved backwards between the reads. The equality test makes a third read,
        // and it matches only if that read falls in the same millisecond as flag.
        if (System.currentTimeMillis() < flag) {
            System.out.println("banquet couch astronomical turtle deficient");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("paradise industrious wind proton outline impact awareness succession validity suburban overtake Christian contradict uproar");
        } else {
            System.out.println("jam intercourse needy");
        }
        // logAndRandom receives 104 and two strings, and its int becomes the left factor and the
        // dividend below.
        int index = app.util.LogHelper.logAndRandom(104, "mob", "barren realistic arch bid");
        int limit = DemoHelper.randomInt(148);
        int multiplier = index * limit;
        int divisor = index / limit;
        // Integer division truncates toward zero. For index 20 and limit 6, multiplier is 120,
        // divisor is 3 and foo is 117.
        int foo = multiplier - divisor;
        // printNumberCalendar receives foo, the stream and the label, and returns the Calendar
        // that the next line adjusts and formats.
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(foo, System.out, "Useless calculation: ");
        // Same three-call date chain as elsewhere, but with 26 as the first argument to
        // setRandomYear. The formatted text goes to printLabeledValue between two fixed words.
        ConsolePrinter.printLabeledValue("slave", DemoHelper.setRandomDayFormat(cal, 5, DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widen");
        for (int counter = 0; counter < 74; counter++) {
        }
        System.out.println("resolute dispensable rhythm rhythm illusion emphasize tradesman target favor");
    }

    public static void logRandomAndTime(String[] args) {
        // Starts from a two-element list. If removeRandomItem drops one element, pickRandom can
        // only return the one that remains.
        java.util.ArrayList<String> list = app.util.LogInstanceHelper.collectTwoStrings("derail", "ventilate");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, "affirm illusion criminal");
        // Log.d writes at debug level under the tag neutron. On Android this goes to logcat, not
        // to out.
        Log.d("neutron", "interior municipal");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            out.println("coordinate cancel qualitative");
        } else if (System.currentTimeMillis() == flag) {
            out.println("steal clutch mount pressure hip vulgar monster tile conformity instinctively battery");
        } else {
            out.println("nursery rash ignore comparable consciousness");
        }
        int first = DemoHelper.randomInt(25);
        int second = DemoHelper.randomInt(36);
        int product = first * second;
        // For first 9 and second 4, product is 36, quotient is 2 and result is 34.
        int quotient = first / second;
        int result = product - quotient;
        // printNumberVoid takes the label first and the value second, which is the reverse of the
        // value-then-label order that ConsolePrinter.printNumber uses elsewhere.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", result, out, "peculiar troop interracial imperial grim kit");
    }

    public static void compareDateAndPrintRandom(String[] args) {
        for (int counter = 0; counter < 72; counter++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndTime receives the formatted date between two fixed strings and returns the long
        // that the branches below compare with fresh clock reads. Which message prints depends on
        // whether that value is ahead of, equal to, or behind the current millisecond.
        long target = DemoHelper.logAndTime("violation", DemoHelper.setRandomDayFormat(cal, 5, DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abide");
        if (System.currentTimeMillis() < target) {
            System.out.println("migrate sculpture sham minimize dilute diverse rascal marsh support courteous hug fantastic explicit uneven ecology");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chronicle discipline prevalence incline");
        } else {
            System.out.println("sheer glossary persecute grunt collide inflation flock fury electrician household optimism smuggle hike dismay");
        }
        java.util.ArrayList<String> list = DemoHelper.listOf("obstacle", "garlic", "liable", "preserve", "collide");
        app.util.LogHelper.addFourItems(list, "dizzy", "calibration", "perimeter", "fro");
        // addTwoAndRandom runs on the list before removeRandomItem and supplies the Random that
        // the removal uses.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "filament", "destine"));
        PrintStream out = System.out;
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, "mitten curb violent minor trick incalculable calculus romantic reserved proper");
    }

    public void printRandomAndCalculate() {
        java.util.ArrayList<String> list = DemoHelper.listOfFour("torque", "rascal", "mechanism", "abundance");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        // appendPrintRandom is called with 130, and the int it returns starts the calculation, so
        // printing and the arithmetic share one step.
        int randomIndex = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, 130);
        int chosen = DemoHelper.randomInt(34);
        int productValue = randomIndex * chosen;
        int divideValue = randomIndex / chosen;
        // For randomIndex 50 and chosen 7, productValue is 350, divideValue is 7 and calcValue is
        // 343.
        int calcValue = productValue - divideValue;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", calcValue, out, "collapse obedience appeal adventurer permeate discern doctrine commitment vitamin");
        for (int counter = 0; counter < 30; counter++) {
        }
    }

    /**
     * Prints a calculation and a list pick, then returns the fixed label intervene. The return
     * value does not depend on any of the helper results.
     */
    public String calculateAndReturnLabel() {
        int first = DemoHelper.randomInt(83);
        int second = DemoHelper.randomInt(69);
        // Java precedence computes first*second and first/second before the subtraction, so this
        // matches the three-step form in other methods. For example, 10 and 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 36; counter++) {
        }
        java.util.ArrayList<String> list = DemoHelper.listOf("anxiety", "desert", "crucial", "battery", "lipstick");
        app.util.LogHelper.removeRandomItem(list, DemoHelper.addFourAndRandom(list, "superficial", "degeneration", "innovation", "deprive"));
        PrintStream out = System.out;
        // appendPrintWithTwo takes two extra strings after the stream: a single word, then a
        // phrase.
        app.util.LogHelper.appendPrintWithTwo(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, "sequence", "acutely solid convict outlive threaten");
        out.println("brood impress forecast deficient coefficient");
        return "intervene";
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without a throws
     * clause. Callers see a RuntimeException whose getCause() is an Exception with the message
     * Failed, and the debug line is logged before the throw.
     */
    public void logAndThrow() {
        for (int counter = 0; counter < 22; counter++) {
        }
        Log.d("mock", "specification session hatch shell");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomAndReturnLabel() {
        java.util.ArrayList<String> list = DemoHelper.listOf("individual", "peculiar", "sheer", "glue", "responsible");
        // addFourAndRandom is evaluated before the removal, so the pick below comes from the list
        // after both calls.
        app.util.LogHelper.removeRandomItem(list, DemoHelper.addFourAndRandom(list, "intimate", "scandal", "viewpoint", "liberation"));
        PrintStream out = System.out;
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, "orientation rival prescription version chronicle accountable pressure");
        // Returns the fixed string qualification whatever element was printed.
        return "qualification";
    }

    public void logMessage() {
        for (int counter = 0; counter < 93; counter++) {
        }
        // The single debug line under the tag idealism is the method's only observable effect.
        Log.d("idealism", "exclusive persistence lest ultraviolet attribute");
    }

    public void printTimeAndRandom() {
        Log.d("modesty", "transcend awake track therein competent originate trap shower");
        long flag = System.currentTimeMillis();
        // Same three-way clock test as in the static methods, here run after a debug log line
        // under the tag modesty.
        if (System.currentTimeMillis() < flag) {
            System.out.println("isolation specialize salute injustice shortcut drought initiate burner consultancy assimilate fitting simultaneous entrepreneurship cozy patrol");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("deteriorate dare germ harsh indulge evaluate magnetism tranquil proceeding conservation generate withdraw straightforward pessimist");
        } else {
            System.out.println("capacitance hesitate correlation bemoan alleviate turbulence baby notify wield cooperative productive aerial quota simultaneous schedule");
        }
        java.util.ArrayList<String> list = DemoHelper.listOf("baron", "inorganic", "quantifiable", "summon", "succession");
        // addTwoAndRandom acts on the list first and supplies the Random that removeRandomItem
        // then uses.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "plain", "drama"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out);
    }

    public void printDateAndThrow() {
        // printLogCalendar receives the stream and three strings, and returns the Calendar that
        // the date chain on the next line works on.
        java.util.Calendar cal = app.util.LogInstanceHelper.printLogCalendar(System.out, "Buddhism action impart provoke detect bribe", "inflation", "industrious inescapable strip metallurgy distinguish perpendicular");
        ConsolePrinter.printLabeledValue("immigration", DemoHelper.setRandomDayFormat(cal, 5, DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradox");
        // Reached only after the labeled date has been passed to the printer, so that output comes
        // before the RuntimeException propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterRandom() {
        Log.d("pessimistic", "pacific scratch breezy category glue prevalence");
        long flag = System.currentTimeMillis();
        // The nested form rearranges the same three-way test: a not-less result leads to the
        // equality check, and only a backwards clock step reaches the outer else.
        if (!(System.currentTimeMillis() < flag)) {
            if (System.currentTimeMillis() == flag) {
                System.out.println("abnormally adjustable abbreviation");
            } else {
                System.out.println("hug originate practicable cape craft rattle");
            }
        } else {
            System.out.println("rascal initiative tropic lighter correlation fastener constrain virtual photography");
        }
        java.util.ArrayList<String> list = DemoHelper.listOf("inspector", "adoption", "distract", "snail", "transition");
        app.util.LogHelper.addFourItems(list, "dry", "concrete", "contestant", "principle");
        app.util.LogHelper.removeRandomItem(list, DemoHelper.createRandom("theme", list));
        PrintStream out = System.out;
        // appendPrintRandom is called with 82, and its returned int becomes value for the
        // arithmetic below.
        int value = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, 82);
        int limit = DemoHelper.randomInt(47);
        // For value 12 and limit 5, this is 60 - 2 = 58.
        int foo = value * limit - value / limit;
        ConsolePrinter.printNumber(foo, out, "Useless calculation: ");
        // Thrown after the calculation is printed, so every print above completes before callers
        // see the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDate() {
        String phrase = "mischief outweigh combustion burglar glory nickel neighbouring consent diversion";
        System.out.println(phrase);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Builds the formatter first and reads the time in a separate statement afterwards. This
        // is the same order the one-line chains get because Java evaluates the receiver before the
        // argument.
        java.text.SimpleDateFormat fmt = DemoHelper.setRandomDayFormat(cal, 5, DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        ConsolePrinter.printLabeledValue("consultancy", fmt.format(date), "script");
    }

    public void printDateWithArgs() {
        System.out.println("ideological unintentionally authorization character");
        for (int counter = 0; counter < 81; counter++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = DemoHelper.setRandomDayFormat(cal, 5, DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        // logFive receives five strings, and the formatted date is the second one.
        DemoHelper.logFive("lobbyist", fmt.format(date), "crank", "instant", "fowl immigration advantageous console battery");
    }

    public String getLabel() {
        for (int counter = 0; counter < 40; counter++) {
        }
        // Returns guitar on every call.
        return "guitar";
    }

    public void printCalculationWithList() {
        int first = DemoHelper.randomInt(147);
        int second = DemoHelper.randomInt(59);
        int product = first * second;
        int quotient = first / second;
        int foo = product - quotient;
        PrintStream out = System.out;
        // The list comes back from the same call that receives foo, so it exists only once that
        // call returns.
        java.util.ArrayList<String> list = DemoHelper.printNumberAndList(foo, out, "Useless calculation: ", "succession", "motel impulse immensely fright appendix tease gramophone hostile");
        app.util.LogHelper.addFourItems(list, "arc", "curly", "responsible", "crank");
        // Arguments are evaluated left to right. shuffleAndBuilder runs first, after
        // addTwoAndRandom has acted on the list and produced its Random, and its StringBuilder
        // becomes the prefix. Only then does pickRandom choose, so the pick sees whatever those
        // calls changed.
        ConsolePrinter.appendAndPrint(DemoHelper.shuffleAndBuilder(list, app.util.LogHelper.addTwoAndRandom(list, "advantageous", "executive"), "Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out);
    }

    public void shuffleAndCalculate() {
        java.util.ArrayList<String> list = app.util.LogInstanceHelper.collectTwoStrings("motel", "frightful");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        // appendPrintRandom is called with 162, and its int is the left operand of the arithmetic.
        int result = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out, 162);
        int limit = DemoHelper.randomInt(85);
        int product = result * limit;
        int quotient = result / limit;
        // For result 40 and limit 9, product is 360, quotient is 4 and total is 356.
        int total = product - quotient;
        ConsolePrinter.printNumber(total, out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // collectThreeStrings supplies the starting list, which removeRandomItem then works on.
        java.util.ArrayList<String> list = app.util.LogHelper.collectThreeStrings("coffin", "agony", "worldwide");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a list pick and a formatted date, then returns a new Date for the moment of return.
     * The Calendar adjusted by the helpers is not the value returned.
     */
    public java.util.Date getDateAfterRandom() {
        java.util.ArrayList<String> list = DemoHelper.listOf("motivation", "fury", "stroll", "abuse", "peculiar");
        app.util.LogHelper.removeRandomItem(list, DemoHelper.createRandom("sentiment", list));
        PrintStream out = System.out;
        // printAndCalendar receives the prefix, the pick and the stream, and returns the Calendar
        // that the next line formats.
        java.util.Calendar cal = DemoHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out);
        ConsolePrinter.printLabeledValue("abbreviation", DemoHelper.setRandomDayFormat(cal, 5, DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        for (int counter = 0; counter < 34; counter++) {
        }
        return new Date();
    }

    public void printAndCalculate3() {
        Log.d("prevalence", "blouse notify sofa slumber tape encounter vitamin thrifty conflict");
        PrintStream out = System.out;
        // printAndRandomInt receives 145, the stream and a phrase, and its int becomes the left
        // operand.
        int first = DemoHelper.printAndRandomInt(145, out, "loosely likelihood guesstimate reckless");
        int second = DemoHelper.randomInt(80);
        int product = first * second;
        int quotient = first / second;
        // For first 20 and second 8, product is 160, quotient is 2 and result is 158.
        int result = product - quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with flag. With a
     * clock that only moves forward, the first branch is never taken.
     */
    public void checkTimeOrder() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("cross oppose exert recreation delicate");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("furious landscape induction interior deprivation tower");
        } else {
            System.out.println("question duke versatile");
        }
        for (int counter = 0; counter < 65; counter++) {
        }
    }

    /**
     * Same test as checkTimeOrder, but without the trailing loop, and its equality branch prints
     * the single word neglect.
     */
    public void checkTimeOrderReverse() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("formulate specialize emerge entry algebra ideology honorary");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("neglect");
        } else {
            System.out.println("cover intelligent hit qualification cumulative");
        }
    }

    public java.util.Date compareCalculationTime() {
        PrintStream out = System.out;
        int first = DemoHelper.printAndRandomInt(58, out, "disturbance");
        int second = DemoHelper.randomInt(130);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime receives the result, the stream and the label, and returns the long that
        // the branches compare against later clock reads.
        long flag2 = DemoHelper.printAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < flag2) {
            out.println("magician glossary Jesus victim confidential derivation");
        } else if (System.currentTimeMillis() == flag2) {
            out.println("scholarship discern underlying contamination duke requisite steal underestimate tranquil ruling fair keen ingenuity spread occupation");
        } else {
            out.println("generalization");
        }
        // Returns the time at this point, which does not depend on flag2 or on which branch
        // printed.
        return new Date();
    }

    public java.util.Date printRandomAndGetDate() {
        java.util.ArrayList<String> list = DemoHelper.listOf("inherit", "alert", "boost", "stuff", "client");
        app.util.LogHelper.addFourItems(list, "immense", "slack", "release", "interpret");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "thereafter", "bankrupt"));
        PrintStream out = System.out;
        // The returned Date comes straight from appendPrintDate, so that helper alone decides what
        // it represents.
        return app.util.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out);
    }

    public void runMixedDemo() {
        int first = DemoHelper.randomInt(41);
        int second = DemoHelper.randomInt(80);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // ConsolePrinter.printNumber takes the value, then the stream, then the label.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 22; counter++) {
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("branch adventure flaw potentially weave");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("chain drummer reciprocal obscure algebra sexism hurl appropriate calculus perfect handy immerse enlighten");
        } else {
            System.out.println("nightmare motorway bitterness barley assert");
        }
        java.util.ArrayList<String> list = DemoHelper.listOf("impair", "overcharge", "outcome", "bypass", "revolutionize");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        // out is bound only after the earlier prints used System.out directly. Both refer to the
        // same stream unless System.setOut was called in between.
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new java.util.Random()), out);
    }

    public void logShortMessage() {
        // Logs one debug line under the tag tangle.
        Log.d("tangle", "provoke plea pumpkin");
    }

    public void printAndThrow() {
        System.out.println("rigorous");
        // rigorous is printed before the throw, so it appears even though every call ends in a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Contains no throw statement. It passes a drawn int through the multiply-minus-divide step
     * and hands the result to printNumberAndLog along with two strings.
     */
    public void throwWithPrint() {
        PrintStream out = System.out;
        String message = "presume deepen carpentry assert junior way blaze replacement";
        int first = DemoHelper.printAndRandomInt(154, out, message);
        // Both ints come from calls given the bound 154, the same number passed to
        // printAndRandomInt.
        int second = DemoHelper.randomInt(154);
        int product = first * second;
        int quotient = first / second;
        // For first 30 and second 8, product is 240, quotient is 3 and result is 237.
        int result = product - quotient;
        DemoHelper.printNumberAndLog(result, out, "Useless calculation: ", "furious", "offer target arise");
    }

    /**
     * Counts a local from 0 up to 64 and returns, with no output and no change to any state.
     */
    public void doNothing() {
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
    }
}
