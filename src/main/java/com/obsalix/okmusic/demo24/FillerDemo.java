/*
 * Groups routines that write fixed text to standard output and to Android's debug log, pick an
 * element from small word lists, format a Calendar and combine two integers in one arithmetic
 * expression. The class has no fields, so its methods share no state and can be called in any
 * order; any list, Calendar or Random a method uses is created inside that method. Much of the
 * work is delegated to LogHelper, LogInstanceHelper, ConsolePrinter and the OooO00o_2 helpers, and
 * the result of one helper call is often passed straight into the next. Several methods branch on
 * successive clock readings, and five of them always end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and compute throwaway values.
public class FillerDemo {
    /**
     * Builds a five-word list through OooOOo and passes it to LogHelper.shuffle together with the
     * value OooOo returns. It then hands a prefix builder, the element chosen through OooO,
     * System.out and two more strings to printItemAndMessages.
     */
    public void pickRandomFromList() {
        // Every later call in the method works on this same list object, so whatever OooOo or
        // shuffle does to it is what the OooO pick sees.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reflect", "dispatch", "metropolitan",
                "possession", "nucleus");
        // Java evaluates every argument before entering a call, so OooOo has finished its work
        // with the list and the four extra words before shuffle starts.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "adopt", "kidney", "executive", "badge"));
        PrintStream out = System.out;
        // The cast to String is checked at run time. If OooO hands back an object that is not a
        // String, a ClassCastException is thrown here before printItemAndMessages is reached.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "idleness",
                "deliberate yolk windmill pirate humanity budget");
    }

    /**
     * Always returns the constant motel. The list pick and the arithmetic affect only what is
     * handed to System.out.
     */
    public String printCalcAndReturnWord() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("payroll", "cartridge", "dorm", "muscular",
                "inference");
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "lessen", "inasmuch", "diplomatic", "attendant"));
        PrintStream out = System.out;
        // The int returned by printItemMessageAndNextInt, which is also given the bound 107,
        // becomes the first operand of the expression below.
        int random = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "convincing fort diversion hamper detect bias", 107);
        // The value OooO00o returns for 128 is both a factor and the divisor in the expression on
        // the next line.
        int other = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // Java int rules apply: multiply, then truncating division, then subtract. Operands 9 and
        // 4 give 36 - 2 = 34. Operands 3 and 8 give 24 - 0 = 24, because 3 / 8 truncates to zero.
        // A zero divisor would raise ArithmeticException.
        ConsolePrinter.printCalculation(random * other - random / other, out, "Useless calculation: ");
        return "motel";
    }

    /**
     * Writes one fixed line to standard output and one debug entry tagged inasmuch to the Android
     * log. It takes no input and has no branches.
     */
    public void printAndLog() {
        System.out.println("combat affection intolerant");
        Log.d("inasmuch", "inlet currency usage modernize passport civilian variance erect imperative receipt");
    }

    /**
     * Prints one of three clock-dependent lines and formats a Calendar through the nested OooO0O0,
     * OooO0o0 and OooOOO chain. It then takes nextInt(190) from the object printDatedAndRandom
     * returns and returns the Date produced by printCalculationAndNow.
     */
    public Date randomCalculateDate() {
        // The first reading is the reference, and every later currentTimeMillis call is a fresh
        // reading. Equal means the reads fell in the same millisecond and greater means the clock
        // ticked. Less is possible only if the system clock is set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous howl tutor deficit bacterium retail slit drama closet consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous inference awareness combustion conform stabilize threshold intolerant straightforward tack");
        } else {
            System.out.println("plague trend deal purify fastener custom commonwealth uninformed standardize lounge");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs first, then OooO0o0, then OooOOO.
        // calendar.getTime is read only after all three return, so any change they make to the
        // calendar appears in the four-digit-year, two-digit-month, two-digit-day string.
        int random = LogHelper.printDatedAndRandom("strip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", "capital",
                "outperform box equivalent peculiarity roam subscribe baron subconscious evolution").nextInt(190);
        // The value from OooO00o for 186 is the divisor in the expression passed below.
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // The expression is computed before printCalculationAndNow is entered; for example, 10 and
        // 3 give 30 - 3 = 27. The method returns the Date that helper hands back.
        return LogInstanceHelper.printCalculationAndNow(random * random2 - random / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a header line and one clock-dependent line, then obtains a Calendar from a chain of
     * calls that also picks a list element. Finally it formats that calendar in a printDated call
     * tagged ecology.
     */
    public void printAndPickCalendar() {
        PrintStream out = System.out;
        out.println("devotion deteriorate deformation purchase skip awake presumably probe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("identify block conceit periodical nursery grateful");
        } else if (System.currentTimeMillis() == time) {
            out.println("hop grant erect rally transcend pledge clarity municipal nun dessert ingenuity psychology expertise");
        } else {
            out.println("cafeteria snobbish flock sardine");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("permeate", "pneumatic", "urbanization",
                "perception", "upgrade");
        // The outermost call, OooOo00, returns the Calendar used below. Its arguments are
        // evaluated in this order: OooOo0o, then OooOOO0 with the list and that result, then the
        // OooO pick, and only then OooOo00 itself.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("blaze", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "prestige",
                "ready answer prey shady thesis disastrous prevailing fixture consumption regulate");
        // This calendar comes from OooOo00, not from Calendar.getInstance, and the same three-step
        // formatting chain is applied to it, with 40 as the first argument of the innermost call.
        ConsolePrinter.printDated("ecology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines. The choice follows the same successive clock
     * readings described for randomCalculateDate.
     */
    public void printComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque lever confidential lighter block suitcase statistics qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist orientation remove firmness refinery Mars scarcity inflation");
        } else {
            System.out.println("genetic slumber linger");
        }
    }

    public Date printAndReturnDate() {
        // Returns whatever OooOo0 gives back for System.out and the word incompetence, with no
        // further work.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "incompetence");
    }

    /**
     * Prints one fixed line and logs one debug entry tagged instructor. It takes no input and has
     * no branches.
     */
    public void printCompositeLine() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("composite indicative cropland");
        Log.d("instructor", "fuss moor tedious emerge awesome occur ordinarily");
    }

    /**
     * Always returns the constant bacon. The list pick, the clock line, the calculation and the
     * log entry affect only output.
     */
    public String pickShuffledWord() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("commitment", "turbulence", "orbit", "compel",
                "algebra");
        // addThreeAndRandom receives the list and three extra words and runs before shuffle is
        // entered. Its return value is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "consciousness", "diet", "flaw"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("duke spokesman brand flexible criticism contrary coincide regulation frequency alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue stall petition bed potentially constrain dynamo inversely multiplication disconnect occupation identical specification interactive");
        } else {
            System.out.println("response prohibition scare session clause fastener lodging shrank tutor likelihood currency hurrah check");
        }
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int other = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // The product and quotient are computed before printCalculationAndMessage runs. In this
        // helper the prefix comes first, whereas ConsolePrinter.printCalculation takes it last.
        LogHelper.printCalculationAndMessage("Useless calculation: ", random * other - random / other, System.out,
                "occupation axis fabric mosque theft cuckoo trolley");
        Log.d("adventurer", "horn coke metallic deprive bid undertake watchful viewpoint irrational buck");
        return "bacon";
    }

    /**
     * Prints one clock-dependent line, then combines an int from OooO0OO with one from OooO00o and
     * hands the result to ConsolePrinter.printCalculation.
     */
    public void printBalconyCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder outlaw monopolize affection guilt waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant exert incense underwear wishful spherical tack sight certainty endow mute skeptical hush squash fowl");
        } else {
            System.out.println("hide garment govern mechanism indulge positive disturbance invasive underwear");
        }
        PrintStream out = System.out;
        // OooO0OO receives 56, the stream and the word balcony, and its int is the first operand.
        // The value from OooO00o for 150 on the next line is the divisor.
        int calc1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(56, out, "balcony");
        int calc2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and logs one debug entry tagged fabric.
     */
    public void printAndLogLine() {
        System.out.println("maintenance seasick lobby consciousness");
        Log.d("fabric", "Roman mustard");
    }

    /**
     * Prints one clock-dependent line, then returns the Date that OooOo0 gives back for System.out
     * and a fixed message, as printAndReturnDate does with a different word.
     */
    public Date printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rap lipstick interfere excess unlimited pertinent heater junction manuscript float installment poetry majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary glorify");
        } else {
            System.out.println("thoughtless liable alphabetical harbour hop sheer slave clasp shell ecology enchant smart ham athletic");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "contend prior contaminate serpent qualitative detail");
    }

    /**
     * Formats a fresh Calendar through the three-step chain, with 47 as the innermost first
     * argument, then prints a calculation built from OooO0OO and OooO00o.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("forecast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        PrintStream out = System.out;
        // OooO0OO receives 64, the stream and a message, and its int is the first operand. The
        // value from OooO00o for 36 is the divisor.
        int calc1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(64, out,
                "consensus magistrate untreated rare deliver impact lobbyist toxic");
        int calc2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list through LogHelper.listOfFive, passes it to
     * shuffle with the value from addTwoAndRandom and prints a picked element. It then prints a
     * fixed line and formats a fresh Calendar with 42 as the innermost first argument.
     */
    public void shuffleAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate launch fitting diversity warfare normalization sanitation adaptation ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent sovereign expel follow tropical productivity inland glossary realistic disturbance fossil morality foresee seasick");
        } else {
            System.out.println("statistics postdoctoral assessment heighten heighten");
        }
        ArrayList list = LogHelper.listOfFive("luminous", "plateau horn prejudice virus manuscript sway", "nose",
                "extinction", "fault");
        // addTwoAndRandom receives the list and two more words, and it completes before shuffle is
        // entered.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "fossil", "qualitative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("dome compatible theatre carpenter collapse stockbroker bound");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("establish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
    }

    /**
     * Writes a single debug entry tagged viscous.
     */
    public void logMessage() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("viscous", "bid junior move normalization formulate gravel magician convincing");
    }

    /**
     * Logs a debug line and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
     * whose getCause returns the original.
     */
    public void logAndThrow() {
        Log.d("assert", "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception, because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method, so it runs without an instance. In order, it prints a calculation from
     * operands bounded by 90 and 103, prints a clock-dependent line, logs an entry, formats a
     * Calendar with 14 as the innermost first argument and prints a final line.
     */
    public static void printCalculationAndDate(String[] args) {
        int random = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int other = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        LogHelper.printCalculationAndMessage("Useless calculation: ", random * other - random / other, System.out,
                "vocational heighten achieve challenge skyscraper utilization");
        for (int i = 0; i < 65; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm grease sweetness diagnose antenna underscore code define bearing stability automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology wrench skip version energetic imitation diverge trader enormous preside bronze longing");
        } else {
            System.out.println("disorder");
        }
        Log.d("analytical", "cast industrious systematic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("frightful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        System.out.println("reproduction circus entry bronze ethnic pessimist resort arouse viscous");
    }

    /**
     * All output happens before the unconditional throw. A caller sees the picked element, a clock
     * line and a calculation printed, and then receives a RuntimeException whose cause has the
     * message Failed.
     */
    public void compareRandomAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("navigate", "client", "choice", "personnel",
                "ongoing");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("optimism", list));
        PrintStream out = System.out;
        // The reference time here is the long returned by printItemMessagesAndTime rather than a
        // local clock read, so the test below compares fresh readings against that value.
        long time = LogHelper.printItemMessagesAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "crooked",
                "thesis snob perfect arrogant sofa resultant");
        // Nested form of the three-way test: the outer test is >= and the inner test is ==. The
        // last line prints only when the clock reads earlier than the returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("steak neighborhood oyster baby moderately extraction circular");
            } else {
                out.println("romantic layout disarm incompatibility gust paper facilitate pierce oar administration coach limestone mesh donor");
            }
        } else {
            out.println("deepen ginger bruise election gathering crab axis inherent");
        }
        int random = androidx.recyclerview.widget.OooO00o_2.OooO0OO(52, out,
                "duplicate calculation souvenir battery expedition simple explicit immigration parachute clinic");
        int other = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(random * other - random / other, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints one of three clock-dependent lines. The throw after the branches is
     * unconditional, so every call ends with a RuntimeException.
     */
    public void logAndThrowConditional() {
        Log.d("endow", "owe proverb matter primitive blush predict manifest");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prematurely unintentionally destructive deliberate paradox wag cafeteria decisive brightness overlap deem board spectrum aspect");
            } else {
                System.out.println("alongside tragedy");
            }
        } else {
            System.out.println("alternatively counselor cavity support exile calculus claim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, prints a header line and one clock-dependent line, then returns the Date from
     * printCalculationAndNow.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("humorous", "outcome spherical transition capability calibration erroneous chain closet");
        PrintStream out = System.out;
        out.println("perception irrigation faction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("significant domain adopt subscript paper blush sideways randomly positive endanger robust view permeate breakthrough regulation");
        } else if (System.currentTimeMillis() == time) {
            out.println("body critical hindrance shade worship gnaw residual manipulate comedy thesis indicative hinder appreciable follow");
        } else {
            out.println("host rational continental precedent sensible hinge contribute");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the word commence, the formatted string from the calendar chain (with
        // 16 as the innermost first argument), the word walnut and 114. Its int is the first
        // operand.
        int calc1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("commence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut", 114);
        int calc2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        return LogInstanceHelper.printCalculationAndNow(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
    }

    /**
     * Prints one line and logs one entry, then returns the constant dove.
     */
    public String printAndReturnWord() {
        System.out.println("generosity thereof carpenter");
        Log.d("detective", "bias prestige sculpture diversion provoke sociology extracurricular reckon");
        return "dove";
    }

    /**
     * Logs and prints a clock line, builds a four-word list with OooOOo0, passes it to shuffle
     * with a new Random, prints a picked element and then prints a closing line.
     */
    public void shuffleAndPrint() {
        Log.d("collaborative", "intertwine dishonest ineffective fuss hail classic tower script practice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive unpaid gallery paralyze");
        } else {
            System.out.println("elliptical modify descent widespread session slang conqueror tulip claim aerial athletics cement whale ancient bump");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("contestant", "grease", "reveal", "previous");
        // This Random and the one created for the pick below are separate instances, each with its
        // own default seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("extraction moist drought molecular shortage plead cautious advantageous guitar");
    }

    /**
     * Computes the expression first and feeds it into OooOoo0, whose returned ArrayList is then
     * extended and picked from. The final three-way test uses the long returned by OooO0oo.
     */
    public void printListCalculation() {
        int calc1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int calc2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // Operands 7 and 100 give 700 - 0 = 700, because 7 / 100 truncates to zero.
        int calc = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "industrious",
                "monetary arouse scan count utilization");
        // Two addFour calls each pass four words to the same list, and the call order fixes the
        // order in which the two groups are passed.
        LogHelper.addFour(list, "presidency", "grip", "barometer", "subsequent");
        LogHelper.addFour(list, "isolation", "metallic", "descendant", "optimistic");
        // Evaluation runs addThreeAndRandom, then OooOOO0 to build OooO0oo's first argument, then
        // the OooO pick, then OooO0oo. The pick therefore sees the list after all of the earlier
        // calls.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "extract", "elemental", "modification"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sensitivity glue poll");
        } else if (System.currentTimeMillis() == time) {
            out.println("specific deforestation junction concession gleam tanker pacific transverse isolate towards");
        } else {
            out.println("mechanism soy rebellion");
        }
    }

    /**
     * Passes a five-word list to shuffle with the value from addThreeAndRandom, prints a picked
     * element and one clock-dependent line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("hurt", "resist", "shipment", "inclination",
                "bypass");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "ferrous", "ass", "seaport"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference for the nested clock test that follows.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("expel check constant conventional distinct fixture capability appropriation cripple idleness achieve propose observe");
            } else {
                out.println("ion migrate");
            }
        } else {
            out.println("monarch grateful appreciative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the chain, with 19 as the innermost first argument and the
     * tag switch.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("switch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        for (int i = 0; i < 93; i++) {
        }
        // A new Date is taken at return time, after the printing. It is not the calendar's time,
        // so it can be a few milliseconds later than the formatted value.
        return new Date();
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("kindle notion irony integrate subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar tagged ponder, builds a list, picks from it and returns the Date from
     * printCalculationAndNow.
     */
    public Date pickAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("ponder",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        PrintStream out = System.out;
        // printAndNewList receives the stream, a phrase and three words, and the ArrayList it
        // returns is the one picked from below.
        ArrayList list = LogHelper.printAndNewList(out, "Venus dolphin mend assert layout proper violent", "trim",
                "generous", "dedicate");
        // OooOOO0 runs before the pick, with the list and its own new Random. The int from
        // printItemAndNextInt, which is given the bound 55, is the first operand, and the value
        // from OooO00o for 40 is the divisor.
        int random = LogHelper.printItemAndNextInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 55);
        int other = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        return LogInstanceHelper.printCalculationAndNow(random * other - random / other, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. It takes no input and has no branches.
     */
    public void printMessage() {
        System.out.println("adaptation kidney inherent slightly dome category ongoing prejudice");
    }

    /**
     * A static method that passes a three-word list to shuffle with a new Random and prints a
     * picked element. It then prints one of three lines, logs an entry and prints a final line.
     */
    public static void randomListDemo(String[] args) {
        ArrayList list = LogHelper.listOfThree("Buddhism", "chestnut", "switch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime serves as the reference time for the three-way
        // clock test that follows.
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "prescribe Christian untrustworthy enviable modernize");
        if (System.currentTimeMillis() < time) {
            out.println("grant subscribe satellite agreeable");
        } else if (System.currentTimeMillis() == time) {
            out.println("frail veto piston blueprint welfare stability inspire feel mute agenda reckon fitting");
        } else {
            out.println("conservative positively economically lessen offense baron intuitive deny vigorous prestige permanent observe shrank hazard locomotive");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("infinitely", "trader wedge");
        System.out.println("intense formidable intervene fluently reckon warrant interact pasture refrain fragrant");
    }

    /**
     * A static method that formats a fresh Calendar through the chain, with 39 as the innermost
     * first argument and the tag summary, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("summary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("skeptical descent hinge identify");
    }
}
