package com.obsalix.okmusic.filler;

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

public class FillerRoutines {

    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("overestimate", "orient", "disposal", "pasture", "soften");

        // The item is removed before the random pick below, so the printed item is drawn from the
        // shortened list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("luncheon", list));

        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The threshold comes back from the helper call that also prints the random item, so which
        // message appears depends on that returned value compared against the current clock; the
        // clock is read again for the equality test, so neither the second nor the third branch
        // can be assumed from the first test alone.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelm practice Jupiter intervention makeup fake extract satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replace stride distortion indulge intervention inaction excess retail scrap deprivation foresee");
        } else {
            System.out.println("competence prick navigate hip quicken theft synthesis commentator");
        }
        Log.d("rigor", "manufacture integrity regulate thresh ferrous artificial fantastic deficient");

        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "baron", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                        OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "illustrate widespread cement");

        System.out.println("bridge tropic discriminate theory abuse gigantic luncheon photoelectric tower miser");
    }

    public static void runCalculationAndList(String[] args) {
        // The loop body is empty, so it has no effect on the state or on what is printed.
        for (int i = 0; i < 35; i++) {
        }

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtracted part is 0; with first 30 and second 103 this gives 3090 - 0 = 3090. A second
        // of 0 throws ArithmeticException, and a large product wraps around in int.
        int i2 = (first * second) - (first / second);

        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, System.out, "Useless calculation: ");
        ArrayList<String> logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("interpret", OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "ice", System.out, "capacitance mess practice fitting");

        // Set up a list of items
        LogHelper.addFourItems(logAppendPrintEmptyList, "grateful", "scratch", "pumpkin", "rigid");
        LogHelper.addFourItems(logAppendPrintEmptyList, "propose", "poll", "ohm", "fastener");

        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logAppendPrintEmptyList, LogHelper.addTwoAndRandom(logAppendPrintEmptyList, "initial", "intensely"), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), System.out);

        // As above, the clock is read separately for each comparison, so a millisecond boundary
        // between the two reads can send control to the last branch even when the first reading
        // equalled the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vow hinge romantic catalogue exert periodical countermeasure infinite refine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate polar grind fro hum warrant vaccinate clip provoke scarcity");
        } else {
            System.out.println("cloak hesitate modulate negative bride simultaneous sham photography novel descendant infect accountable readjust interaction");
        }

        System.out.println("petty uphold mischief reckon firmness");
    }

    // This method prints a message
    public static void printInject(String[] args) {
        // Empty loop: nothing happens per iteration, and only the println below produces output.
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("inject");
    }

    public static void reportCalculationAndTime(String[] args) {
        // Perform a calculation
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(161);
        // With first 99 and second 161 the quotient truncates to 0 and the result is 15939; with
        // first 161 and second 99 it would be 15939 - 1 = 15938. A zero second throws
        // ArithmeticException.
        int i = (first * second) - (first / second);

        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i, System.out, "Useless calculation: ", "cylinder", "hull lace flexible pickle garage reliable incidentally cradle incorporate");
        long threshold = OooO00o_2.OooO0oO("infect", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "nest");

        // The threshold comes from the call that also formats the calendar date, and it is
        // compared against fresh clock readings in each condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dictator vital evolution cropland regime set");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aerial overstate consul clutch replacement hypothesis");
        } else {
            System.out.println("suitcase reed revenue capital purify junction sneeze rare");
        }

        for (int i2 = 0; i2 < 55; i2++) {
        }

        System.out.println("snobbish consultation migrate presentation smash dominate evaluate");
    }

    public void failWithException() {

        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("integrity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "silicon");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stiffness trifle monetary dispensable vital organic spot adore bald testify drainage anticipate collapse petty representation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prose over agitation Venus nought thresh spectacle enlighten freshen extinct controversy deafen");
        } else {
            System.out.println("lofty stiff surpass negotiate rate");
        }

        Log.d("entertainment", "possibility soy shipbuilding tropical refreshing keen board");

        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(System.out, "hurt stiffness pasture reptile streamline melt render duplicate stress even", "reign", "tropical", "evenly");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "hitherto", "certainty", "formula", "excessively"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, 53);
        // Perform a calculation
        int second = OooO00o_2.OooO00o(129);
        // The product is computed in int, so values whose product exceeds Integer.MAX_VALUE wrap
        // to a negative number before the quotient is subtracted.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause has the message "Failed" and need no throws
            // clause. This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything above has already printed and logged by the time this runs, so that
            // output appears even though the call fails.
            throw new RuntimeException(e);
        }

    }

    public Date shuffleAndGetDate() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("extinguish", "shower");
        // The list starts with two items; after one is removed the pick on the next line always
        // gets the single item left.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // Only one item remains, so the random choice here has a single possible result.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out, 113);
        // Perform a calculation
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "render", "agreeable cylinder prey harmonious seaside support");

        for (int i = 0; i < 4; i++) {
        }


        // Return the current date
        return new Date();
    }

    public String logDateAndGetLabel() {

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("household", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ancient");

        // The returned label is a fixed string and does not depend on the date printed above.
        return "cement";
    }

    public void checkCalendarTime() {

        // Perform a calculation
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(49);
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "marvel");
        long threshold = OooO00o_2.OooO0oO("worship", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "harbour");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collide recommendation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem");
        } else {
            System.out.println("tackle propagation");
        }
        Log.d("specification", "selection stability degradation overwhelming index overturn rascal sturdy blame");
    }

    public void printListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("expedition", "surplus", "sting", "sandwich", "frustrate");
        // Two items are added to the list by the call that supplies the Random used for removal,
        // so the removal runs on the seven item list before the pick on line 178.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aviation", "prism"));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "waggon", "exert contradict stubborn neighborhood derail baby extinct waggon");
        ConsolePrinter.printDateLine("disproportionately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
    }

    public void compareTimeAndCalc() {
        System.out.println("enforce infect");

        for (int i = 0; i < 95; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was taken, so this branch runs only if
        // the system clock was set back in between; the wall clock is not monotonic, so it can
        // happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential dolphin facilitate seaport network elimination royalty buffalo capital plea flat occurrence prevention coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer extracurricular mismanagement firmness authorities subsequently historian humanity domain shark waggon");
        } else {
            System.out.println("float qualification foam propose hazard");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("certification", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical", 152);
        // Perform a calculation
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("aggravate", "waggon", "immersive", "skyscraper", "blast");
        // Removal happens before the pick, so the returned Date comes only after an item from the
        // remaining four has been printed.
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("exceptional", "bearing elevate collide finely trader spark smart immensely fair");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings are taken microseconds apart, so the less than branch appears only if the
        // clock is adjusted backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis crush residual flush telex bribe fraction orient resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau inquire platform lobby ingredient kindle accidentally embarrass denial atom undertake");
        } else {
            System.out.println("shot striking cater gravel equilibrium suppress anybody prominent rank extract recyclable presentation mingle outnumber");
        }


        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("dreadful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bizarre", "ice", "appreciative supersonic overlook discern miniature reflect thereafter");
        System.out.println("subsequent vocational irritate craft");

        for (int i = 0; i < 25; i++) {
        }
    }

    public void printAndLog() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("margin grateful illusion bureaucracy bipartisan excursion");
        // Print a log message using the Android Log class
        Log.d("flock", "decisive dignity sensible soy waggon freight");
    }

    public void printRandomAndStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("resist", "furious", "category", "corrosion", "thereof");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nourish", "soften"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("collide orient scarcity dividend stubborn questionable deliberate");

        long currentTimeMillis = System.currentTimeMillis();
        // The same two read clock comparison; output varies only with clock movement between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude prolonged straightforward prism gender instinctively barely systematically flee vulnerable hardship successor fossil private");
        } else {
            System.out.println("subscribe track tulip limp collaborate herd");
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "entail", "lengthen merit infectious respective quantify monopoly historian lathe");
    }

    public void printRandomFromCalc() {
        int printLogAndRandom = LogHelper.printLogAndRandom(136, System.out, "duplication prevailing projector wink paradox irreversible abuse endless", "filth", "applicable release bruise flask decline bandit freshen pumpkin notoriously outcome");
        int second = OooO00o_2.OooO00o(32);
        // The integer division truncates; for example with 136 and 32 the result would be 4352 - 4
        // = 4348. A zero second throws ArithmeticException.
        ArrayList<String> list = OooO00o_2.OooOOOO((printLogAndRandom * second) - (printLogAndRandom / second), System.out, "Useless calculation: ", "conceit", "craft");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculation() {
        // Perform a calculation
        int first = LogHelper.logAndRandom(150, "intervene", "retard crisp assert sentiment vehicle further furnish");
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalc() {
        // Perform a calculation
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation bacon engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick intermediate alternatively germ ascend brood authorities persistent jack melt approve kit shipbuilding ingenious");
        } else {
            System.out.println("photoelectric server cylinder shameful");
        }
        // Perform a calculation
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 27; i++) {
        }
        Log.d("fitness", "deem suspect summit immigrant hindrance infinite hearty");
        // The helper prints and returns the list that the following lines extend and pick from, so
        // the pick sees both the initial items and the four added below.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "battery vehicle clamp apologize damn", "wildfire", "barley", "bloom");
        LogHelper.addFourItems(list, "hush", "distortion", "migrate", "memorize");
        // The item is printed from the list after all additions, so its choice covers every item
        // added above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bewilder", "damn", "exclamation", "equation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void throwAfterLogging() {

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("agreeable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tile");

        System.out.println("desert oxidize propagate cylinder interface slack cubic");

        Log.d("prevail", "vice portion duplicate");

        try {
            // This always throws; the date line, the printed line and the log entry above are
            // written first on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date pickDateFromList() {

        ArrayList<String> list = LogHelper.logAndCollectList("puff", "casualty litter wink resignation phenomenon indulge expel", "bacon", "freight", "assault");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "Jesus", "censor", "facilitate", "ohm"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logDateOnly() {

        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("merge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ongoing", "submerge", "immersive chestnut vector wildfire instantaneous pulley scarcity decode vitamin");
    }

    // This method prints a date and returns a useless String
    public String printDateAndReturn() {

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("compact", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anticipate");

        System.out.println("elemental disadvantage rustle battery luminous coke miser scheme wither fro");

        // The returned string is fixed; the date and line printed above do not affect it.
        return "reverse";
    }

    public void runListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("transmit", "discourage", "correlation", "ass", "formula");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("profound", list));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 39);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Log.d("hydrocarbon", "supervisor uneven hurrah duplication microprocessor gossip extend inaccessible");
        // Get the current time
        long currentTimeMillis = System.currentTimeMillis();

        // The earlier first value is obtained from the print call on line 351, so the calculation
        // and its printed line come before this time check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular insufficient suspect wag symptom definite sheer extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle Automatically consensus eliminate engage eject dispatch boom");
        } else {
            System.out.println("incapable reactor");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("ascend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade");

    }

    public String printStatusAndReturn() {

        System.out.println("excel productivity beam disappearance collaborate branch fowl popularity");


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap prevalent ritual dissipate suspicious genius facilitate waggon compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony imitate boom justice correlation relay duplicate paradise");
        } else {
            System.out.println("contention strip custom engagement whale promotion uncertain pest finance");
        }

        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("abbreviation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fort", "fault", "outcome hurl throne consistent moss veil provoke electrician integrity");


        for (int i = 0; i < 33; i++) {
        }


        // Always returns the same fixed string regardless of which time branch ran.
        return "bridle";
    }

    public void printListAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("confirmation", "compression", "courageous", "injustice", "assemble");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "blast", "flavour", "geology", "superiority"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("fearlessly net hostess oxidize illustrate fraction fertility worldwide");
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("threat", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excess");

        // Each condition reads the clock again, so the three branches cover before, exactly at and
        // after the threshold only approximately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irreversible dishonest undertake astonishment impart waggon deprive charm stammer alignment subconscious ramble originate historic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agenda revenue indoor exclamation colonial prophecy reign lever municipal deposit decline tropic nourishment exert intent");
        } else {
            System.out.println("inversely rattle obscure controversy deterioration predominantly barely reception interact underestimate preindustrial contribute entitle antenna memorandum");
        }

        Log.d("ruthless", "stimulate harp way destructive momentary mast set rebuke fossil barren");

    }


    public void printCalcAndDate() {

        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "automate reactor ingenuity sector pedal rewarding shower finite fertilizer exemplify", "switch", "dimension enrich sensitivity wrinkle surpass trend discount");

        ConsolePrinter.printDateLine("inheritance", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "trend");

    }

    public void printCalcWithLabel() {
        int first = OooO00o_2.OooO0OO(165, System.out, "bait purchase corrupt");
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "generate", "tone evolve");
    }

    public void printStatusAndCalc() {
        Log.d("arm", "cleanliness");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch partition specialize subsequently awareness puzzle incredible suitcase declaration prejudice manipulate handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle watchful");
        } else {
            System.out.println("vault motel oar testimony entrepreneur tremendous principle influence photography shortcut intense");
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(136);

        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested checks print the same messages as the flat less, equal, greater chains used
        // elsewhere: the outer test splits off a clock that moved backwards and the inner one
        // separates same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("debris hide customary branch");
            } else {
                System.out.println("advantageous rally goddess literally rape rally ingenuity");
            }
        } else {
            System.out.println("prejudice whisker recipe subsequently piston evil simultaneous victim postulate bridle approve");
        }

        int first = LogHelper.logAndRandom(84, "frankly", "brood");
        int second = OooO00o_2.OooO00o(64);

        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

        try {
            // The time messages and the calculation line are printed before this unconditional
            // throw, and the method always ends with a RuntimeException wrapping an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
