package com.obsalix.okmusic.demo85;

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

public class DemoRunner {
    public static void printTimeCheck(String[] args) {
        // This empty loop has no effect on state or output.
        for (int index = 0; index < 64; index++) {
        }
        long timestamp = System.currentTimeMillis();
        // Two separate clock reads are compared. This branch runs only if the wall clock moved
        // backwards between them, for example after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight widen summary quantify slack likelihood hardship tragedy conclusive pineapple preside sneak halve bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact pension wade basin promotion rascal");
        } else {
            System.out.println("landscape surpass detector atom severe snobbish overhear disproportionately indulge scarcity upgrade");
        }
        System.out.println("mask generalize weave fulfill");
    }

    public static void printCalendarFormat(String[] args) {
        int value = LogHelper.logAndPick(158, "format", "bride fake accountable impartial");
        int divisor = OooO00o_2.OooO00o(145);
        // Integer arithmetic: value / divisor truncates toward zero, and the product wraps on
        // overflow. A divisor of 0 would throw ArithmeticException. For example, 10 and 3 give
        // 10*3 - 10/3 = 30 - 3 = 27.
        int calculated = value * divisor - value / divisor;
        ConsolePrinter.printCalc(calculated, System.out, "Useless calculation: ");

        for (int index = 0; index < 35; index++) {
        }
        Calendar nextDate = Calendar.getInstance();
        // The literals 5, 2 and 1 match Calendar.DATE, Calendar.MONTH and Calendar.YEAR. The
        // result is formatted with the "yyyy-MM-dd" pattern, e.g. 1970-01-28.
        ConsolePrinter.printDate("quicken", OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(29, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime()), "universally");
        System.out.println("keen routine");
    }


    public static void printCalendarLog(String[] args) {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(58);
        // Same truncating, wrapping formula as the other calculations. A second value of 0 would
        // throw ArithmeticException.
        int calculatedValue = first * second - first / second;
        PrintStream output = System.out;
        // The calendar returned here, not a fresh instance, is the one formatted below.
        Calendar nextDate = LogHelper.printAndGetCalendar(calculatedValue, output, "Useless calculation: ");
        LogHelper.logPrintVoid(output, "eyewitness", OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(45, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime()), "accelerate", "destructive");
    }

    public static void printRandomItem(String[] args) {
        // The two-item list is shrunk before a pick is made. If it ends up empty, the random pick
        // below depends on how OooO handles an empty list.
        ArrayList items = LogInstanceHelper.collectTwoStrings("block", "duplicate");
        LogHelper.removeRandomItem(items, new Random());
        // This cast throws ClassCastException if the picked element is not a String. The list is
        // raw, so the compiler cannot check it.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "fresh log deflection underfunded tensile inflation dominant");
    }

    public static void printTimeAndCalc(String[] args) {
        System.out.println("unintentionally invasive initially circumstance spokesman collaborative abandonment gigantic deteriorate vein");

        for (int index = 0; index < 10; index++) {
        }
        long timestamp = System.currentTimeMillis();
        // Only a backward clock step between the two reads selects this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack grateful badge keen approve barometer personality standardize inaugurate parade barley pierce deformation Jesus potential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish worship gracious contribution superstition antique perfection wasp compromise monster location bend prompt arch");
        } else {
            System.out.println("attribute premium cozy consensus deliberate slap ascend transmit offset lodging wag coordinate fearlessly predict");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(39);
        // Truncating division and wrapping multiplication. The result can be negative after
        // overflow.
        int calculatedValue = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, System.out, "twilight");
    }

    public static void printCalcVoid(String[] args) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(63);
        // The result depends only on the two picks. The formula fails with ArithmeticException if
        // the second pick is 0.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "impartial skyrocket settlement unified nose inhale pasture paragraph");
    }

    public static void printVoidTwice(String[] args) {
        for (int index = 0; index < 44; index++) {
        }
        // Output order follows the argument order passed to logPrintTwoVoid.
        LogInstanceHelper.logPrintTwoVoid(System.out, "basement", "ambiguous", "conservation maid", "threshold assemble strap frighten compulsory enrollment inertia spoil");
    }

    public void printAll() {
        PrintStream output = System.out;
        output.println("shareholder physically bald regarding continental narration documentary chronicle");
        long time = System.currentTimeMillis();
        // The same three-way timing check is used across this class. The outcome is not
        // deterministic, so tests should not assert which line appears.
        if (System.currentTimeMillis() < time) {
            output.println("identical hurricane witty abide plastic");
        } else if (System.currentTimeMillis() == time) {
            output.println("action wield agony");
        } else {
            output.println("ally convict outcome permeate clash homogeneous contention aerial accountant answer subscript deliberate");
        }
        Log.d("impart", "confirmation");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an element of the new list. List contents
        // therefore vary by day.
        ArrayList list = OooO00o_2.OooOooO("fearlessly", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cite", "intensely", "massacre");
        LogHelper.addFourItems(list, "poll", "Jupiter", "pattern", "bankrupt");
        // The list grows by two before the Random is returned. That Random drives the prefix built
        // on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "lighter", "awful");
        StringBuilder combined = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // A separate new Random is used for the final pick, independent of the one above. The cast
        // requires String elements.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printTwo(combined, selectedItem, output);
    }

    public Date calendarDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(114);
        // A divisor of 0 from the pick would throw before any date is produced.
        int calculatedValue = first * second - first / second;
        Calendar nextDate = LogHelper.printAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        // The returned Date comes from logCurrentDate, not from nextDate directly.
        return LogHelper.logCurrentDate("startle", OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(36, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime()), "figure");
    }

    public void printListCalc() {
        for (int index = 0; index < 94; index++) {
        }
        ArrayList words = LogHelper.collectFive("privileged", "navigate", "fearlessly", "compact", "gap");
        LogHelper.addFourItems(words, "perplex", "cubic", "lofty", "negotiate");
        Random random = LogHelper.addTwoAndRandom(words, "fly", "interview");
        // Removal happens after all eleven additions, so the pick below sees at most ten items if
        // one is removed.
        LogHelper.removeRandomItem(words, random);
        PrintStream stream = System.out;
        // The pick, the printing and the int result all come from one call. That int feeds the
        // calculation below.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), stream, "waggon inadequate symphony mock", 79);
        int divisor = OooO00o_2.OooO00o(27);
        int calculatedValue = value * divisor - value / divisor;
        // The returned long is compared against the clock below. Which branch runs depends on the
        // value OooO0o returns.
        long timestamp = OooO00o_2.OooO0o(calculatedValue, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            stream.println("yacht quantify notable offence");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("crew diagnose");
        } else {
            stream.println("apparent claim pragmatic melt");
        }
    }

    public void printListRandom() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("arch", "suit");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stream = System.out;
        // Same flow as printListCalc, with a two-item starting list.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream, 158);
        int divisor = OooO00o_2.OooO00o(135);
        int calculatedValue = value * divisor - value / divisor;
        long timestamp = OooO00o_2.OooO0o(calculatedValue, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            stream.println("greedy basement ivory minor extinguish species hardy catalogue resident aggressive species alongside assault");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("imitate provoke sincerity applicable");
        } else {
            stream.println("negotiate dioxide previous plough vault troop innovation worldly situated raise decay");
        }
        // This trailing empty loop runs after all output and changes nothing.
        for (int index = 0; index < 26; index++) {
        }
    }

    public void printCalendarCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamo worship shorthand engagement privilege move commonplace collide marshal poke boast recognition acquaintance tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulent lawsuit trolley propel volunteer");
        } else {
            System.out.println("resultant polar lessen slightly start pregnant handbook enterprise confirmation popularity justified perish regarding innumerable sofa");
        }

        PrintStream stream = System.out;
        String firstMonth = "inherit frighten modulate";
        String nextMonth = "deforestation";
        String selectedString = "rigor";
        // The Calendar comes from printLogCalendar, and its fields are passed into the date
        // formatting below.
        Calendar future = LogInstanceHelper.printLogCalendar(stream, firstMonth, nextMonth, selectedString);
        int value = OooO00o_2.OooO0Oo("agitation", OooO00o_2.OooOOO(future, 5,
                OooO00o_2.OooO0o0(future, 2, OooO00o_2.OooO0O0(37, 1970, future, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime()), "legalize", 31);
        int divisor = OooO00o_2.OooO00o(79);
        // Truncating, wrapping arithmetic. The pick at 193 must not be 0.
        int calculatedValue = value * divisor - value / divisor;
        ConsolePrinter.printCalc(calculatedValue, stream, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
    }

    public String buildStall() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor sculpture cautious scent mortality shepherd interact microprocessor evolve periodic fearlessly therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination inherent striking purchase registration filament claim parachute instructor rascal revolutionize initiate permanent deliberate");
        } else {
            System.out.println("dissipate prophet competitive crank filter threaten hazard majesty persistent govern urban");
        }
        int value = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(120);
        // value is overwritten in place, so the original pick is no longer available after this
        // line.
        value = value * divisor - value / divisor;
        PrintStream stream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", value, stream, "provoke dust trick instructor");

        ArrayList suiteList = LogHelper.collectFive("cross", "sheer probe inferior propel", "beetle", "lattice", "shrill");
        // The Random used for the prefix comes from OooOo0o, given "melody" and the list.
        StringBuilder randomMessage = OooO00o_2.OooOOO0(suiteList, OooO00o_2.OooOo0o("melody", suiteList), "Random item from list: ");
        String suite = (String) OooO00o_2.OooO(suiteList, new Random());
        // The Calendar formatted below is the one returned after printing the message and the
        // pick.
        Calendar future = OooO00o_2.OooOOoo(randomMessage, suite, stream);
        ConsolePrinter.printDate("indefinite", OooO00o_2.OooOOO(future, 5,
                OooO00o_2.OooO0o0(future, 2, OooO00o_2.OooO0O0(13, 1970, future, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime()), "thorough");

        // The method always returns the literal "stall", whatever was printed.
        return "stall";
    }


    public void printLogCalc() {
        String tag = "worship";
        Log.d(tag, "monopoly interracial constrain dismiss flame harmonious forthcoming nominate");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("harp prolong versatile doctrine magistrate appropriation pipe primitive underwear commonwealth perish orbit mesh immerse drastic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ultraviolet witty commonwealth formerly postdoctoral category entrepreneurship gradient convince Mars gown jury classic");
        } else {
            System.out.println("recruit cherish cripple reserved moss metallurgy underscore");
        }
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(31);
        // value is reassigned, so the logged number is the derived one, not the raw pick.
        value = value * divisor - value / divisor;
        ConsolePrinter.printCalc(value, System.out, "Useless calculation: ");
    }

    public Date printCalcDate() {
        PrintStream output = System.out;
        String phrase = "govern start panic unfold modernize specialist witty beforehand literary";
        int result = OooO00o_2.OooO0OO(82, output, phrase);
        int divisor = OooO00o_2.OooO00o(10);
        // result is reassigned with the same truncating formula. A divisor of 0 throws.
        result = result * divisor - result / divisor;
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("reptile grim proficient");
        } else if (System.currentTimeMillis() == time) {
            output.println("conformity consequence overturn shade can hitherto tolerant");
        } else {
            output.println("fake manipulate strive veto orient manual regularity poultry numerical custom");
        }
        // A new Date is taken after all printing, so it is later than or equal to the clock reads
        // above.
        return new Date();
    }

    public Date listCalendarDate() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(151);
        value = value * divisor - value / divisor;
        PrintStream output = System.out;
        // The list is built by a call that also prints the number. The number is printed before
        // any items are added.
        ArrayList collection = OooO00o_2.OooOOOO(value, output, "Useless calculation: ", "facilitate", "cruise");
        LogHelper.addFourItems(collection, "carpenter", "withdraw", "boom", "switch");
        // Four more items are added here, so at least eleven items are available for the picks.
        Random random = OooO00o_2.OooOo(collection, "drown", "modesty", "cafeteria", "widespread");
        StringBuilder prefix = OooO00o_2.OooOOO0(collection, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(collection, new Random());
        Calendar nextDate = OooO00o_2.OooOOoo(prefix, selectedItem, output);
        String title = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(26, 1970, nextDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nextDate.getTime());
        // The returned Date comes from logPrintDate. The title string is only passed along.
        return LogInstanceHelper.logPrintDate(output, "fascinate", title, "barely", "miracle lubricate gust generosity induction suicide chill outlet waver");
    }

    public void printRangeCalc() {
        String startTitle = "range";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose superstition positive commend mournful anxiety stimulus verse prioritize propagate tedious halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely album mint genuine jungle amplitude");
        } else {
            System.out.println("successively");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(70);
        // Despite its name, randomNumber is the same deterministic formula applied to the two
        // picks.
        int randomNumber = first * second - first / second;
        OooO00o_2.OooOoO0(randomNumber, System.out, "Useless calculation: ", startTitle, "compartment supervisor attendance conspicuous eccentric jungle subscript coherent insulator");
    }

    public String logReturnCock() {
        System.out.println("bruise bronze imprison diverse outnumber");
        for (int i = 0; i < 16; i++) {
        }
        String tag = "desert";
        String message = "skyscraper charge construction nursery pregnant console";
        // The method always returns this fixed literal after logging.
        String fixedValue = "cock";
        Log.d(tag, message);
        return fixedValue;
    }


    public void throwAfterPrint() {
        for (int i = 0; i < 98; ++i) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon proceeding plead fragile relieve motel inlet vaccinate perish sophisticated certify prevention baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion hardy flame conformity mobilize innumerable accelerate roam simultaneously geographical equivalent suspicious team");
        } else {
            System.out.println("reproduction battle pasture");
        }
        PrintStream printStream = System.out;
        int result = OooO00o_2.OooO0OO(189, printStream, "confine authorization revenue hurl check compartment morality");
        int divisor = OooO00o_2.OooO00o(17);
        result = result * divisor - result / divisor;
        ConsolePrinter.printCalc(result, printStream, "Useless calculation: ");

        // This block always throws. A checked Exception is wrapped in RuntimeException, so callers
        // get an unchecked failure whose cause has the message "Failed". All printing above
        // completes first.
        try {
            // Never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date listAndDate() {
        Log.d("spacious", "masculine hurricane numerical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate ultimate indoor stimulate receipt cafeteria misery cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture commission offer");
        } else {
            System.out.println("massive undertaking antique battery charge drainage astronomy irrigation existence dwell legalize hum");
        }
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(169);
        value = value * divisor - value / divisor;
        PrintStream output = System.out;
        // The Calendar from this call supplies the date string put into the list below.
        Calendar additionalDate = LogHelper.printAndGetCalendar(value, output, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("agony", OooO00o_2.OooOOO(additionalDate, 5,
                OooO00o_2.OooO0o0(additionalDate, 2, OooO00o_2.OooO0O0(49, 1970, additionalDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(additionalDate.getTime()), "enormous", "enclosure", "fertility");
        LogHelper.addFourItems(items, "deliberately", "distinctly", "fringe", "recipe");

        // OooOo is called for the Random argument before OooOOO0 runs. Java evaluates arguments
        // first, so the four extra items are added before the prefix is built.
        StringBuilder title = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "parachute", "solution", "complication", "transmit"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Date returned comes from logPrintDate after the prefix and pick are printed.
        return LogHelper.logPrintDate(title, randomItem, output, "automatic");
    }

    public Date dateFromVoid() {
        String tag = "homogeneous";
        String phrase = "refinery trade spark mismanagement symposium romance kidnap detect";
        // The method's result depends only on logDateOnly. The tag and phrase are fixed.
        return LogInstanceHelper.logDateOnly(tag, phrase);
    }

    public void printCalendarNumber() {
        Calendar earlierDate = Calendar.getInstance();

        int currentResult = OooO00o_2.OooO0Oo("target", OooO00o_2.OooOOO(earlierDate, 5,
                OooO00o_2.OooO0o0(earlierDate, 2, OooO00o_2.OooO0O0(22, 1970, earlierDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(earlierDate.getTime()), "prestige", 103);
        int randomFactor = OooO00o_2.OooO00o(83);
        // currentResult is reassigned. A randomFactor of 0 throws ArithmeticException.
        currentResult = currentResult * randomFactor - currentResult / randomFactor;
        ConsolePrinter.printCalc(currentResult, System.out, "Useless calculation: ");
    }

    public void printCalendarThrow() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(73);
        int resultCalc = first * second - first / second;
        Calendar futureDate = LogHelper.printAndGetCalendar(resultCalc, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("trench", OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(41, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime()), "sequence");
        // Always throws a RuntimeException wrapping Exception("Failed"), after the date is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printListTime() {
        PrintStream output = System.out;
        output.println("contamination slide excess discount vigour");
        Calendar futureDate = Calendar.getInstance();

        ArrayList optionsList = OooO00o_2.OooOooO("parade", OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(50, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime()), "sham", "moderately", "texture");
        StringBuilder prefixText = OooO00o_2.OooOOO0(optionsList, OooO00o_2.OooOo0o("nightmare", optionsList), "Random item from list: ");
        String selectedOption = (String) OooO00o_2.OooO(optionsList, new Random());
        // The long returned here is compared with the clock below, so the branch depends on that
        // value.
        long resultingIntervalMillis = OooO00o_2.OooO0oo(prefixText, selectedOption, output);
        if (System.currentTimeMillis() < resultingIntervalMillis) {
            output.println("disservice curriculum approach jack burden spread endorsement tangle convert spice");
        } else if (System.currentTimeMillis() == resultingIntervalMillis) {
            output.println("fraction mast tug flux");
        } else {
            output.println("attachment passport vicinity spice complaint vigorous");
        }
    }


    public void printListTwo() {
        int basePick = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(24);
        basePick = basePick * divisor - basePick / divisor;
        PrintStream output = System.out;
        ArrayList options = OooO00o_2.OooOOOO(basePick, output, "Useless calculation: ", "bizarre", "abbreviation");
        Random random = LogHelper.addTwoAndRandom(options, "subordinate", "correctly");
        StringBuilder messagePrefix = OooO00o_2.OooOOO0(options, random, "Random item from list: ");
        String selectedOption = (String) OooO00o_2.OooO(options, new Random());
        // Same pattern as printListTime. The compared value comes from OooO0oo.
        long timeInterval = OooO00o_2.OooO0oo(messagePrefix, selectedOption, output);
        if (System.currentTimeMillis() < timeInterval) {
            output.println("addict");
        } else if (System.currentTimeMillis() == timeInterval) {
            output.println("towards ample oar Christ rebellion anonymous conform layman bull");
        } else {
            output.println("redundant prospective biodiversity distinction retard heater notion terrace overhear exert complaint postulate legend snore");
        }
        // This empty two-pass loop has no effect.
        for (int index = 0; index < 2; index++) {

        }
        System.out.println("descendant embroidery receptionist rigid frame geology");
    }

    public String listPrintString() {
        ArrayList words = LogHelper.collectFive("fowl", "attendant", "tangled", "passport", "monopoly");
        // addThreeAndRandom runs first as an argument, so the list has eight items before one may
        // be removed.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "influence", "superstition", "derive"));
        PrintStream output = System.out;
        // The pick is cast to String and printed. The returned int feeds the formula below.
        int intermediateResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, 184);
        int divisor = OooO00o_2.OooO00o(29);
        intermediateResult = intermediateResult * divisor - intermediateResult / divisor;
        long timeFactor = OooO00o_2.OooO0o(intermediateResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFactor) {
            output.println("portray sanitation discrimination coverage");
        } else if (System.currentTimeMillis() == timeFactor) {
            output.println("virgin classify barren inaccessible hurricane compact owl accidentally superstition conceit flush disappearance youngster box finite");
        } else {
            output.println("vitamin superiority pilgrim cuckoo infect subsequently endanger");
        }
        Calendar currentCal = Calendar.getInstance();
        String formattedMonth = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(23, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logPrintVoid(output, "consultancy", formattedMonth, "integrity", "address hospitality homogeneous");
        // Always returns the literal "pronoun".
        return "pronoun";
    }

    public String logReturnExcessive() {
        String tag = "inherit";
        String message = "humanity";
        String returnValue = "excessive";

        Log.d(tag, message);
        // Always returns "excessive" after one debug log.
        return returnValue;
    }


    public Date printCalcDateNew() {
        int numberBase1 = OooO00o_2.OooO00o(123);
        int numberBase2 = OooO00o_2.OooO00o(125);
        // numberBase1 is reassigned. numberBase2 must not be 0.
        numberBase1 = numberBase1 * numberBase2 - numberBase1 / numberBase2;
        PrintStream output = System.out;
        long time = OooO00o_2.OooO0o(numberBase1, output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("spiral merit rare trace calculation suppress lack forthcoming obesity appreciable");
        } else if (System.currentTimeMillis() == time) {
            output.println("mechanism pasture what inaction primitive code activate provoke cartoon liable competitive fro sharply puppy frustrate");
        } else {
            output.println("grin bureaucracy carpenter thicken magnify miser enthusiastic deviate salute bend intrinsic grasp morality miracle");
        }
        return new Date();
    }

    public Date listDateRandom() {
        ArrayList items = OooO00o_2.OooOOo0("hasty", "lounge", "embarrass", "navigate");
        // At most one of the four items is removed before the pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        StringBuilder prefixText = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        Calendar futureCalendar = OooO00o_2.OooOOoo(prefixText, item, output);
        String formattedDate = OooO00o_2.OooOOO(futureCalendar, 5,
                OooO00o_2.OooO0o0(futureCalendar, 2, OooO00o_2.OooO0O0(48, 1970, futureCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCalendar.getTime());
        // The formatted date string and the literals are passed in. The int result is then scaled
        // below.
        int currentResult = OooO00o_2.OooO0Oo("excess", formattedDate, "twist", 117);
        int divisor = OooO00o_2.OooO00o(39);
        currentResult = currentResult * divisor - currentResult / divisor;
        ConsolePrinter.printCalc(currentResult, output, "Useless calculation: ");
        for (int index = 0; index < 72; index++) {
        }
        // A new Date is returned, not the calendar computed above.
        return new Date();
    }


    public void emptyLoop() {
        // The loop body is empty, so the method does nothing observable.
        for (int loopCounter = 0; loopCounter < 18; loopCounter++) {
        }
    }


}
