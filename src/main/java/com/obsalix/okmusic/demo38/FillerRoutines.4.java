package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here only writes to standard output or the Android log, or returns a fixed value,
 * and none reads or changes instance state, so calls in any order give the same kind of output.
 */
public class FillerRoutines {
    public static void printTimeAndShuffledPick(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The clock is read twice. The wall clock can be set back between reads, so the "less
        // than" branch can run. Equal readings within the same millisecond take the middle branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mismanagement appoint legislation literary navigate mock contestant uncertain maintenance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infinite brand");
        } else {
            System.out.println("hostage designate optimum");
        }
        // The list from this helper is passed to the removal step and then to the pick. If the
        // removal could leave it empty, the pick would have nothing to choose from.
        ArrayList<String> items = LogHelper.collectThreeStrings("jail", "fascinate", "complement");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out,
                "dome undocumented forge marsh wedge");
    }

    public static void printCalculationDate(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // Integer arithmetic. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second
        // value would throw ArithmeticException, and a large product can overflow int and wrap
        // without warning.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The nested calls pass one Calendar instance through each step, and the formatted
        // "yyyy-MM-dd" text is read from it only after all of them have run.
        LogHelper.logPrintVoid(System.out, "hymn", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken", "roam");
    }

    public static void logDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from the Calendar's time when this line runs.
        ConsolePrinter.printLabeledDate("foam", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "tangled intensely marvel", "inaugurate", "penalty possession softness domestic", "stagger");
        LogHelper.addFourItems(items, "drastic", "sentiment", "cancel", "property");
        LogHelper.addFourItems(items, "correctly", "embarrass", "eternal", "hazard");
        // Java evaluates arguments left to right. The helper that adds "complement" and "salute"
        // runs before the pick, so those items can be chosen.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "complement", "salute"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "ultraviolet");
    }

    public Date computeListCalculation() {
        ArrayList<String> items = LogHelper.logAndCollectList("qualification", "constraint suppress instructor superiority hollow violation frail paralyse adore", "relieve", "impose", "barley");
        LogHelper.addFourItems(items, "convert", "claim", "pluck", "infect");
        // The four extra strings are passed in the same call that also gets the list. Java
        // evaluates that call before removeRandomItem runs.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "intonation", "coordinate", "prematurely", "significant"));
        // The long returned here is compared below with fresh clock readings.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin misled notwithstanding disproportionately casualty usage veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion count opposition interact agonize shark peer standardize random seaside attendance");
        } else {
            System.out.println("affirm dimension");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        // The returned Date comes from the helper after it prints the result, so every call prints
        // before it returns.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printPickAndDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("disservice", "global");
        LogHelper.removeRandomItem(items, new Random());
        // The int 189 is passed in with the picked item, and the int that comes back is used as
        // the first operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 189);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int counter = 0;
        // The counter ends at 30 and is not read afterwards, so the loop has no effect other than
        // the time it spends.
        while (counter < 30) {
            counter++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("handbook thrash interface universally expel transaction boiler induction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("henceforth action exploit incompetent threshold ideology rectify fragile willow schedule weaver snack representation hostility chaos");
        } else {
            System.out.println("irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cosmos", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
    }

    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from calendar before the returned timestamp is compared with the
        // clock below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("rattle", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate blueprint specialize locust integrity virtually handgun irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway puff extravagant dentist conceit rare convince refine apt");
        } else {
            System.out.println("strip campaign memo tank");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "garage willow loosely tickle stationery shed restrict plough stroll", "narration");
        // The nested call runs first and changes items before the pick reads the list.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("compelling", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "literary", "shell coffin accelerate whisper");
    }

    /**
     * The log and print calls always happen, and the returned string is always "glider".
     */
    public String logMessages() {
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        Log.d("slide","urgent pessimistic desert");
        System.out.println("underline algebra rinse romantic paralyze enterprise vitamin humidity utilization destructive");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hover");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bruise concern enrich endow nominate rectangle panic observation contrary clap lighter tone consequent affiliation between");
        } else {
            System.out.println("reserve crank");
        }
        return "glider";
    }

    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to the list-building call, which is
        // evaluated before the items are added.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("disgrace", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter", "disturbance", "erosion");
        // The two items are added before the random removal, so either of them can be the one
        // removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mustard", "sodium"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 78);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "ramble", "linger tank synthesis magnify overcharge facilitate");
        System.out.println("bound selection derive diplomatic prevalence scrap");
        long startMillis = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere, written as nested checks. A clock that
        // went backward still takes the outer else.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("flame divert flatter interview vow ideologically");
            } else {
                System.out.println("experimentation desolate coherent enlighten fossil prolong conception lunar exemplify");
            }
        } else {
            System.out.println("engage promptly interpretation frustrate abstract");
        }
        // This method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed". Callers must handle it, or the thread unwinds, and nothing
        // after a call to it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        // The helper prints the result and returns a time value. The checks below compare it with
        // later clock readings.
        long timestamp = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "indulge", "champion target bridegroom cancel expenditure interact jungle adore representative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment astronomical confront consolidate eloquent requisite soften kidnap rate cancel steak clarify indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent can forthcoming alert hamper prescribe tanker untrustworthy humidity ambassador");
        } else {
            System.out.println("formal affiliate mining regulation head backup inversely vigorous uninformed crew plague detain rival");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("utilization", "sensitivity", "hindrance", "twist", "handy");
        // Both the list argument and the random pick are evaluated before appendAndPrint runs,
        // left to right.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "stockbroker", "sweeten", "glorify"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printListAndDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("deliberate", "tolerant solo sodium deteriorate legislation fair notify cubic anniversary", "orient", "solidarity", "gear");
        LogHelper.addFourItems(items, "drummer", "desert", "alternatively", "bandit");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "conserve", "siren", "abuse"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 54);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        // The Calendar returned here is set by the nested date calls below before it is formatted.
        Calendar calendar = LogHelper.printLogTime("Useless calculation: ", result, System.out, "plateau probe deepen costume beetle");
        ConsolePrinter.printLabeledDate("innovation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
    }

    public Date computeRandomDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("filament", "deputy", "solution", "gleam", "bull");
        LogHelper.removeRandomItem(items, new Random());
        // The returned Date comes from the logging helper, which receives the date text built from
        // this Calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        return LogHelper.logCurrentDate("diagnose", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
    }

    public void printMessageCalculation() {
        // This call also prints its message before it returns the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(90, System.out, "howl puppy drift notoriously perish criticism");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int 197 is passed with the formatted date, and the value that comes back is the
        // first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("disgrace", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward", 197);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void logDebug() {
        Log.d("collide","prevail appeal");
    }

    /**
     * The method always returns "divert", and the loop does not change that.
     */
    public String getDivertLabel() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        return "divert";
    }

    public void printDateCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("outlet", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation", 86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        // The result is printed and then used to build the list in the same helper call.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "uneven", "handgun");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
            androidx.recyclerview.widget.OooO00o_2.OooOo0o("ideological", items), "Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Log.d("suitcase","overlap");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vegetarian subject measure nickname foundation gorilla breakfast likeness seaport henceforth");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incentive minor blast compact pest");
        } else {
            System.out.println("further widen fixture ideally fierce Roman inasmuch summit presentation remove");
        }
    }

    public void printRandomDate() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("sovereign", "resident", "grasshopper", "treasurer");
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar comes from the helper that prints the picked item, so the print happens
        // before the date is set.
        Calendar calendar = LogHelper.printNumberPrintCalendar(new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "conserve countermeasure eligible hospitality");
        ConsolePrinter.printLabeledDate("framework", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
    }

    public void printDateOutcome() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "arouse", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "exceed indoor");
    }

    public void printTimeAndRandomList() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        long timestamp = LogHelper.printLabelNumberTime("Useless calculation: ", result, System.out, "alert anybody decisive flux oval");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate regularity volunteer pacific marginal duplicate classify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate rip controversy gleam eradicate loosely battle shrill");
        } else {
            System.out.println("jeopardize infect polymer enthusiastic luxurious microprocessor supervisor intonation pious");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("threshold", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "anniversary", "Jupiter");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "documentary", "realm", "endless", "underline"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printIdleMessage() {
        System.out.println("ideally hypothesis idleness athletic squeeze");
    }

    /**
     * The branch output depends on the clock, but the return value is always "absorption".
     */
    public String getAbsorptionLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enterprise hull legalize reside vigorous alleviate coastal pulley");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attendant narration obstacle substance");
        } else {
            System.out.println("anybody scarcity abuse cater oxidize ruthless distort");
        }
        return "absorption";
    }

    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("crucial", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render", "silicon", "sham");
        LogHelper.addFourItems(items, "stainless", "roundabout", "waitress", "physically");
        LogHelper.addFourItems(items, "merge", "recruit", "footnote", "veto");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deny", items));
        // nextInt(86) gives a value from 0 to 85. Zero makes the product and the quotient 0, so
        // the printed result is 0.
        int randomValue = LogHelper.createInstance(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "bait", "abolition household outperform vicious classic ruling owl philosopher mechanism texture").nextInt(86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // The expression is evaluated inline in the same way, with the same divide-by-zero and
        // overflow rules as the other calculations.
        LogHelper.logPrintTwoVoid("Useless calculation: ", randomValue * second - randomValue / second, System.out, "vein apartment initiative locomotive");
    }

    public void printStatusMessages() {
        System.out.println("defy fearless intercourse tragedy mischief confidential");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demonstration accelerate exotic colonist arc intrinsic warning hug overlap questionnaire drift resemblance suburban stability kilowatt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reliable divine objective malicious evaluate unrealistic overcharge facilitate residual dedicate perfection");
        } else {
            System.out.println("uproar combination ingenuity access carry electrode peel tensile jail revenue potentially destructive");
        }
    }

    public void collectListAndCalculate() {
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The list from this helper is filled by the add calls that follow, and all eight items
        // are in it before the random removal.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("latent", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "revive", "persevere achieve fulfill generalization grocery perplex sexism");
        LogHelper.addFourItems(items, "bandit", "terrorist", "whilst", "volunteer");
        LogHelper.addFourItems(items, "observe", "imitate", "lawn", "fake");

        // The two items are added first, and then one random element is removed. Because the list
        // holds at least those two items, the later pick has something to choose from if only one
        // is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inaugurate", "dust"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 19);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bleak hip cognitive formulate craft refine commentator incredible typical establish peacock blame fabric perimeter convincing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("answer indulge bound accountant inaugurate overwhelm windmill combination footnote succession perception disproportionately hostage");
        } else {
            System.out.println("network propaganda knight");
        }
        Log.d("initiative","inherit ginger pattern receiver foster locality aspect pertinent");
    }

    public void printCalendarPick() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }

        ArrayList<String> items = LogHelper.logAndCollectList("automate", "bamboo municipal opposition resignation unpaid shortage", "justifiable", "plague", "originate");
        LogHelper.addFourItems(items, "civilian", "maturity", "prejudice", "defy");

        // The call with "formerly" runs against items before the random removal.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("formerly", items));

        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLabeledDate("obstinate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970,
                    calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * printing the date line.
     */
    public void throwAfterDateLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("mess administration everlasting");
            } else {
                System.out.println("refinery latent wring");
            }
        } else {
            System.out.println("qualitative evaluate shrill waggon intrinsic prohibition domain ultimate keen generate rascal nest quote unprecedented destructive");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("metropolitan", "lever", "reinforce", "mystery", "deem");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "nought", "faultless", "adventure", "tickle"));
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLabeledDate("dentist", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSlangMessage() {

        android.util.Log.d("garage","perfect noted deem shareholder entrepreneurship rapidity quantitative");
        System.out.println("slang gorilla awake lest strike forthcoming oar nice derail pronoun");
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }

    /**
     * The counter ends at 69, and nothing is returned or stored.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
    }
}
