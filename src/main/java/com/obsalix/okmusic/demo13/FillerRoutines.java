/*
 * Prints fixed phrases, picked list words, labeled integer results and formatted dates to standard
 * output, and writes debug lines to the Android log. The class has no fields, so each method runs
 * on its own with no shared state. Most methods follow one path: build an ArrayList of words
 * through helper calls, pass that list and a Random to further helpers, pick one element with a
 * separate new Random, and hand it to an output helper with a "Random item from list: " prefix.
 * Many methods also compare wall-clock readings to choose one of three phrases. Several derive a
 * day from a Calendar through three nested helper calls and format it with a yyyy-MM-dd pattern.
 * Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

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

/**
 * Console and log output routines assembled from small helper calls.
 */
public class FillerRoutines {
    /**
     * Prints a phrase chosen by a clock comparison, then builds a five-word list, passes it
     * through helpers with a Random, and outputs one picked element behind a prefix.
     */
    public static void printRandomListItem(String[] args) {
        // Both readings come from the wall clock. The first branch runs only if the clock is set
        // back between the two calls. A second reading in the same millisecond takes the middle
        // branch, and any later reading takes the last.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("courageous grunt alphabetical genius forge promptly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inheritance ferry inadequate institution subscription hover ginger metallurgy detached stray drastic");
        } else {
            System.out.println("dependant evil butt latent uneven sophisticated sweeten legislation");
        }
        for (int i = 0; i < 33; i++) {}

