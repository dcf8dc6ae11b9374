/*
 * Runs a set of self-contained console demos built from three recurring steps. One step builds a
 * yyyy-MM-dd SimpleDateFormat through helper calls that are handed a Calendar. Another shuffles a
 * small word list with a Random and prints one randomly picked element. The third compares a long
 * value with System.currentTimeMillis() to choose one of three printed messages. Output goes to
 * System.out, with three entries sent to Android's Log; the class has no fields, so the methods
 * share no state and can be called in any order, and four of them end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The unqualified OooO00o_2 is the class imported from com.bytedance; the fully qualified androidx
 * and android.support.v4.media names are different classes that share that simple name, so methods
 * of the same name on them are unrelated. Static demos take a String[] parameter, while the
 * instance methods run on an object made by the implicit no-argument constructor.
 */
public class TimeRandomDemo {

    /**
     * Formats a date from the calendar and derives a target millisecond value from it and two
     * fixed words. It prints one of three lines depending on where the clock stands relative to
     * that target, then prints an integer expression built from two helper results.
     */
    public static void printDateComparison(String[] args){
            for (int x = 0; x < 59; x++) {
            }
            // Obtener instancia actual de Calendar
            Calendar referenceCalendar = Calendar.getInstance();

            // Formatear fecha
            String formatString = "yyyy-MM-dd";
            // Java evaluates arguments left to right and innermost first, so ListUtils.buildDate
            // runs before OooO0O0, which runs before OooOOo0, and all three receive the same
            // referenceCalendar object. In the pattern, MM is the month and dd the day of month;
            // lowercase mm would be minutes.
            SimpleDateFormat formatter = OooO00o_2.OooOOo0(referenceCalendar, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.buildDate(12, 1970, 1, 12, referenceCalendar), 28, 1, referenceCalendar),
                    formatString);

            // Obtener cadena de fecha
            String dateString = formatter.format(referenceCalendar.getTime());

            // entity, dateString and label go in that order to OooO0o, whose long result is the
            // target tested below. Each branch condition calls System.currentTimeMillis()
            // separately, so the equality test reads the clock later than the less-than test did.
            String entity = "motel";
            String label = "transmit";

            // Obtener milisegundos de la fecha construida
            long targetMillis = OooO00o_2.OooO0o(entity, dateString, label);

            // Comparar tiempo actual con tiempo objetivo
            if (System.currentTimeMillis() < targetMillis) {
                System.out.println("accessory purchase convict bazaar environmental unintentionally vigorous consent province offset convention");
            } else if (System.currentTimeMillis() == targetMillis) {
                // This branch needs the second clock reading to match the target to the exact
                // millisecond.
                System.out.println("initiate balcony multitude offence navigate prejudice hymn forward passport impulse strife endorsement priority render");
            } else {
                System.out.println("province entertainment framework therein deposit optimistic");
            }

            // Cálculo inútil
            int x = OooO00o_2.OooO00o(39);
            // x and y come from OooO00o; x / y on the next line is int division, which truncates
            // toward zero and throws ArithmeticException when y is 0.
            int y = OooO00o_2.OooO00o(193);
            // x * y - x / y is evaluated in 32-bit int, so a product past Integer.MAX_VALUE wraps
            // before OooOoO receives it with System.out and the prefix. With plain numbers, x = 7
            // and y = 2 give 14 - 3 = 11.
            OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

