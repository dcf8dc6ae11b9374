/*
 * Most public methods here build small word lists or int values through helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, then write results to System.out or the Android
 * log. The class declares no fields, so this object carries nothing from one call to the next.
 * Each method creates its own lists, Random objects and Calendar instances. One recurring step
 * draws two ints, combines them as a*b - a/b and passes the result with System.out and a label to
 * a printing helper. Another compares a long, either a clock reading or a helper result, with
 * fresh clock reads to choose one of three fixed lines to print.
 */
package com.obsalix.okmusic.demo69;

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

public class RandomListDemo {

    /**
     * Takes one clock reading and compares it with later reads to choose which line to print, then
     * returns the constant "superiority" whatever branch ran.
     */
    public String reportCurrentTime() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own fresh read. The first branch runs only if the wall clock
        // moved back after the reading above. The equality test uses a third read. For example,
        // with t = 1000, a second read of 1000 and a third read of 1001, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness deposit auxiliary justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack exaggerate distinctly challenge dwell attendant");
        } else {
            System.out.println("recall offer monk shrine anxiety consequent");
        }
                
        
        return "superiority";
        
    }

    /**
     * Prints one fixed line to System.out on each call.
     */
    public void printNote() {
        
        for (int i = 0; i < 64; i++) {
        }
                            System.out.println("impulse diverse");
    
    }

    /**
     * Builds a five-word list, passes it with extra words to LogHelper, then picks one element
     * with a fresh Random and hands it to ConsolePrinter.printRandomItem behind a "Random item
     * from list: " prefix.
     */
    public void printRandomWord() {
        
        ArrayList list = OooO00o_2.OooOOo("wind", "prolonged", "intuitive", "successively", "mount");
        // Java evaluates addThreeWithRandom as an argument before shuffle is entered. Both calls
        // get the same list object, and the pick below runs only after both return.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "shrug", "spoil", "counselor"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList does no element type check at compile time.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the constant "texture" whichever branch prints, after mixing arithmetic, a date
     * string and a clock comparison.
     */
    public String compareDateAndDescribe() {
        
        int alphaA = LogHelper.logAndRandomInt(14, "irreversible", "denial delicate nose denationalize");
        int alphaB = OooO00o_2.OooO00o(75);
        int alphaCombined = alphaA * alphaB;
        // Integer division truncates toward zero: alphaA = 10 and alphaB = 3 give 30 - 3 = 27. An
        // alphaB of 0 throws ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        int alphaDerived = alphaCombined - (alphaA / alphaB);
        PrintStream out = System.out;
        // The Calendar returned with the printed value is the one the date expression below
        // formats.
        Calendar calendar = LogHelper.printCalculationCalendar(alphaDerived, out, "Useless calculation: ");
        // Innermost first: OooO0O0, then OooO0o0, then OooOOO all receive the same calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() reads the
        // calendar after those calls. The resulting string sits between "thorough" and
        // "extinction".
        long timestamp = OooO00o_2.OooO0oO("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        // Here the compared long comes from a helper rather than the clock, so any of the three
        // branches can run, depending on its value.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("editorial retailer profitable forsake weave");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("fellowship mining specialist ignite administration neighborhood stainless longing start discern composition overlap suppress log value");
        else
            System.out.println("guarantee energize pants declaration predominantly liability chestnut spectacle boast perish");
        
        for (int i = 0; i < 47; i++) {
        }
                            System.out.println("incline ritual hypothesis clasp bachelor");
        
        return "texture";
        
    }

    /**
     * Chains arithmetic, a date-based word list, more words and a random pick, then branches on
     * the long the final printing helper returns.
     */
    public void printCalculationAndList() {
        
        int paramA = OooO00o_2.OooO00o(102);
        int paramB = OooO00o_2.OooO00o(87);
        int response = paramA * paramB;
        int metric = response - (paramA / paramB);
        PrintStream out = System.out;
        // Takes its arguments in a different order from printCalculationCalendar: label, value,
        // stream, then a note.
        Calendar calendar = LogHelper.printCalculationNoteCalendar("Useless calculation: ", metric, out,
                "frantic recall clutch infant absorption cruise mop presentation");
        // The list receives "nutritious", then the formatted date string, then three more words,
        // and is the one extended and picked from below.
        ArrayList list = OooO00o_2.OooOooO("nutritious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "duke", "mining");
        LogHelper.addFour(list, "champion", "automate", "tropical", "dispatch");
        // Evaluation order: OooOo0o("strategy", list), then OooOOO0 with the list, that result and
        // the prefix, then the pick from the list. OooO0oo runs last and receives both results and
        // out.
        long regardLength = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strategy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < regardLength)
                System.out.println("corruption athletics meditate cancel intolerant ecological passport collaborative outdated costume trifle skip forecast motorway microwave");
            else if (System.currentTimeMillis() == regardLength)
                System.out.println("snack capable motorway dividend range alternate merge abolish");
            else
                System.out.println("coincide conclusive");
        
        for (int i = 0; i < 72; i++) {
        }
                            
        
    }

    /**
     * Runs three independent parts in sequence: a date-based timestamp checked against the clock,
     * a pick from a four-word list, and an arithmetic result printed with a note. No value passes
     * from one part to the next.
     */
    public void printTimeAndCalc() {                                            
        
        // Calendar.getInstance holds the current time in the default time zone and locale before
        // the nested calls receive it.
        Calendar instance = Calendar.getInstance();
        long defaultTime = OooO00o_2.OooO0oO("beam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cleanliness");
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("bias criminal documentary content violent");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("yearn subordinate conception acknowledge cruise approximately limb ideally legend whereas motel vulnerable mobilize");
        else
            System.out.println("ponder reciprocal flank spectrum willow quantity adhere henceforth");
        
        ArrayList list = OooO00o_2.OooOOo0("infectious", "cluster", "intervention", "prescribe");
        // The list is passed with one Random, and the pick uses a second one, so the two draws are
        // not tied to a shared seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        
        for (int i = 0; i < 49; i++) {
        }
                                    int alphaA = OooO00o_2.OooO00o(103);
        int alphaB = OooO00o_2.OooO00o(48);
        int alphaCombined = alphaA * alphaB;
        int alphaDerived = alphaCombined - (alphaA / alphaB);
        // Unlike printCalculation, this helper also takes a trailing note string.
        LogHelper.printCalculationAndNote("Useless calculation: ", alphaDerived, System.out,
                "willow obstacle electrician coverage constant anticipate coke cast");
                            
        
    }

    /**
     * Returns "violent" after a calculation-seeded list pick, a clock check and a date line.
     */
    public String describeRandomChoice() {
        
        int alphaA = OooO00o_2.OooO00o(185);
        int alphaB = OooO00o_2.OooO00o(38);
        int alphaCombined = alphaA * alphaB;
        int alphaDerived = alphaCombined - (alphaA / alphaB);
        PrintStream out = System.out;
        // OooOOOO receives the derived int, the stream, the label and two words. The list it
        // returns is extended and picked from for the rest of the method.
        ArrayList inputA = OooO00o_2.OooOOOO(alphaDerived, out, "Useless calculation: ", "sheer", "further");
        LogHelper.addFour(inputA, "monarch", "smart", "subtle", "noted");
        // addThreeWithRandom runs inside the first argument, so it finishes before OooOOO0 and
        // before the pick from inputA. printRandomItemAndTime runs last and supplies the long for
        // the branch.
        long variable = LogInstanceHelper.printRandomItemAndTime(OooO00o_2.OooOOO0(inputA,
                LogHelper.addThreeWithRandom(inputA, "essential", "steady", "hike"), "Random item from list: "),
                (String) OooO00o_2.OooO(inputA, new Random()), out,
                "maturity unemployment dizzy coach preset contention foreign contribute ambassador");
        if (System.currentTimeMillis() < variable)
                System.out.println("hostage ideological affiliate recommendation");
            else if (System.currentTimeMillis() == variable)
                System.out.println("evolve dispensable comedy");
            else
                System.out.println("overload fair quantity uninformed evolve intrinsic");
        // This second Calendar is fresh and separate from the calculation above, so the date line
        // uses the current time.
        Calendar defaultDate6 = (Calendar.getInstance());
        ConsolePrinter.printDateLine("vitamin",
                OooO00o_2.OooOOO(defaultDate6, 5,
                OooO00o_2.OooO0o0(defaultDate6, 2, OooO00o_2.OooO0O0(47, 1970, defaultDate6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultDate6.getTime()), "indiscriminately");
        
        for (int i = 0; i < 25; i++) {
        }
                    
        
        return "violent";                                        
                                                        
        
    }

    /**
     * Writes a debug entry to logcat under the tag "wasteful", prints a date line, picks from a
     * four-word list, then returns "manuscript".
     */
    public String logRandomList() {
        
        Log.d("wasteful", "ambient exposition");
        Calendar defaultDate9 = (Calendar.getInstance());
        ConsolePrinter.printDateLine("convert",
                OooO00o_2.OooOOO(defaultDate9, 5,
                OooO00o_2.OooO0o0(defaultDate9, 2, OooO00o_2.OooO0O0(37, 1970, defaultDate9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultDate9.getTime()), "fixture");
        
        for (int i = 0; i < 20; i++) {
        }
                            ArrayList list = OooO00o_2.OooOOo0("maple", "mobility", "productivity", "plump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo gets a new prefix builder, the picked item and out. Its long result chooses
        // which of the three lines below prints.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < value)
            System.out.println("outlaw");
        else if (System.currentTimeMillis() == value)
            System.out.println("disposal ventilate viewpoint cater heighten deforestation private");
        else
            System.out.println("generate consciousness upgrade jungle abuse superstition oblige agreeable distort");
        // Prints after the three-way branch whichever path ran.
        System.out.println("shipwreck wishful doom rapture consequent magistrate merchandise badge regime tank");
        
        return "manuscript";
        
    }

    /**
     * Draws two ints and prints shareX * shareY - shareX / shareY. For example, 7 and 2 give 14 -
     * 3 = 11.
     */
    public void printUselessCalculation() {
        
        int shareX = OooO00o_2.OooO00o(179);
        int shareY = OooO00o_2.OooO00o(178);
        int sum = shareX * shareY;
        int gap = sum - (shareX / shareY);
        ConsolePrinter.printCalculation(gap, System.out, "Useless calculation: ");
        
    }

    /**
     * Runs a clock check, then a calculation whose Calendar feeds a date-based list, then a random
     * pick printed with a note.
     */
    public void runDateCalculation() {
        
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ambiguous");
        else if (System.currentTimeMillis() == now)
            System.out.println("awareness blouse scent reunion diverge subsidiary cautious");
        else
            System.out.println("realistic criteria grunt matter flock makeup hurl interview reflect propel vowel subsequently");
        int p = OooO00o_2.OooO00o(184);
        int qBase = OooO00o_2.OooO00o(145);
        int result = p * qBase;
        int reminder = result - (p / qBase);
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one formatted into the list
        // below.
        Calendar calendar = LogHelper.printCalculationCalendar(reminder, out, "Useless calculation: ");
        ArrayList sourceA = OooO00o_2.OooOooO("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "specific", "strategy");
        // addThreeWithRandom is nested in the first argument, so it runs before the pick from
        // sourceA.
        LogHelper.printRandomItemAndNote(OooO00o_2.OooOOO0(sourceA,
                LogHelper.addThreeWithRandom(sourceA, "inadequate", "guilt", "snack"), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceA, new Random()), out,
                "tangled closet bypass stabilize inclination morality");
        
    }

    /**
     * Returns the Date produced by printRandomItemAndDate after a calculation, a clock comparison
     * and a pick from a three-word list.
     */
    public Date pickAndReturnDate() {                                        
        
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also gets out and a note. The second comes
        // from the plain OooO00o draw.
        int aVal = OooO00o_2.OooO0OO(40, out, "insurer oar reptile circumstance");
        int bVal = OooO00o_2.OooO00o(55);
        int sum = aVal * bVal;
        int duration = sum - (aVal / bVal);
        long outlookA = OooO00o_2.OooO0o(duration, out, "Useless calculation: ");
        
        // isLate compares one clock read with outlookA. sameTime makes a separate, later read, so
        // the two checks do not see the same instant.
        boolean isLate = System.currentTimeMillis() < outlookA;
        if (isLate) {
            System.out.println("compartment expect sheer");
        } else {
            boolean sameTime = System.currentTimeMillis() == outlookA;
            if (sameTime) {
                System.out.println("genius");
            } else {
                System.out.println("barrier displacement conceive persuasion");
            }
        }
        
        ArrayList sourceList = LogHelper.listOfThree("symphony", "thresh", "ingredient");
        // One Random goes to OooOOO0 with the list, and a second one drives the pick. The Date
        // from the last helper is the method's result.
        return LogHelper.printRandomItemAndDate(OooO00o_2.OooOOO0(sourceList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally, so callers must catch RuntimeException or let
     * it propagate.
     */
    public void throwAfterPrint() {                                            
        
        for (int i = 0; i < 71; i++) {
        }
                            System.out.println("circulation contention expedition fake tug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the failure leave the method without
            // a throws clause, which the checked Exception would need.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Prints a clock-dependent line and a fixed line, then derives a number from a date string,
     * seeds a list with it and prints a random pick.
     */
    public void printRandomItemList() {                                        
        
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println("subsequently untie constitute layout tower priority probe vision extract acquaintance squash orient");
        else if (System.currentTimeMillis() == v)
            System.out.println("dome transition collaborate shady Heaven overhang mingle intelligent format pedal");
        else
            System.out.println("host barren shove registration maintenance video audience vaccinate start bother");
        
        System.out.println("prohibition prolonged commerce subconscious authorities thrifty interpret prominent gallery");
        
        for (int i = 0; i < 41; i++) {
        }
                    Calendar calendar = (Calendar.getInstance());
        // OooO0Oo receives the formatted date between "alternatively" and "evolution", plus 146.
        // It returns the int used as the first operand below.
        int numberA = OooO00o_2.OooO0Oo("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", 146);
        int numbers1 = OooO00o_2.OooO00o(131);
        int numbers2 = numberA * numbers1;
        int numbers3 = numbers2 - (numberA / numbers1);
        PrintStream out = System.out;
        
        // The derived value goes with the stream and label into OooOOOO, which returns the list
        // extended and picked from next.
        ArrayList elements = OooO00o_2.OooOOOO(numbers3, out, "Useless calculation: ", "preach", "edit");
        LogHelper.addFour(elements, "frontier", "mighty", "craft", "ideology");
        // OooOo0o("nun", elements) runs first, then OooOOO0 builds the prefix argument, then the
        // pick from elements.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("nun", elements), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        
    }

    /**
     * Prints a date line from a fresh Calendar, then returns whatever Date OooOo0 produces after
     * it receives System.out and a note.
     */
    public Date printDateAndGet() {                                            
        
        Calendar defaultDate8 = (Calendar.getInstance());
        ConsolePrinter.printDateLine("exploration",
                OooO00o_2.OooOOO(defaultDate8, 5,
                OooO00o_2.OooO0o0(defaultDate8, 2, OooO00o_2.OooO0O0(10, 1970, defaultDate8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultDate8.getTime()), "tangled");
        
        for (int i = 0; i < 11; i++) {
        }
        
        return OooO00o_2.OooOo0(System.out, "relieved kidnap stain wildfire materialize bugle concession consistent");                                        
                                                        
        
    }

    /**
     * Returns the Date from logAndReturnDate, built on a fresh Calendar, after a
     * calculation-seeded list pick and a clock comparison.
     */
    public Date buildDateReport() {                                            
        
        int numA = OooO00o_2.OooO00o(19);
        int numB = OooO00o_2.OooO00o(174);
        int result = numA * numB;
        int reminder = result - (numA / numB);
        PrintStream out = System.out;
        ArrayList sourceA = OooO00o_2.OooOOOO(reminder, out, "Useless calculation: ", "awkward", "anybody");
        // addTwoWithRandom runs inside the first argument of OooOOO0, so the list has passed
        // through it before the pick. The long that OooO0oo returns drives the branch.
        long date = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(sourceA, LogHelper.addTwoWithRandom(sourceA, "visualize", "redundant"),
                "Random item from list: "), (String) OooO00o_2.OooO(sourceA, new Random()), out);
        if (System.currentTimeMillis() < date)
            System.out.println("fringe windmill endurance theme position ultimate dare migrate hospitality statistics float");
        else if (System.currentTimeMillis() == date)
            System.out.println("inorganic jewellery immense awake descendant locomotive");
        else
            System.out.println("domestic");
        // Prints after the branch on every path.
        System.out.println("revenue donor geometrical pasture descent analytical");
        // A fresh Calendar, not one from a helper, is formatted into the returned date.
        Calendar calendar = (Calendar.getInstance());
        return LogHelper.logAndReturnDate("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");                                        
                                                        
        
    }

    /**
     * listOfFour receives the stream along with its four words. The list is extended with four
     * more before OooOo0o("sweep", recent) and the pick run, in that order.
     */
    public void printSortedPick() {                                        
        
        PrintStream out = System.out;
        ArrayList recent = LogHelper.listOfFour(out, "inland", "migrate", "infectious", "athletics");
        LogHelper.addFour(recent, "politics", "perception", "attribute", "orchestra");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(recent, OooO00o_2.OooOo0o("sweep", recent), "Random item from list: "),
                (String) OooO00o_2.OooO(recent, new Random()), out);
        
    }

    /**
     * Prints one clock-dependent line, then always ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed", the same way throwAfterPrint does.
     */
    public void logNoise() {                                        
        
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range)
            System.out.println("generous mention bitter deprive dependant alert tropical furious hush");
        else if (System.currentTimeMillis() == range)
            System.out.println("slightly elevate invoice linger declaration microprocessor aggressive formulation");
        else
            System.out.println("lest statistics immerse enthusiastic faultless cautious memorable");
                                   
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Writes a single debug entry to logcat under the tag "outweigh" and returns "piston".
     */
    public String logNoiseText() {                                        
        
        Log.d("outweigh", "postulate");
        for (int i = 0; i < 99; i++) {
        }
        
        return "piston";                                        
                                                        
        
    }

    /**
     * Same two-draw step with bounds 75 and 129. For example, q1 = 5 and q2 = 9 give 45 - 0 = 45,
     * because 5 / 9 truncates to 0.
     */
    public void printProduct() {                                        
        
        int q1 = OooO00o_2.OooO00o(75);
        int q2 = OooO00o_2.OooO00o(129);
        int p = q1 * q2;
        int remainder = p - (q1 / q2);
        ConsolePrinter.printCalculation(remainder, System.out, "Useless calculation: ");
        
    }

    /**
     * Chains a calculation, a date-based list from LogInstanceHelper, more words and a random
     * pick, then writes a debug entry under "cereal".
     */
    public void logListPick() {
        
        int collection1 = OooO00o_2.OooO00o(68);
        int totalFactor = OooO00o_2.OooO00o(79);
        int totalProduct = collection1 * totalFactor;
        int collection2 = totalProduct - (collection1 / totalFactor);
        PrintStream out = System.out;
        Calendar defaultDate7 = LogHelper.printCalculationCalendar(collection2, out, "Useless calculation: ");
        // printAndBuildList receives the date string between "molecular" and "corrupt", plus out
        // and a note. The list it returns is the one extended and picked from.
        ArrayList words = LogInstanceHelper.printAndBuildList("molecular",
                OooO00o_2.OooOOO(defaultDate7, 5,
                OooO00o_2.OooO0o0(defaultDate7, 2, OooO00o_2.OooO0O0(10, 1970, defaultDate7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultDate7.getTime()), "corrupt", out, "pacific shark pedestrian discrimination");
        LogHelper.addFour(words, "excuse", "quantity", "incense", "geology");
        // OooOo receives the list and four more words before OooOOO0 builds the prefix argument.
        // The pick from words is evaluated last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "dramatically", "ornament", "Jesus", "pipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        
        for (int i = 0; i < 18; i++) {
        }
                            Log.d("cereal", "goddess");
        
    }

    /**
     * Static, so it can be called without a RandomListDemo instance. It logs, picks from a
     * five-word list, then formats a date from the Calendar the printing helper returns.
     */
    public static void printListAndDate(String[] args) {
        Log.d("severity", "misled");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("humidity", "spread", "hospitality", "bleak", "hasty");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "legalize", "strive", "personality"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, so the printed date
        // depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLine(out, "practice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", "injustice");
        // out refers to System.out, so this line goes to the same stream as the helper output
        // above.
        out.println("lathe flee hindrance oyster receiver grove");
    }

    /**
     * Logs a debug entry, builds and extends a date-based list, passes it with two more words to
     * LogHelper, picks an item, then prints a value derived from an int the picking helper
     * returns.
     */
    public void logAndPrintCalculation() {
        Log.d("confidential", "grin mournful stone portion consultation sweeten souvenir pant");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shady",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breed", "unified", "ham");
        LogHelper.addFour(list, "end", "recall", "luminous", "testimony");
        // addTwoWithRandom is evaluated as an argument, so it runs on the list before shuffle is
        // entered.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "surpass", "intuitive"));
        PrintStream out = System.out;
        // first comes from printItemThenRandomInt, which also gets the picked item, out,
        // "catalyst" and 175.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "catalyst", 175);
        int second = OooO00o_2.OooO00o(30);
        // Multiplication and division bind tighter than subtraction: first = 12 and second = 5
        // give 60 - 2 = 58. A second of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a value derived from an int that printAndRandomInt
     * returns and a plain draw.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence glider grant renewable platform summit estate haunt destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant analogue politics lattice denationalize disillusion server pattern hindrance directory subconscious");
        } else {
            System.out.println("displace compelling proceeding");
        }
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        // printAndRandomInt receives 50, out and three strings, and its int becomes the first
        // operand.
        int first = LogHelper.printAndRandomInt(50, out, "unfold craft", "watt", "resident flaw casualty pronoun tug");
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a calculation, extends it, prints a pick whose helper returns a long for
     * the clock comparison, then prints a date line from a fresh Calendar.
     */
    public void printListAndDateLine() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(104);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "wind", "trend");
        LogHelper.addFour(list, "modulate", "Jupiter", "skyrocket", "tack");
        // addThreeWithRandom runs inside OooOOO0's arguments before the pick from list.
        // printRandomItemAndTime then gets both results, out and a note.
        long timestamp = LogInstanceHelper.printRandomItemAndTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "vowel", "evil", "action"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overestimate feel formulation retail hasten opposition");
        // These branch lines use out, the same System.out reference the helpers received.
        if (System.currentTimeMillis() < timestamp) {
            out.println("agreeable needy conservative practicable dine casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grateful responsible postulate ineffective occupation jungle catalyst govern irrational needy bewilder evolve inheritance romantic");
        } else {
            out.println("barely productivity magnify");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("scout",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant");
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to shuffle, then prints a pick with
     * a note through printRandomItemAndNote.
     */
    public void printShortListPick() {
        ArrayList list = LogHelper.listOfThree("paradise", "prairie", "precedent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ion practical");
    }

    /**
     * Its only call passes a date string from a fresh Calendar and three strings to OooOoO. Any
     * result is discarded.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("quantitative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tempt", "tensile", "nursery skip prescribe");
    }

    /**
     * Builds a five-word list, passes it to shuffle with one Random, then picks with a second
     * Random and prints the pick behind the standard prefix.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("disarm", "immigration", "peer", "hostile", "mast");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar that printCalculationCalendar returns is the one formatted into the date line,
     * so the date shown depends on that helper.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * OooOoO0 receives the derived value, the stream, the label, "vital" and a note, and then one
     * fixed line is printed.
     */
    public void printCalculationAndNotes() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "vital",
                "quest telex courtesy apartment barely construction inlet subordinate tile representation");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("lessen affiliate");
    }

    /**
     * Seeds a list from a calculation through OooOOOO. addThreeWithRandom runs inside the first
     * argument, so it finishes before the pick that printRandomItem prints.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(109);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "spacious", "capacitor");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "compact", "ambient", "diverse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
