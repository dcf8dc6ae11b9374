package com.obsalix.okmusic.demo;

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
    /**
     * The args parameter is never read; the method only prints one element picked from the list.
     */
    public static void printRandomItem(String[] args) {
        // Randomly print item from a list
        ArrayList list = OooO00o_2.OooOOo("ingredient", "influential", "dictator", "stereotype", "unified");
        // The item is removed before the pick below, so the removed element can never be the one
        // printed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "watery", "flux", "literary"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "ruthless coin speculate anonymous scratch");
    }

    public static void printTimeComparison(String[] args) {
        // Simulate some work
        for (int i = 0; i < 97; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // The later read can be smaller only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gradient propagate gradient sophisticated profound");
        } else {
            System.out.println("untrustworthy");
        }

        System.out.println("longing target enhance perish conceit blaze transaction grasp leakage");
    }

    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction summit frantic uninformed Christ specific intense unrealistic Saturn slide shrink caution flaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern sneak commitment noted ultimate prioritize paper cradle");
        } else {
            System.out.println("photoelectric distinctive recommendation shortage");
        }

        // Calculate a useless number
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(92);
        // Java int division truncates, so first / second is 0 whenever first is smaller than
        // second, and the result is then just the product. The product wraps around silently on
        // int overflow.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "consistent", "habitual disposal");

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("jury peril terrace solo");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must expect an unchecked exception after the date is printed.
     */
    public void printTimeDateAndFail() {
        // System.currentTimeMillis reads the wall clock, so the later reads can be smaller than
        // this one if the system time is moved back; that is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy proficiency smuggle waggon Saturn blacksmith versatile modification remarkable endow hurl yolk anode embody launch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquence hypothesis discourage pants fearless evolve disturbance manual");
        } else {
            System.out.println("shorten texture unrealistic diagnose unfold formulate stitch");
        }

        // Calendar field numbers here come from java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Calendar months are zero-based, so a month value of 0 means January.
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, uppercase MM is the month and lowercase dd is the day of
        // the month. Lowercase mm would mean minutes, so the case must stay as written. The
        // formatted string is taken from calendar.getTime() after the nested calls have run, so
        // any fields those calls set are included.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("radiator", date, "turbulence");
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so this
        // method needs no throws clause. The original message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize certify exposition trade parade presidency extinguish cutter qualitative instrumental irrigation comprehend motorway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew fell compromise feasible reflective whereby antique currency thereof obstacle initial hydraulic shrink flask claim");
        } else {
            System.out.println("prairie untie dominant interact domestic sweetness diversion productivity pirate outperform extreme");
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(192);
        // The same truncating division applies here: with first less than second, the printed
        // value is first * second.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        Log.d("shuttle", "pore");
    }

    public Date getShuffledItemDate() {
        ArrayList list = OooO00o_2.OooOOo0("seaside", "emerge", "doom", "tropical");
        // The random instance is created inline, so the removal cannot be replayed with a fixed
        // seed.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "rhythm realistic constrain notorious proficiency withdraw deliberate excess");

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from the helper, not from the calendar built above. The
        // formatted string is only passed in as an argument.
        return LogHelper.logCurrentDate("consultation", date, "mock");
    }

    public Date getCalculationDate() {
        // Perform useless calculation
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;

        // The Date returned here comes from the helper call that also prints the result, so it
        // depends on that call and not on anything computed in this method.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("velvet", date, "appeal");

        System.out.println("inclination registration embody consequence perish ass extreme");

        Log.d("report", "arouse satisfactorily branch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("appeal", date, "transcend", "compensate", "compact");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("hollow", date, "thesis");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("receiver", date, "analytical", "revenue", "disservice municipal intuitive breakthrough justifiable prior prestige");
        System.out.println("resolute universally");
        // The return value is a fixed literal that does not depend on the date printed above.
        return "coordinate";
    }

    public void printRandomNumberCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee grave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn unintentionally kit orchestra");
        } else {
            System.out.println("strait");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("custom", date, "vitamin", "commonplace", "anniversary");

        LogHelper.addFourItems(list, "intense", "sway", "diagnose", "endless");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "chronically", "stillness", "lawsuit"));

        PrintStream out = System.out;
        // nextInt(94) returns a value from 0 to 93 inclusive. It is drawn from the Random returned
        // by the helper, after the chosen item has been printed.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "erroneous",
            "finely inheritance descent Islam incidence installment")
            .nextInt(94);

        int second = OooO00o_2.OooO00o(153);
        // The formula subtracts randomNumber / second from the product. randomNumber is never
        // above 93, so that quotient is 0 whenever second is larger than 93.
        int result = randomNumber * second - randomNumber / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "prairie uniformly currently position nought");
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("antique", date, "exceptional", "slack", "texture");

        // The two items are added before the random removal, so they can themselves be removed or
        // later printed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dorm", "renewable"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out);
    }

    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "answer");

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("composer", "resident", "treasurer", "inorganic", "capacitance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "buck", "blue"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalendarDate() {
        for (int i = 0; i < 41; i++) {
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;

        // The calendar used for the date below is the one returned by the helper, not a fresh
        // Calendar.getInstance(), so its fields may differ from the current time.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("deposit", date, "widely");
        return "foundation";
    }

    public Date getRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combination pursuit inasmuch qualify snack receptionist literary markedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notorious exile anybody polarity halve watchful indignation qualitative dependant foreign fill");
        } else {
            System.out.println("romantic purify cartridge leakage rinse tranquil enclosure scare");
        }

        return LogInstanceHelper.logDateOnly("humorous", "feminine suspicious enormous deprive symmetrical shade");
    }

    public void printCalendarDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical undertake sensation rascal notorious tangle corruption invoice ignore tensile supervisor superb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize");
        } else {
            System.out.println("initially herd grim assault superb competent statistics neighborhood content landscape");
        }

        // Here too the calendar comes from the helper, and the date fields set below are applied
        // to that instance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "recruiter", "modification",
            "ruby champion bed profitable quantitative");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("surplus", date, "deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCollectedItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
            "gnaw rebellion drainage pattern appeal diminish row track assert architect", "propulsion", "impartial",
            "conformity");

        LogHelper.addFourItems(list, "shipwreck", "recurrence", "qualify", "reject");

        // The first argument to appendAndPrint is built from the list, so that StringBuilder is
        // evaluated before the item is picked. Both calls act on the same list instance.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("virgin", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

        return "decode";
    }

    public String printCalculationResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "module episode imitate retailer perplex heighten insight deprive");
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        return "erupt";
    }

    public Date getDateAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("mingle", "arch", "retard", "conceive", "trim");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "energize", "genuine", "prescription", "infinite"));

        PrintStream out = System.out;
        // timestamp is the value returned by the print helper, and it is compared against the wall
        // clock read after printing. Which message appears depends on what that helper returns.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("equilibrium sculpture foreign immense crew cancel emerge pineapple perfect interact expire pragmatic decode foreign chop");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nourish clatter cruise furious geometrical hazard priority bloom");
        } else {
            out.println("badge decisive");
        }

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first comes from a helper that also receives the formatted date. The calculation then
        // follows the same truncating int rules as the other methods.
        int first = OooO00o_2.OooO0Oo("ambient", date, "readjust", 159);
        int second = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend sofa blueprint supervisor incidentally subject interview edit raisin audience flatter geographical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty flock requisite tradesman qualify");
        } else {
            System.out.println("hatch desolate humanity barren imbalance crew harsh underestimate permeate legalize");
        }

        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "chew",
            "tuna novel priority exile mirror");

        return "excess";
    }

    public Date getRandomItemDate() {
        ArrayList names = OooO00o_2.OooOOo("indicative", "triumphant", "suicide", "fission", "peripheral");

        // Add additional elements to the list
        LogHelper.addFourItems(names, "tolerant", "decline", "invoice", "conservation");

        // Six items are added before one random removal, so the list printed from holds the five
        // starting names plus five more.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "surpass", "formidable"));

        PrintStream output = System.out;

        // Print a random item from the list
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(names, new Random()), output);
    }

    public Date getDefaultDate() {
        return OooO00o_2.OooOo0(System.out, "reject conquer craft competitive adjoin unlimited specialize");
    }

    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indoor dividend permanent shipment breakthrough accomplish intrinsic province receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift bacon rate pattern orbit principally substantial provoke generous supervisor");
        } else {
            System.out.println("radial baron spot console admiration");
        }

        System.out.println("receipt assassinate molecular");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndStatus() {
        ArrayList names = OooO00o_2.OooOOo0("deliberate", "contribute", "diligence", "marsh");

        // Removal uses its own Random instance, separate from the one used for the pick below.
        LogHelper.removeRandomItem(names, new Random());

        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), output);

        // Simulate some work
        for (int i = 0; i < 41; i++) {
        }

        Log.d("authorities", "pessimist anybody specification");

        PrintStream printer = System.out;
        printer.println("thresh mesh elegant fitness malice shoulder quantitative harmonious mountainous");

        // startTime is taken after the list output and the log call, so only the time spent
        // between the two clock reads affects which branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printer.println("sequence purchase");
        } else if (System.currentTimeMillis() == startTime) {
            printer.println("cloak plea hack basement majority");
        } else {
            printer.println("ascend dependant luminous");
        }
    }

    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("provoke", dateString, "noted");

        PrintStream output = System.out;
        output.println("coincide pickle tulip martyr defy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("explicit vitamin property classify difficult deviate index exposition smash");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("neighbouring profound privileged constant distort shepherd complaint wildfire");
        } else {
            output.println("construction soy admiration momentary materialize allied correlation tribute needy");
        }

        ArrayList names = OooO00o_2.OooOOo0("clasp", "burden", "backup", "misfortune");
        // Two separate Random instances are used, one in building the prefix and one in the pick.
        // As a result, the two choices are not tied together.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), output);
        return "pluck";
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion solo discriminate eternal bizarre hull");
        } else {
            System.out.println("impair documentary bugle stain elevation geology incline uphold kidnap");
        }

        System.out.println("prevalence utilization property mercury generate");
    }

    public void printCalendarCalcAndFail() {
        for (int i = 0; i < 97; i++) {
        }

        PrintStream output = System.out;
        output.println("resemblance migrate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("scan mall slim systematically duke");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("postulate commonplace cover assault split rebellion elemental cement shareholder currently define Christ misfortune controversy");
        } else {
            output.println("definite indulge fore universally margin seasick typical unpaid threat humanistic");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, output, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("yeast", dateString, "crisp", "penetration", "authority invasive barrier exile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessages() {
        PrintStream output = System.out;
        output.println("deforestation confidence ruin complement intertwine overthrow");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("inherit orchestra morality chronic harsh cheat ridiculous overload luminous");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("alternatively watery recommendation lathe practicable thoughtless descendant incredible duplicate skyrocket initially affirm mobility redundant agenda");
        } else {
            output.println("achieve alternate");
        }
    }

    public void printCalendarRandomItem() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(186);
        // The calendar is returned by the same call that prints the calculation, so the date below
        // is derived from that instance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "distribution", "wade partition distinguish agenda souvenir enclosure kindle summon abstract");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("nickname", dateString, "lengthen");

        for (int i = 0; i < 69; i++) {
        }

        // The list starts with three items and one is removed at random, so the pick that follows
        // chooses from the remaining two.
        ArrayList names = LogHelper.collectThreeStrings("forecast", "detector", "scout");
        LogHelper.removeRandomItem(names, new Random());

        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), output);
    }
}