        // Each helper below receives this same list object, so any entries they add or remove are
        // what the pick at the end sees.
        ArrayList<String> list = OooO00o_2.OooOOo("flee", "sensation", "exaggerate", "subsequently", "paralyze");
        // The Random returned here goes to the removal step, so that step uses the generator the
        // adding call handed back rather than a new one.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "neutron", "controversy");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // its own new Random, unrelated to the one used for removal.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The prefix builder, the picked word and the stream are passed together, with two extra
        // phrases, to the output helper.
        LogInstanceHelper.appendPrintTwoVoid(prefix, item, out, "sophisticated indulge", "generate conservative");
    }

    /**
     * Computes an integer from two helper-derived values and prints it with a label, then prints a
     * fixed phrase.
     */
    public static void printUselessProduct(String[] args) {
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(137);
        // Integer division truncates toward zero: with num1 = 7 and num2 = 3 the result is 21 - 2
        // = 19. A zero num2 throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int resultA = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeledNumber(resultA, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("grateful accommodate peculiar criminal radical");
    }

    /**
     * Combines a clock-chosen phrase, a date-derived number and a list pick in one run, with each
     * step's output feeding the next call.
     */
    public static void printDateAndCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("author offer offence accuse sodium emphasize tropical Thanksgiving dominate initiate pertinent perimeter misery");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("over exotic impress bald snack battery utilization astronomical imperial accessory implore validity dealer");
        } else {
            System.out.println("interference novelty recommend wishful entertainment subscription initial memorable atom dispatch proper");
        }
        for (int i = 0; i < 85; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        // Java evaluates the inner year call before the outer month call starts. Both calls
        // receive the same Calendar object, so any field they set stays on it for the day step.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, year, calendar, Calendar.YEAR, 12), 28, 1);
        // The object returned by the day call is asked to format calendar.getTime(). That argument
        // is evaluated only after the day call returns, so the string reflects the calendar as the
        // three calls left it.
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int maxNumber = 29;
        // The formatted day string and the bound 29 are passed together to produce value1, so the
        // date steps must run before this line.
        int value1 = OooO00o_2.OooO0Oo("rape", day, "dolphin", maxNumber);

        int num1 = OooO00o_2.OooO00o(80);
        // Same product-minus-quotient formula, here with value1. A zero num1 would throw
        // ArithmeticException.
        int resultC = value1 * num1 - value1 / num1;
        PrintStream out = System.out;
        // This call receives the result, the stream and a label. It returns the ArrayList that the
        // next three lines extend, pass on and pick from.
        ArrayList<String> list = OooO00o_2.OooOOOO(resultC, out, "Useless calculation: ", "summit", "receptionist");
        LogHelper.addFourItems(list, "handgun", "incompetent", "clinic", "massacre");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "flexible", "conform");
        // The prefix builder comes back from a call that also receives the list and the Random, so
        // that call completes before the pick on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "compact exposition propagate");
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public static void printSingleWord(String[] args) {
        for (int i = 0; i < 6; i++) {}

        System.out.println("prospective");
    }

    /**
     * Returns whatever Date the final output helper produces, after picking a word from a list
     * whose builder was given the formatted day among its five words.
     */
    public Date pickItemAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("postulate persistent reign couch private momentary normalization substantial what shepherd resist content seaside");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("desperate wonder scope barrier luminous convention salmon");
        } else {
            System.out.println("utilization hasty overestimate");
        }
        for (int i = 0; i < 40; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        // The first argument 50 differs from the sibling methods. The year, month and day steps
        // otherwise follow the same nested order on a calendar from Calendar.getInstance().
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("summary", day, "anode", "main", "inflation");

        // Removal here uses a fresh Random rather than one handed back by an adding helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The prefix, the picked word and the stream go to one call, and its Date result becomes
        // the method's return value.
        return LogHelper.appendPrintDatePrint(prefix, item, out, "Catholic initial erect");
    }

    /**
     * Runs a labeled calculation first and then the list pick. The pick's output call supplies the
     * Calendar that the date steps start from.
     */
    public void calculateAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(25);
        // With helper results of, say, 108 and 25 the value would be 2700 - 4 = 2696. The real
        // operands are whatever the helper returns for those inputs.
        int resultB = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultB, out, "Useless calculation: ", "literal", "incorporate");
        LogHelper.addFourItems(list, "row", "romantic", "drown", "cartoon");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "decisive", "fair");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes back from the call that receives the prefix and picked word, so the
        // date steps below start from that object instead of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);

        int year = 1970;
        int maxNumber = 29;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day is printed between two fixed words.
        ConsolePrinter.printWithDate("character", day, "premium");
    }

    /**
     * Derives a bounded random number from a Random produced by a logging call, combines it with a
     * helper value, and returns the Date that the print helper produces.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 84; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ambiguous ingenuity literacy defensive wind");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indifferent bazaar chronically observation mechanism random tease");
        } else {
            System.out.println("commodity signify alignment vigorous apparent responsive deliver marsh filament");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int maxNumber = 22;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The Random used next is the one this call returns after it receives the formatted day,
        // so the date steps must finish first.
        Random random = LogHelper.logTwiceRandom("identical", day, "shell", "carry", "disposal vocational lobby");
        // nextInt(162) yields a value from 0 to 161 inclusive.
        int nextInt = random.nextInt(162);
        int num1 = OooO00o_2.OooO00o(111);
        // nextInt / num1 is 0 whenever nextInt is below num1. For example, 100 and 150 give 15000
        // - 0 = 15000, while 100 and 30 give 3000 - 3 = 2997.
        int resultD = nextInt * num1 - nextInt / num1;
        PrintStream out = System.out;
        // The returned Date is whatever this print call returns after it receives the labeled
        // number.
        return LogInstanceHelper.printNumberDate(resultD, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed phrase.
     */
    public void printPhrase() {
        System.out.println("linear mobility resultant cozy");
    }

    /**
     * Prints the product-minus-quotient of the helper values for 88 and 56 under the "Useless
     * calculation: " label.
     */
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(56);
        int resultC = num1 * num2  -  num1 / num2;
        ConsolePrinter.printLabeledNumber(resultC, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase to standard output, then writes an Android debug log line under the tag
     * given as the first argument.
     */
    public void printAndLog() {
        System.out.println("violation sardine forward pierce barely instantaneous furious sorrowful");
        for (int i = 0; i < 77; i++) {}

        Log.d("instantaneous", "personality resident extinguish electrician unemployment succession pious fort");
    }

    /**
     * Picks a word from a list seeded with the formatted day, compares a long returned by the
     * output call against the clock, and prints a labeled calculation.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("domain", day, "convincing", "vehicle", "arrogant");
        LogHelper.addFourItems(list, "assimilate", "caution", "adjoin", "hasten");
        // The list has already passed through the builder and the four-word add, so the Random
        // returned here is used for the removal that follows.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "subtle", "miser");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by the output call is compared with fresh clock readings below. The
        // phrase printed depends on whether that value lies after, at or before the current
        // millisecond.
        long timestamp = LogHelper.appendPrintLogTime(prefix, item, out, "publicize", "sniff fantastic decorative instrumental inorganic");
        // Each comparison takes a new reading, so the clock can move between the first and second
        // test and both may fail, leaving the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mortality lease reject attendant nightmare vision validation flee standardize countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subordinate prediction number stockbroker decisive longitude replace sew skyscraper correlate shrub");
        } else {
            out.println("complicated");
        }
        for (int i = 0; i < 28; i++) {}

        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(104);
        int resultC = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeledNumber(resultC, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a nine-word list, prints a pick, and uses the Calendar returned by the
     * output call for the date steps and a clock comparison.
     */
    public void printShuffledItemAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("nourishment", "periodical", "consistent", "sequence", "generalization");
        LogHelper.addFourItems(list, "prestige", "radiator", "prejudice", "muscular");
        // Here the Random comes from a call given only a word and the list, not from an adding
        // helper.
        Random shuffleRandom = OooO00o_2.OooOo0o("reign", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the date steps below comes from this output call, so its fields depend
        // on what that call returns.
        Calendar calendar = OooO00o_2.OooOo00(prefix, item, out, "normalization", "mob vector recommend indulge extreme violent");
        int year = 1970;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // value2 is a long from a call given the formatted day between two words. The branch below
        // depends on how it compares with the current time.
        long value2 = OooO00o_2.OooO0oO("plague", day, "claim");
        if (System.currentTimeMillis() < value2) {
            out.println("liable outside misinterpret indicate initial couch baffle divert pattern telex peel intense presumably worldwide");
        } else if (System.currentTimeMillis() == value2) {
            out.println("reign accumulate superficial complaint punch question contamination widespread forge wishful destine incalculable");
        } else {
            out.println("association");
        }

        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(185);
        // The formula is the same as in the other calculations. numD is printed through the same
        // stream used for the comparison phrases.
        int numD = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeledNumber(numD, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Writes one Android debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("faculty", "outperform clause tease modulate skip charcoal gravel cradle initiate");
    }

    /**
     * Prints a pick from a list built by a call that also receives the stream, logs and prints a
     * clock phrase, then always throws.
     */
    public void printItemAndFail() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "transverse landscape bandit slightly tightly censor", "neighbouring", "hollow", "section");
        // No removal step runs here. The list goes straight to the call that returns the prefix
        // builder, together with a new Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 21; i++) {}

        Log.d("aptly", "cater aspirational matter");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inanimate faculty misled migrate contaminate adjacent lawn reverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ice");
        } else {
            System.out.println("incense applicable viscous bronze sniff tackle resident propeller obedient utensil");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends abruptly with an unchecked exception
        // whose cause carries the message Failed, after all the output above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock phrase and a list pick from a list built through a logging call, then returns a
     * fixed string.
     */
    public String printRandomAndReturnBoom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accommodate widely scorch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hostage entrepreneurship baron simultaneous ankle");
        } else {
            System.out.println("overtake");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("insistent", "milestone counselor wildfire sneak commodity diagnose collective engage revolutionize beforehand", "relevant", "serpent", "hurl");
        LogHelper.addFourItems(list, "slave", "author", "pragmatic", "marine");
        // This helper takes three extra words before returning the Random used for removal, where
        // most siblings pass two.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "solidarity", "spokesman", "victim");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 42; i++) {}

        System.out.println("urban identify courteous miniature");
        // The return value is the constant boom regardless of which word was picked or which
        // branch ran.
        return "boom";
    }

    /**
     * Logs a line, compares a date-derived long with the clock, picks and prints a list word, and
     * returns a constant string.
     */
    public String printTimeComparisonAndPick() {
        Log.d("poetry", "flannel terminal widen");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int maxNumber = 10;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // maxNumber9 holds a long derived from the formatted day, not a bound. It is only compared
        // with the current time below.
        long maxNumber9 = OooO00o_2.OooO0oO("diversion", day, "evaporate");
        if (System.currentTimeMillis() < maxNumber9) {
            System.out.println("biochemistry distort gesture exceptional youngster");
        } else if (System.currentTimeMillis() == maxNumber9) {
            System.out.println("genius yeast allegedly faction compensate desert section mirror");
        } else {
            System.out.println("justice projector thereof");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("stem", "deal", "segment", "evolution", "sturdy");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "flush", "cutter");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
        // The returned string is always regulation, independent of the pick above.
        return "regulation";
    }

    /**
     * Logs a line, picks from a list built from two words, and derives a printed date from the
     * Calendar returned by the output call.
     */
    public void logAndPrintCalendar() {
        Log.d("historian", "bump obligation negotiate negotiation intolerant perimeter expel Christ memorize");
        for (int i = 0; i < 69; i++) {}

        // The list starts from only two words, so whatever the removal step does, the pick below
        // draws from at most those two entries.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("streamline", "renewable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used by the date steps comes from this call, which also receives the
        // prefix, the picked word and a phrase.
        Calendar calendar = LogHelper.appendPrintCalendar(prefix, item, out, "charm hurl normalization expenditure dentist honorary");

        int year = 1970;
        int maxNumber = 22;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("deficiency", day, "carry");
    }

    /**
     * Logs, picks and prints a list word, derives a dated long for a clock comparison, then
     * returns the current time.
     */
    public Date shuffleAndReturnNow() {
        Log.d("craft", "magnify herald indicate identify discern objective marshal");
        for (int i = 0; i < 75; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("attribute", "formulate", "sneeze", "grip", "hardy");
        // This call receives the list and four more words and returns the Random passed to the
        // removal step.
        Random shuffleRandom = OooO00o_2.OooOo(list, "expertise", "flavour", "carpenter", "invasive");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);

        int year = 1970;
        int maxNumber = 43;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is derived from the formatted day and compared with fresh clock readings to
        // choose the phrase printed on the same stream.
        long timestamp = OooO00o_2.OooO0oO("irrational", day, "soy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("thicken murmur balcony rigor echo sample memorize penalty haunt nursery organic probe badge axial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transcend interact handbook author poultry stone gravel recruit evolve sight lunar incorporate strife pessimist");
        } else {
            out.println("hack amateur patrol console");
        }
        // The returned Date is a new one for the moment of return, independent of the calendar and
        // day string computed above.
        return new Date();
    }

    /**
     * Prints a clock phrase, then builds a nine-word list, trims it with a Random tied to the
     * list, and prints a picked word.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 93; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("derail soar unfold consult");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("potential");
        } else {
            System.out.println("regulation refinery comprehensive");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("outcome", "straightforward", "soothe", "mount", "payroll");
        LogHelper.addFourItems(list, "deprivation", "profound", "consul", "arch");
        Random shuffleRandom = OooO00o_2.OooOo0o("exemplify", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * Picks from a four-word list, logs a line, derives a number from the formatted date, and uses
     * a long returned after printing it to choose a phrase.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo0("willow", "terrorist", "agonize", "injustice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder value4 = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(value4, item, out, "amusement displacement perimeter endanger marginal interpretation commentator owl uproar");
        Log.d("doom", "engagement homogeneous summit ignite fabric confer margin crush");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int maxNumber = 20;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        // The variable named order holds the formatted yyyy-MM-dd day string, which is passed to
        // the next call with the bound 165.
        String order = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int maxNumber7 = 165;
        int randomValue = OooO00o_2.OooO0Oo("incense", order, "gust", maxNumber7);

        int rangeStart = OooO00o_2.OooO00o(85);
        // rangeEnd is not a range bound. It is the product-minus-quotient of randomValue and
        // rangeStart, so 40 and 85 give 3400 - 0 = 3400.
        int rangeEnd = randomValue * rangeStart - randomValue / rangeStart;

        // maxNumber1 is the long returned by the call that receives the labeled number. It is
        // compared with the current time below.
        long maxNumber1 = OooO00o_2.OooO0o(rangeEnd, out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxNumber1) {
            out.println("urgent particle migration wonder economics ponder");
        } else if (System.currentTimeMillis() == maxNumber1) {
            out.println("cigar replacement cloak garage orbit radial untreated valuable paragraph proposition prophet");
        } else {
            out.println("lofty foundation mingle division tuberculosis");
        }
    }

    /**
     * Prints a phrase, then one of three phrases from two wall-clock readings, all on the same
     * stream.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("overseas underscore bewilder feasible decent ferry");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("narrow tragedy clause");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("inaccessible endless reclaim workpiece rebellion overlap stimulus encourage");
        } else {
            out.println("dealer axis vessel subscription bizarre principally incline cutter compensate twilight geometrical");
        }
    }

    /**
     * Picks a list word, compares a returned long with the clock, prints a labeled calculation and
     * a date, then always throws.
     */
    public void compareTimeAndFail() {

        ArrayList<String> list = LogHelper.logAndCollectList("piston", "bound", "retirement", "fury", "rectify");
        Random shuffleRandom = OooO00o_2.OooOo0o("proverb", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp compared below is whatever this output call returns after it receives the
        // prefix and the picked word.
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("inescapable can snobbish bipartisan grand overhang fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compliment theft therein intervene cropland extra gamble lubricate doubtless drastic");
        } else {
            out.println("Heaven leaflet panic prior shot thresh utensil commentator crisis shift");
        }

        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(107);
        int result = num1 * num2 - num1 / num2;
        // The Calendar for the date steps comes from the call that prints the labeled result, so
        // the date depends on that call's return.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = 1970;
        int maxNumber = 46;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("parade", day, "awesome");
        // Wrapping the checked Exception in a RuntimeException makes every call end abruptly after
        // the date is printed. Callers must expect this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a date derived from the calculation's Calendar, and a list pick whose
     * list is built from the formatted date.
     */
    public void calculateAndPickItem() {
        int result2;
        PrintStream out = System.out;
        // value1 comes from a call given 119, the stream and a word. It becomes the left operand
        // of the formula on the next lines.
        int value1 = OooO00o_2.OooO0OO(119, out, "elegant");
        int valueA = OooO00o_2.OooO00o(128);
        result2 = value1 * valueA - value1 / valueA;
        Calendar calendar = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        int year = 1970;
        // The int named day holds 47 and fills the slot where siblings pass maxNumber to the year
        // step. The actual day-of-month comes from the month call.
        int day = 47;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(day, year, calendar, Calendar.YEAR, 12), 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list is obtained from a call given the formatted date and three more strings. The
        // next helper receives that same list.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("lessen", date, "potential", "ponder", "insulate suppress lawn wildlife expel donor reap");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "youngster", "check", "versatile");
        StringBuilder sb1 = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String value2 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb1, value2, out);
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns a Date rather than the string its name suggests. The Date comes from the last log
     * call, which receives the formatted day between two words.
     */
    public Date printDateAndReturnReflect() {
        PrintStream out = System.out;
        // The starting Calendar comes from a call that receives the stream and three phrases.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "magician sting productive coherent", "heater", "alien cartridge novel");
        int year = 1970;
        int maxNumber = 44;
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("bacteria", day, "colonist");
        return date;
    }

    /**
     * Prints a formatted date and a clock-chosen phrase, then returns the constant reflect.
     */
    public String printDateAndReturnReflect2() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int maxNumber = 43;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("prohibition", day, "gender");

        for (int i = 0; i < 14; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aspect legislation physically monopoly clash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("can ruin forge plastic sneak glossary plump murmur mechanism thoughtless");
        } else {
            System.out.println("team");
        }
        return "reflect";
    }

    /**
     * Prints a phrase, builds a list that includes the formatted day, picks a word, and chooses a
     * phrase by comparing the returned long with the clock.
     */
    public void printCompareRandom() {
        PrintStream out = System.out;
        out.println("promote irrational deliberate sociology bitterness");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int maxNumber = 49;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The word idealism is passed twice, so if the builder keeps each argument, the list holds
        // a duplicate and that word is twice as likely to be picked.
        ArrayList<String> list = OooO00o_2.OooOooO("insulator", day, "idealism", "maid", "idealism");
        LogHelper.addFourItems(list, "fault", "response", "prediction", "coffin");
        Random shuffleRandom = OooO00o_2.OooOo0o("capable", list);
        // No separate removal step runs here. The list and Random go straight to the call that
        // returns the prefix builder.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(prefix, item, out, "wildlife", "drought");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dismiss notwithstanding flannel negative sensitivity observe registration flock");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevate conception nickel butt persistent martyr");
        } else {
            out.println("locomotive ineffective rash stitch encourage studio uproar worship hop qualification void destine");
        }
    }

    /**
     * Prints a clock-chosen phrase and returns a new Date for the moment of return.
     */
    public Date currentDateWithMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vegetarian pantry garage diligence discrimination cater");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tragedy earthenware wrestle shower pulley correspondence forward");
        } else {
            System.out.println("roundabout aptly membership embassy helicopter suspicious disposal inhale foster");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message Failed. No
     * statement after the try can be reached.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases by comparing a wall-clock reading taken at entry with later
     * readings.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("philosopher spark server regime overseas prolong traverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("claim shark identical optimum melt propagation peer competence assessment regarding everlasting harsh retail literal");
        } else {
            System.out.println("consultancy deliberate resort pension diagnose lease ornament shrub");
        }
    }

    /**
     * Builds and trims a list, prints a picked word, runs the date steps on the Calendar returned
     * by that output call, and returns the Date from the final log call.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("diligence", "construction simultaneous veil reluctance pulley", "ambiguous", "expenditure", "regardless");
        LogHelper.addFourItems(list, "fatal", "ally", "valuable", "generate");
        Random shuffleRandom = OooO00o_2.OooOo(list, "response", "qualify", "precision", "bewilder");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar that the date steps start from is whatever this call returns after it
        // receives the prefix, the picked word and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        int year = 1970;
        int maxNumber = 47;

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(maxNumber, year, calendar, Calendar.YEAR, 12), 28, 1);
        String day = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this call, which receives the formatted day between two
        // fixed words.
        Date date = LogHelper.logCurrentDate("exclamation", day, "detached");
        return date;
    }
}