            System.out.println("patent purify attendant occurrence absolutely finite reproduction adaptation stern deliberate");
    }

    /**
     * Builds a five-word list through OooOOOO, shuffles it with one Random, then picks an element
     * with a second, separately created Random. The pick therefore depends on the shuffled order
     * but not on the shuffle's Random.
     */
    public static void printRandomItem(String[] args){
            // Crear lista y agregar elementos usando la clase personalizada
            ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "nourishment",
                    "bachelor",
                    "jack",
                    "assumption",
                    "over"
            );

            // Mezclar usando Random nativo
            Random rand = new Random();
            // The same list object goes on to pickRandom, so whatever order shuffle leaves it in
            // is what the pick draws from.
            ListUtils.shuffle(list, rand);
            // The picked value is cast to String before OooOoOO gets it with the prefix builder
            // and System.out; a non-String element would throw ClassCastException here.
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);

            System.out.println("indefinite combat lounge brand ideology limp dividend persevere");
    }

    /**
     * Follows the same date-formatting steps as printDateComparison, with 14 instead of 12 as
     * buildDate's first argument. The formatted date is then passed between the two words to
     * OooOoO.
     */
    public static void printFormattedDate(String[] Name){
            // Obtener instancia actual de Calendar
            Calendar calendar = Calendar.getInstance();

            // Formatear fecha
            String pattern = "yyyy-MM-dd";
            SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.buildDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    pattern);

            // Obtener cadena de fecha
            String formattedDate = formatter.format(calendar.getTime());

            String tag = "competence";
            String group = "beam";

            // Arguments go in the order tag, date, group; any return value is ignored.
            android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, group);

            for (int idx = 0; idx < 40; idx++) {
            }

            System.out.println("resign appreciative irony leaflet haunt pursue obedience sweep");
    }

    /**
     * Shuffles and prints a pick as printRandomItem does, but the shuffle's Random comes from
     * OooOo0o. It then checks the clock against a reading taken a moment earlier.
     */
    public static void printRandomAndTimeCheck(String[] Name){
            // Crear lista y agregar elementos usando la clase personalizada
            ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "collide",
                    "formerly",
                    "curly",
                    "miracle",
                    "perish"
            );

            // OooOo0o receives the list itself rather than a copy, before the shuffle, so any
            // change it makes to the list is what gets shuffled.
            Random rand = OooO00o_2.OooOo0o("adjustable", list);
            ListUtils.shuffle(list, rand);

            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);

            System.out.println("battle mask");

            // Obtener milisegundos del sistema actualmente
            long currentMillis = System.currentTimeMillis();

            // currentMillis was read just before, and each test reads the clock again afterward.
            // The first branch runs only if the wall clock is set back between reads, the second
            // only when both reads fall in the same millisecond, and otherwise the last branch
            // runs.
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("workload motorway shady superb photography");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("detached divert reciprocal comprehend amusement oxide everlasting access claim main indicative sophisticated");
            } else {
                System.out.println("hollow");
            }

            for (int idx = 0; idx < 2; idx++) {
            }

            System.out.println("institution excess desolate optimism seasick");
    }

    /**
     * Writes one debug-level entry to Android's logcat under the tag "pattern".
     */
    public  void logMessage(){
        for (int i = 0; i < 23; i++) {}
        Log.d("pattern", "provision designate orient poultry conservative");
    }

    /**
     * Prints a computed int, formats a date, builds a list that includes that date, then shuffles
     * it and prints one item. Every call that gets through those steps ends in a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwCalculationFailure() {
        // Cálculo inútil
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 83; idx++) {
        }

        System.out.println("consequent");

        // Obtener instancia actual de Calendar
        Calendar referenceCalendar = Calendar.getInstance();

        // Formatear fecha
        String formatString = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(referenceCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.buildDate(13, 1970, 1, 12, referenceCalendar), 28, 1, referenceCalendar),
                formatString);

        // Obtener cadena de fecha
        String dateString = formatter.format(referenceCalendar.getTime());

        String itemA = "detail";
        // The formatted date is the second of the five starting entries, so it can be the item
        // printed below.
        String itemB = dateString;
        String itemC = "fabrication";
        String itemD = "tedious";
        String itemE = "integrate";

        ArrayList<String> list = OooO00o_2.OooOOoo(
                itemA,
                itemB,
                itemC,
                itemD,
                itemE
        );

        // The four extra words go with the list into OooOo before the shuffle; its return value is
        // discarded, so any effect it has must be on the list or elsewhere.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "politics","workpiece","situated","numerical" );

        Random rand = OooO00o_2.OooOo0o("prosperity", list);
        ListUtils.shuffle(list, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListUtils.printDateResult after printing a random pick from a
     * two-word list. The Calendar used for formatting is the one printDate returns, not one from
     * Calendar.getInstance().
     */
    public Date pickRandomDate() {
            ArrayList<String> values = ListUtils.listOf("jam", "straightforward");

            Random random = new Random();
            ListUtils.shuffle(values, random);

            // printDate receives the prefix builder, the pick and System.out, and returns the
            // Calendar that the formatter below reads.
            Calendar cal = ListUtils.printDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(values, new Random()), System.out);

            SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            String ambiguousLabel = "reliable";
            android.support.v4.media.OooO00o_2.OooOoO("therapy", formatted, ambiguousLabel);

            // None of the locals computed above is passed here; the returned Date comes from this
            // call alone.
            Date resultTime = ListUtils.printDateResult(System.out, "excess uninformed kinetic drainage jury criminal cock");

            return resultTime;
    }

     /**
      * Shuffles five words with a Random from ListUtils.randomFrom and prints one pick via
      * printDate. It then formats the returned Calendar and passes the date between "weave" and
      * "distribution" to OooOoO.
      */
     public void printRandomFormatted() {
            ArrayList<String> terms = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "plead",
                    "priority",
                    "cruise",
                    "untreated",
                    "compact"
            );

            // randomFrom gets the list and two extra words; the list is the same object that is
            // shuffled next.
            Random random = ListUtils.randomFrom(terms, "legalize", "quench");
            ListUtils.shuffle(terms, random);
            Calendar cal = ListUtils.printDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(terms, new Random()), System.out);

            SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            String tag = "weave";
            String detail = "distribution";

            android.support.v4.media.OooO00o_2.OooOoO(tag, formatted, detail);
        }

    /**
     * ListFactory.createList receives System.out and four strings and returns the list. Two extra
     * calls then act on that list before the shuffle, and the pick is printed through printDate,
     * whose Calendar feeds the date formatting.
     */
    public  void printRandomList() {
            // Crear lista y agregar elementos usando la clase personalizada
            ArrayList<String> list = ListFactory.createList(System.out,
                    "bribe flake skeptical complaint mend",
                    "mountainous",
                    "integrity blouse wrestle versatile energize report",
                    "muscular"
                    );

            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overlook","recurrence","bamboo","lathe" );
            // This OooOo is the imported class's method, not the androidx one on the line above;
            // it takes the list and three words and returns the Random used for the shuffle.
            Random rand = OooO00o_2.OooOo(list, "activate", "malicious", "dictator");
            ListUtils.shuffle(list, rand);

            Calendar cal = ListUtils.printDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);
            SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            android.support.v4.media.OooO00o_2.OooOoO("scandal", formatted, "lofty");

            for (int i = 0; i < 87; i++) {
            }
    }

    /**
     * Passes an int expression, System.out, a prefix and two words to OooOOo, which returns the
     * list to shuffle. It prints a pick and the formatted date with four labels, then throws like
     * throwCalculationFailure.
     */
    public void throwAfterShuffle() {
            // Cálculo inútil
            int x = OooO00o_2.OooO00o(73);
            int y = OooO00o_2.OooO00o(42);
            // x * y - x / y is computed in int before the call, so it wraps on overflow, and y of
            // 0 throws ArithmeticException.
            ArrayList<String> list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ",
                    "experimentally",
                    "insulator");
            Random rand = OooO00o_2.OooOo(list, "recommendation", "apartment", "judicial");
            ListUtils.shuffle(list, rand);
            Calendar calendarObj = ListUtils.printDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);
            SimpleDateFormat formatterObj = OooO00o_2.OooOOo0(calendarObj, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(43, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd");
            String dateStringObj = formatterObj.format(calendarObj.getTime());
            String detailText = dateStringObj;
            // printStrings receives "oath", the formatted date, and three more strings in that
            // order.
            ListUtils.printStrings("oath", detailText, "number", "degrade", "charm mall");
            System.out.println("concession relay overwhelm poetry judicial ornamental massive");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds an int expression from the results of OooO0Oo and OooO00o and hands it to OooOoO
         * for printing. The returned Date comes from printDateResult.
         */
        public Date calculateDate() {
                    for (int i = 0; i < 8; i++) {
                    }

                    int a = OooO00o_2.OooO0Oo(97, "boost", "imminent salmon generate propaganda pluck underscore bridge");
                    int b = OooO00o_2.OooO00o(164);
                    // a / b truncates toward zero; a b of 0 would throw ArithmeticException before
                    // anything is printed.
                    OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
                    Date result = ListUtils.printDateResult(System.out, "plateau colonist dissolve subconscious ample");
                    return result;
        }
        /**
         * Puts the formatted date among five words, passes four more words with the list to OooOo,
         * shuffles, and prints a pick. The return value is the constant "indicate" whatever was
         * printed.
         */
        public String describeList() {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String stringDate = sdf.format(cal.getTime());
            ArrayList<String> list;

            // The date string is the second entry before shuffling.
            list = OooO00o_2.OooOOoo(
                    "wade",
                    stringDate,
                    "pal",
                    "ham",
                    "unlimited"
            );

            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "junior","hostile","recommend","cuckoo" );

            Random rand = OooO00o_2.OooOo0o("redefine", list);
            ListUtils.shuffle(list, rand);
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);

            return "indicate";
        }

        /**
         * Uses the same shuffle-and-pick flow as printRandomAndTimeCheck. The output goes through
         * printLabeledStrings, which also receives two extra strings after System.out.
         */
        public void printRandomItemAlt() {
            ArrayList<String> choices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "perception",
                    "observe",
                    "electronics",
                    "majesty",
                    "wring"
            );

            Random rnd = OooO00o_2.OooOo0o("appeal", choices);
            ListUtils.shuffle(choices, rnd);

            ListUtils.printLabeledStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out, "trench", "ancient stove destination incidence confidence calculation");
        }

        /**
         * Prints a fixed line, then formats a date from the calendar and passes it between
         * "shortcut" and "grasshopper" to OooOoO.
         */
        public void printIntro()
        {
            System.out.println("ideology experimentation violent sincerity simple robust compensate fitting entail drama");

            Calendar cal = Calendar.getInstance();

            SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String dynamicTag = sdf.format(cal.getTime());

            android.support.v4.media.OooO00o_2.OooOoO("shortcut", dynamicTag, "grasshopper");
        }

        /**
         * Builds a three-word list with ListUtils.stringList, shuffles it with an unseeded Random,
         * and prints one pick drawn with another Random.
         */
        public void printRandomThree() {
            ArrayList<String> list = ListUtils.stringList(
                    "variance",
                    "installment",
                    "thrifty"
            );

            // Mezclar usando Random nativo
            Random rand = new Random();
            ListUtils.shuffle(list, rand);
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);

            int aux = 0;
            while (aux < 40) {
                aux++;
            }

            System.out.println("qualification suitcase conserve");
        }

        /**
         * Prints the formatted date with four labels first, then shuffles a five-word list and
         * prints one item from it. It ends by throwing like the other throwing methods.
         */
        public void throwFromList() {
            Calendar originalCalendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOo0(originalCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(11, 1970, 1, 12, originalCalendar), 28, 1, originalCalendar), "yyyy-MM-dd");
            String formattedString = sdf.format(originalCalendar.getTime());
            String label = "vocabulary";

            ListUtils.printStrings(label, formattedString, "existence", "comprehend", "calibration stern isolation bump shrank layout fell ingenious diversion casualty");

            for (int i = 0; i < 96; i++) {}

            ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "ginger",
                    "periodic",
                    "notify",
                    "gallery",
                    "aid"
            );

            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plump","server","symptom","seaport" );

            // monitorBehavior is only the Random that drives the shuffle on the next line.
            Random monitorBehavior = OooO00o_2.OooOo0o("utilization", list);
            ListUtils.shuffle(list, monitorBehavior);

            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a fixed line, then the formatted date surrounded by four strings through
         * printStrings.
         */
        public void printGreeting()
        {
            for (int i = 0; i < 42; i++) {}

            System.out.println("hiss ally litter");

            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
            String dynamicTag = sdf.format(c.getTime());

            ListUtils.printStrings("tower", dynamicTag, "nightmare", "magnify", "mingle successively empirical smart bait suit stiff");
        }

        /**
         * Runs the same three-way clock check as printRandomAndTimeCheck and prints one of three
         * lines.
         */
        public void compareTimeToNow()
        {
            for (int i = 0; i < 65; i++) {
            }

            long millisA = System.currentTimeMillis();

            // millisA is read first, so a later reading is smaller only if the clock moves
            // backward; equality means both reads fall in the same millisecond.
            if (System.currentTimeMillis() < millisA)
            {
                System.out.println("pipe marginal awful perfect eloquent");
            }
            else if (System.currentTimeMillis() == millisA)
            {
                System.out.println("romance crisp trade-off further perpetual outsource ponder slang context deprivation longing");
            }
            else
            {
                System.out.println("dolphin consultancy accord");
            }
        }

        /**
         * Derives u and v from two helpers and gives u * v - u / v to OooOo00, which returns the
         * Calendar c. That calendar is formatted into the list's second entry. The pick is printed
         * through printMillis, whose long result is compared with the clock.
         */
        public void compareRandomTime() {
                    int u = OooO00o_2.OooO0OO(89, System.out, "lighter institution scorch yoke sweeten perpetual philosopher whilst welfare whitewash");
                    int v = OooO00o_2.OooO00o(54);
                    Calendar c = OooO00o_2.OooOo00(u * v - u / v, System.out, "Useless calculation: ");
            // Crear lista y agregar elementos usando la clase personalizada
                    ArrayList<String> list = OooO00o_2.OooOOoo(
                            "outnumber",
                            OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                            "forge",
                            "wildlife",
                            "shell"
                    );
                    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insulator","quench","sheer","maid" );
            // OooOoO0 gets the list and four words and returns the Random used for the shuffle on
            // the next line.
            Random rand = OooO00o_2.OooOoO0(list, "sharply", "deposition", "assault","parachute");
                    ListUtils.shuffle(list, rand);
                    // printMillis prints the prefix and pick and returns the long that the
                    // branches below compare with the current time.
                    long millisB = ListUtils.printMillis(new StringBuilder("Random item from list: "),
                            (String) ListUtils.pickRandom(list, new Random()), System.out);

            if (System.currentTimeMillis() < millisB)
            {
                System.out.println("consensus fastener studio suspicious assessment regiment distort whisper disproportionately hostility");
                            }
            else if (System.currentTimeMillis() == millisB)
            {
                System.out.println("lobby access cloak paradise multitude institute restrain historic derive pasture");
                            }
            else
            {
                System.out.println("puppy cartoon subtle stain forge shorten advertise wedge pneumatic spacious");
                            }
        }


        /**
         * Runs the three-way clock check against a value read just before, then formats a date
         * from a fresh Calendar and passes it between two words to OooOoO. It finishes by printing
         * an int expression.
         */
        public void printTimeAndDate()
        {
        long millisA = System.currentTimeMillis();

            if (System.currentTimeMillis() < millisA)
            {
                System.out.println("atom adverse violent inclination hatch integral decisive excursion liberation thrilling individual");
            }
            else if (System.currentTimeMillis() == millisA)
            {
                System.out.println("fierce trap rascal workshop hollow monk steak grand");
            }
            else
            {
                System.out.println("violation locomotive inaccessible adhere flavor gramophone receipt mournful");
            }

        // Obtener instancia actual de Calendar

            Calendar currentCalendar = Calendar.getInstance();

            // Formatear la fecha
            SimpleDateFormat formatter = OooO00o_2.OooOOo0(currentCalendar, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.buildDate(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                    "yyyy-MM-dd");


            String dateString = formatter.format(currentCalendar.getTime());


            android.support.v4.media.OooO00o_2.OooOoO("invasion", dateString, "miracle");

            for (int i = 0; i < 39; i++) {
            }

        // Cálculo inútil
            int k = OooO00o_2.OooO00o(58);
            // k / l on the next line is int division; a zero l throws ArithmeticException.
            int l = OooO00o_2.OooO00o(40);
            OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");

        }

    /**
     * Formats a date from the current calendar and passes it between "trivial" and "politics" to
     * OooOoO. It prints a line and returns the constant "end".
     */
    public String printDateEnd()
    {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("trivial", sdf.format(c.getTime()), "politics");
        System.out.println("outlet reconcile awesome");
        return "end";
    }

    /**
     * Runs the three-way clock check, logs a debug entry under "obscure", prints a line, and
     * passes the formatted date to OooOoO. It then always reaches the throw block, which ends the
     * call with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        long millisA = System.currentTimeMillis();

            if (System.currentTimeMillis() < millisA) {
                System.out.println("trifle dispensable team bribe");
            } else if (System.currentTimeMillis() == millisA) {
                System.out.println("main cape virus extract baron hiss atmosphere drama contrary ingenuity arouse forge incalculable interfere");
            } else {
                System.out.println("prism");
            }
        Log.d("obscure", "leaflet weave");

        // Loop genérico de 0 a 74
        for (int idx = 0; idx < 74; idx++) {
        }

        System.out.println("press simultaneous");


        Calendar calendarObj = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendarObj, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(34, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd");
        String dynamicTag = fmt.format(calendarObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vegetarian", dynamicTag, "immense");


        // Lanza excepción forzada
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Takes its Calendar from printCalendar rather than Calendar.getInstance(). It derives a
     * target time from that calendar's formatted date, prints one of three lines, then shuffles a
     * two-word list and prints a pick.
     */
    public void printCalendarList() {
            for (int i = 0; i < 58; i++) {}

            Calendar c = ListUtils.printCalendar(System.out, "mystery inherent","duplicate", "willow caution decay haunt grocery discourse generate prescribe");

            // Evaluation runs inside out: buildDate, OooO0O0, OooOOo0, format(c.getTime()), and
            // finally OooO0o with the date between "loosely" and "simulate".
            long millisB = OooO00o_2.OooO0o("loosely", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "simulate");
            if (System.currentTimeMillis() < millisB)
                            {
                System.out.println("mixer latent enormous divert blueprint descent winding present certification specialize pierce hesitate adopt");
                            }
            else if (System.currentTimeMillis() == millisB)
                            {
                System.out.println("noted elaborately overestimate poll suppress readjust hesitate");
                            }
            else
            {
                System.out.println("dweller guarantee coverage fill revolutionize view decline illuminate historian whoever stuff");
            }

            ArrayList<String> variable = ListUtils.listOf("sovereign","capacitance" );
            // Mezclar usando Random nativo
            Random rand = new Random();
            ListUtils.shuffle(variable, rand);

            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(variable, new Random()), System.out);
    }
    /**
     * Prints one of three lines from the clock check and returns the constant "thicken" on every
     * path.
     */
    public String compareNow() {
        long millisA = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisA)
        {
            System.out.println("suspend finely extinct convince blaze shatter considerable mixer matter inaugurate apologize capacitance steady transition");
                    }
        else if (System.currentTimeMillis() == millisA)
        {
            System.out.println("strange excess achieve trench nose");
                    }
        else
        {
            System.out.println("prosperity shady brutal accuse");
                    }
        return "thicken";
    }

    /**
     * Shuffles five words with a Random from OooOoO0, prints a pick, then writes a debug log entry
     * under "ingenious".
     */
    public void printShuffledList() {
            // Crear lista y agregar elementos usando la clase personalizada
            ArrayList<String> variable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "commerce",
                    "overwhelm",
                    "recyclable",
                    "intercourse",
                    "cite"
            );

            // "accidentally" is passed twice; whatever OooOoO0 does with repeated words decides
            // the Random returned.
            Random random = OooO00o_2.OooOoO0(variable, "accidentally", "metallic", "accidentally", "responsible");
            ListUtils.shuffle(variable, random);
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(variable, new Random()), System.out);

            for (int i = 0; i < 55; i++) {}
            Log.d("ingenious", "delegate monopolize grand collide");
    }

    /**
     * Runs the three-way clock check only; despite the name, the method returns nothing.
     */
    public void compareAndReturn() {
                    long millisA = System.currentTimeMillis();
                    if (System.currentTimeMillis() < millisA)
                    {
                        System.out.println("boast");
                    }
                    else if (System.currentTimeMillis() == millisA)
                    {
                        System.out.println("uranium inheritance defy mortality engage fore detect shot elevate mining polymer tutor fulfill testify collaborative");
                    }
                    else
                    {
                        System.out.println("flock");
                    }

    }

    /**
     * Prints a random pick through printIndex, which returns an int used to build a long passed to
     * printLongResult. The clock is compared with that long, and the method returns the constant
     * "duplicate".
     */
    public String printIndexedItem() {
            ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                    "graze",
                    "expedition",
                    "endanger",
                    "rip",
                    "biography"
            );
            Random rand = OooO00o_2.OooOo0o("address", dummyList);
            ListUtils.shuffle(dummyList, rand);
            // printIndex gets the prefix, the pick, System.out and 161, and returns idx.
            int idx = ListUtils.printIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), System.out, 161);

            //Useless calculation
            int count = OooO00o_2.OooO00o(107);
            // idx * count - idx / count is evaluated as int before the call, so overflow wraps at
            // 32 bits even if the parameter is long; a count of 0 throws ArithmeticException.
            long result = ListUtils.printLongResult(idx * count - idx / count, System.out, "Useless calculation: ", "subordinate", "collaborative ethnic underlying spice");

            // Dependiendo de 'result' se imprime un mensaje distinto, pero el método igual devuelve un string fijo.
            if (System.currentTimeMillis() < result)
            {
                System.out.println("integral undertaking summary drastic perish prejudice");
            }
            else if (System.currentTimeMillis() == result)
            {
                System.out.println("stalk grateful hatch gap flank diet workshop");
            }
            else
            {
                System.out.println("bias difficult pertinent consultation humanity outlive telex admiration mismanagement chronicle replacement bureaucracy innovation inversely");
            }

            return "duplicate";
    }

    /**
     * Prints an int expression, builds a list through listWithOutput, shuffles it, and compares
     * the long from printMillis with the clock. It returns the Date that OooOo0 builds from
     * "throne", the formatted date and "mechanics".
     */
    public Date formatThroneDate() {
                int idx = OooO00o_2.OooO0Oo(60, "arch", "revive");

                // Useless calculation
                int count = OooO00o_2.OooO00o(140);
                OooO00o_2.OooOoO(idx * count - idx / count, System.out, "Useless calculation: ");

                ArrayList<String> dummyList = ListUtils.listWithOutput(System.out, "stockbroker solar pursue cite section endless rinse unfold",
                        "complexity",
                        "restrain",
                        "affection"
                );

            // OooOoO0 receives the list and four words and supplies the Random for the shuffle.
            Random rand = OooO00o_2.OooOoO0(dummyList, "second","confer","pore","distinct");
                ListUtils.shuffle(dummyList, rand);

            long millisA = ListUtils.printMillis(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(dummyList, new Random()), System.out);

                if (System.currentTimeMillis() < millisA)
                {
                    System.out.println("bore regenerative confine available duplication numerous shorten spice cosmos grant");
                }
                else if (System.currentTimeMillis() == millisA)
                {
                    System.out.println("bribe dominate instant block indoor");
                }
                else
                {
                    System.out.println("couch ingredient accessory");
                }

                Calendar cal = Calendar.getInstance();

                SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
                String formatted = fmt.format(cal.getTime());

                // Only this call's Date is returned; the pick and comparison above affect output
                // alone.
                return OooO00o_2.OooOo0("throne", formatted, "mechanics");

    }

    /**
     * Compares the long from printMillisResult with the clock, then formats a date and passes it
     * to OooOoO between "array" and "detach".
     */
    public void printElapsedCheck() {
        // Useless calculation
        int idx = OooO00o_2.OooO00o(54);
        int count = OooO00o_2.OooO00o(181);
        // The int expression wraps on overflow before printMillisResult sees it, and its result is
        // the value each branch below tests.
        long millisA = ListUtils.printMillisResult(idx * count - idx / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisA)
        {
            System.out.println("hinge intellect misfortune stabilize prematurely endure sway chaos seaport expire");
        }
        else if (System.currentTimeMillis() == millisA)
        {
            System.out.println("reactor wholesome salute emerge printer submit sheer absolutely confer reproduction corrosion thrilling pattern");
        }
        else
        {
            System.out.println("conquer plead tempting duplication implore deteriorate scorch deficient");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("array", formatted, "detach");

        System.out.println("fresh emission mischief sweetness pamphlet principle nucleus massacre adaptation personnel");

        // Useless loop with no side effects
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Prints idx * count - idx / count using the results of OooO00o(171) and OooO00o(11). For
     * example, plain values 9 and 4 would give 36 - 2 = 34.
     */
    public void calculateProduct() {
        int idx = OooO00o_2.OooO00o(171);
        int count = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(idx * count - idx / count, System.out, "Useless calculation: ");
    }
}
