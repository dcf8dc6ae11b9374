/*
 * Gathers independent routines that each chain console output through System.out, Android debug
 * log entries through Log.d, int arithmetic on values returned by helper calls, a Calendar to
 * SimpleDateFormat pipeline, building a raw ArrayList of strings and drawing one element from it,
 * and comparisons against fresh System.currentTimeMillis reads. The class declares no fields, so
 * the methods share no state, and none of them calls another, so no call order is required. Most
 * of the work is handed to the OooO00o_2 helper classes, ListUtils and ListFactory, whose return
 * values feed the next step. Several methods finish by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo23;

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
 * With no fields, the instance methods read nothing from the object they run on, and the static
 * methods take a String[] parameter that none of them reads.
 */
public class ScratchTasks {

    /**
     * Derives an int from two helper values, lets a helper turn it into a Calendar, formats that
     * calendar's time as a date string and passes the string to a logging helper, then prints two
     * fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        int base = OooO00o_2.OooO0Oo(187, "restrain", "lobby peer");
        int multiplier = OooO00o_2.OooO00o(95);
        // The int expression wraps silently if the product overflows, truncates the quotient
        // toward zero, and throws ArithmeticException if multiplier is 0. For example, 10 and 3
        // give 30 - 3 = 27.
        Calendar calendar = OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        // The calendar goes into each helper call and is read by getTime only afterwards, so any
        // field those calls set is reflected in the formatted text. Moving getTime above these
        // calls would format the earlier state instead.
        int maxDays = ListUtils.adjustCalendar(32, 1970, 1, 12, calendar);
        int daysToAdjust = OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, daysToAdjust, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The "yyyy-MM-dd" pattern handed to the helper above yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = sdf.format(date);
        android.support.v4.media.OooO00o_2.OooOoO("insurer", formattedDate, "filter");
        // The loop body is empty, so it only counts i from 0 up to 94 and changes nothing else.
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("expect spot abbreviation obedience");
        System.out.println("detain vivid");
    }

    /**
     * Computes the same product-minus-quotient value as the other methods and hands it, with
     * System.out and a prefix, to a helper, then prints one line.
     */
    public static void printUselessCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(60);
        // 1088 / 8 is folded to 136 at compile time.
        int multiplier = OooO00o_2.OooO00o(1088 / 8);
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("anonymous grocery jog sew panic linger");
    }

    /**
     * Builds a list that includes today's formatted date, passes it through two helpers that
     * receive four more words each, shuffles it, picks one element, and prints a message chosen by
     * comparing the clock with the time returned by the print helper.
     */
    public static void pickRandomFromList(String[] args) {
        // 1296 / 8 evaluates to 162, and 80 / 8 below evaluates to 10, both before the helper
        // calls run.
        int base = OooO00o_2.OooO0OO(1296 / 8, System.out,
                "platform integral desert landmark overload outcome competitor collaborative exploit");
        int multiplier = OooO00o_2.OooO00o(80 / 8);
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 288 / 8 is 36. The remaining arguments, 1970, 1 and 12, are passed on unchanged.
        int maxDays = ListUtils.adjustCalendar(288 / 8, 1970, 1, 12, calendar);
        int daysToAdjust = OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, daysToAdjust, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date is one of the five strings given to the helper, so the list can carry
        // the date text alongside the fixed words.
        ArrayList items = OooO00o_2.OooOOoo("breakfast", formattedDate, "drastically", "compact", "masculine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "garage", "finely", "motel", "alien");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "thoughtless", "decay", "flavor",
                "fright");
        // Java evaluates arguments first, so OooOo0o sees the list after both OooOo calls, and the
        // Random it returns is the one used by the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("usage", items));

        // The list is a raw ArrayList, so this cast assumes the chosen element is a String. Any
        // other element type would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Each condition reads the clock afresh. The first branch runs only when a read is earlier
        // than timeInMillis, the second only when a later read equals it to the millisecond, and
        // otherwise the third branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rebuke mock scout");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "axis commerce particular further subordinate strategy cosmos lattice eradicate monstrous prejudice presentation underfunded shrewd");
        } else {
            System.out.println(
                    "hazardous consumption defy flank Automatically spiral interaction boost paper adore profitable");
        }

        System.out.println("prevalence cement predict athletic");
    }

    /**
     * Writes a debug log entry and a console line, prints one of three messages based on clock
     * reads, then shuffles a four-word list and prints one element picked from it.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("skeptical", "extreme deterioration provoke convincing stew superficial displace temptation nominate descent");
        System.out.println("completion association narration optical notify commentator postdoctoral");

        for (int i = 0; i < 27; i++) {
        }

        // The clock is read again right after this capture, so the first branch needs the wall
        // clock to step backward. The second branch needs the third read to land in the same
        // millisecond, and the last branch covers everything else.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("amend specialize divert recipe coordinate tasteless unlimited dispensable oval imprison");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "generalization token severe legislation theory mountainous humidity conserve unlimited compromise peril probe ingenuity corruption strife");
        } else {
            System.out.println("closet construction intriguing injustice paralyze counsel");
        }

        ArrayList items = ListUtils.listOfFour("illusion", "convict", "dominate", "applaud");
        // The shuffle and the pick each receive their own new Random, so the pick is not tied to
        // the shuffle's sequence.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("adaptation");
    }

    /**
     * Builds a list from a printed sentence and three words, extends it through two helpers,
     * shuffles it with a Random returned by one of them, and prints one element picked from it.
     */
    public static void shuffleAndPickItem(String[] args) {
        Log.d("pasture", "nominate anticipate charcoal");
        for (int i = 0; i < 17; i++) {
        }

        ArrayList items = ListUtils.printAndListOf(System.out,
                "fuss cheat goodness consultation projector hypothesis frequency theorem program strike", "consent", "reproduce",
                "productive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "elemental", "fake", "accelerate",
                "instantaneous");
        String excludeItem = "grasshopper";
        String additionalItem = "shortage";
        // extendAndGetRandom runs before shuffle because it is an argument to it. It receives the
        // list and the two extra words, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.extendAndGetRandom(items, excludeItem, additionalItem));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("landmark exemplify crisp linear adversity singular admiration bugle conception");
    }

    /**
     * Prints a line, picks one of three messages from clock reads, prints a computed value, and
     * then always throws, so callers never see a normal return.
     */
    public void printThenThrow() {
        System.out.println("significant drastic intertwine private dignity mend tanker overseas commonsense") ;
        for ( int i = 0 ; 70 > i ; ++i ) {}
        long currentTimeMillis = System.currentTimeMillis() ;
        // The nested form works like the flat if, else-if and else chain used elsewhere: outer
        // true with an equal second read prints the first message, a later second read prints the
        // second, and a read earlier than the capture prints the last.
        if ( System.currentTimeMillis() >= currentTimeMillis ) {
            if ( System.currentTimeMillis() == currentTimeMillis ) {
                System.out.println("lease distinctive settlement") ;
            } else {
                System.out.println("suspect subordinate prairie interracial delicate collaborate ruin superficial shrill unstable") ;
            }
        } else {
            System.out.println("debris manufacture restructure discipline pulley shame fringe personality server") ;
        }
        // 1721 / 9 is 191 under integer division, because the remainder of 2 is dropped. 800 / 16
        // is 50.
        int uselessInt1 = OooO00o_2.OooO00o(1721 / 9) ;
        int uselessInt2 = OooO00o_2.OooO00o(800 / 16) ;
        int uselessResult2 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2 ;
        OooO00o_2.OooOoO(uselessResult2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so a RuntimeException with cause
        // message "Failed" leaves a method that declares no throws clause.
        try {
            throw new Exception("Failed") ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Logs a debug entry, formats the calendar's date and passes it to a logging helper, then
     * computes and prints the product-minus-quotient value.
     */
    public void logDateAndCount() {
        Log.d("govern" , "stone") ;
        Calendar calendar = Calendar.getInstance() ;
        // 736 / 16 is 46.
        int n = ListUtils.adjustCalendar(736 / 16 , 1970 , 1 , 12 , calendar ) ;
            // OooO0O0 runs as an argument before OooOOo0, so the calendar passes through it first.
            // The helpers receive the same offsets, 2, 28, 1 and 5, as in the other methods.
            SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar , 5 , OooO00o_2.OooO0O0( 2 , n , 28 , 1 , calendar) , "yyyy-MM-dd" ) ;
            Date time = calendar.getTime() ;
            String longCharSequence = dateFormat.format( time ) ;
            android.support.v4.media.OooO00o_2.OooOoO("challenge" ,String.valueOf( longCharSequence) , "habitual" ) ;

        for ( int i2 = 0 ; 17 > i2 ; ++i2 ) {}
        // 1144 / 8 is 143, and 664 / 8 is 83.
        int random = OooO00o_2.OooO00o(1144 / 8 ) ;
        int n2 = OooO00o_2.OooO00o(664 / 8 ) ;
            int uselessResult = random * n2 - random / n2 ;
            OooO00o_2.OooOoO( uselessResult , System.out , "Useless calculation: ");
    }

    /**
     * Formats the calendar's date, turns it into an int through a logging helper, builds a list
     * from a value computed with that int, shuffles it, and prints and logs one element.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance() ;
        int uselessInt1 = ListUtils.adjustCalendar(304 / 8 , 1970 , 1 , 12 , calendar ) ;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOo0( calendar , 5 , OooO00o_2.OooO0O0( 2 , uselessInt1 , 28 , 1 , calendar ) , "yyyy-MM-dd") ;
            String valueOf = String.valueOf( dateFormat.format(calendar.getTime())) ;
            // The formatted date is one of the strings given to logAndGetInt, and 728 / 8 (91) is
            // its first argument. The int it returns is the random used below.
            int random = ListUtils.logAndGetInt( 728 / 8 , "ice", valueOf , "displace" ) ;
        int z = OooO00o_2.OooO00o(832 / 8 ) ;
        // OooOOo receives the computed int, System.out, the prefix and two words, and its returned
        // list is shuffled next. 832 / 8 above is 104.
        ArrayList result = OooO00o_2.OooOOo( random * z - random / z , System.out, "Useless calculation: ", "compact", "cover" ) ;
        ListUtils.shuffle( result, new Random() ) ;
        String uselessStr1 = (String) ListUtils.pickRandom( result , new Random() ) ;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: ") , uselessStr1 , System.out, "microwave", "dust champion baby consistent curriculum velvet radiant viewpoint") ;
        for ( int i3 = 0 ; 57 > i3 ; ++i3 ) {}
        System.out.println("steady irreversible adversity spacious esteem") ;
    }

    /**
     * Builds a five-word list, adds four more words through a helper, shuffles it with a Random
     * from OooOo0o, prints one element, then prints a message chosen against the time returned by
     * printTextAndGetTime.
     */
    public void printRandomFromListPlain() {
        for ( int i = 0 ; 97 > i ; ++i ) {
        }
        ArrayList result = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "unfold", "universally", "cleanliness", "nucleus", "complication" ) ;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "popularity", "slightly", "commend", "normalization" );
        // The Random comes from a helper that receives the list, so it is produced only after the
        // four extra words are added.
        ListUtils.shuffle( result, OooO00o_2.OooOo0o("vital", result) ) ;
        String uselessStr = (String) ListUtils.pickRandom(result, new Random() ) ;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), uselessStr , System.out );
        // The long returned here is what the later clock reads are compared against.
        long val = ListUtils.printTextAndGetTime(System.out, "raise justified mischief guilt badge", "interactive", "subscript");
        if (System.currentTimeMillis() < val) {
            System.out.println("replacement counsel garage slightly nominate procedure wield aptly awful revenue");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("sniff relieved shabby observation fellowship grateful designate");
        } else {
            System.out.println("alphabetical untreated stockbroker henceforth cape overall");
        }
    }

    /**
     * Formats the calendar's date and passes it to a logging helper, prints a line and one of
     * three clock-dependent messages, then always throws a RuntimeException.
     */
    public void printSequenceThenThrow() {
        Calendar calendar = Calendar.getInstance() ;
        // 22 is passed directly where other methods pass a folded quotient.
        int n = ListUtils.adjustCalendar(22 , 1970 , 1 , 12 , calendar ) ;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOo0( calendar , 5 , OooO00o_2.OooO0O0( 2 , n , 28 , 1 , calendar ) , "yyyy-MM-dd" ) ;
            Date time = calendar.getTime() ;
            String longCharSequence = dateFormat.format( time ) ;
            android.support.v4.media.OooO00o_2.OooOoO("bead" , String.valueOf( longCharSequence ) , "abnormally") ;

        System.out.println("locomotive expire baffle luminous qualitative advantageous launch inhale indefinite fowl") ;
        long currentTimeMillis = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() >= currentTimeMillis ) {
            if ( System.currentTimeMillis() == currentTimeMillis ) {
                System.out.println("faculty finance overwhelming thicken barren crisis commitment instantaneous code blaze pedal undertaking oblige") ;
            } else {
                System.out.println("imminent recommendation liability fracture erect counselor displace nucleus") ;
            }
        } else {
            System.out.println("meditate hearty commerce handout guard lag sensor fort") ;
        }
        // Any caller must catch or propagate the RuntimeException, whose cause holds the message
        // "Failed".
        try {
            throw new Exception("Failed") ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * The first line goes to standard output. The Log.d entry goes to the Android log under the
     * tag "literacy", not to System.out.
     */
    public void logAndPrintMessage() {
        System.out.println("echo generate gutter impart catalogue coordinate propulsion soothe");
        Log.d("literacy", "thicken needy decisive virgin consul prospect membership consumer cautious team");
    }

    /**
     * Prints one of three messages chosen from clock reads, runs an empty counting loop, then
     * prints a fixed line.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote random worldly opponent stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "vary studio proficient resign matter fabrication priceless hazard incompetent baffle lack velvet");
        } else {
            System.out.println(
                    "grave wrestle inexhaustible relieved jewellery adjacent compression pasture productivity throne comprehend context shipbuilding crew");
        }

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("resolute Heaven rigor locust incompetence squeeze cuckoo puzzling ineffective domestic");
    }

    /**
     * Prints a clock-dependent message, formats and logs the calendar's date, then prints the
     * product-minus-quotient value through a helper that also takes two extra strings.
     */
    public void printMainAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "scare harness exert assert thereafter irrational subtle deem impact distinguish view sideways survival innovation thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "symptom exemplify generalization eradicate sturdy administration persist transaction category misfortune freshen grove branch");
        } else {
            System.out.println("reproduction variation principle capability blue");
        }

        Calendar calendar = Calendar.getInstance();
        // 264 / 8 is 33.
        int maxDays = ListUtils.adjustCalendar(264 / 8, 1970, 1, 12, calendar);
        int daysToAdjust = OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, daysToAdjust, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String longCharSequence = sdf.format(time);
        android.support.v4.media.OooO00o_2.OooOoO("harmonious", longCharSequence, "main");

        for (int i = 0; i < 16; i++) {
        }

        // 384 / 8 is 48 and 432 / 8 is 54. These are the arguments to the helper, not necessarily
        // the values it returns.
        int uselessInt1 = OooO00o_2.OooO00o(384 / 8);
        int uselessInt2 = OooO00o_2.OooO00o(432 / 8);
        int uselessResult1 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        OooO00o_2.OooOoOO(
                uselessResult1,
                System.out,
                "Useless calculation: ",
                "romance",
                "designate extract follow dimension bridge");

        System.out.println("contention curly deposit circumstance arouse fulfill acutely");
    }

    /**
     * Computes a value, turns it into a Calendar, formats that calendar's date and logs it with
     * four other strings, and always returns "printer", whatever those steps produce.
     */
    public String printDateReturnLabel() {
        // 680 / 8 is 85 and 752 / 8 is 94.
        int uselessInt1 = OooO00o_2.OooO00o(680 / 8);
        int uselessInt2 = OooO00o_2.OooO00o(752 / 8);
        int uselessResult1 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;

        Calendar calendar = OooO00o_2.OooOo00(uselessResult1, System.out, "Useless calculation: ");
        int maxDays = ListUtils.adjustCalendar(160 / 8, 1970, 1, 12, calendar);
        int daysToAdjust = OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, daysToAdjust, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = sdf.format(time);

        ListUtils.logWithDetail(
                "inspiration",
                formattedDate,
                "deteriorate",
                "head",
                "tensile gender inhale grasp arise souvenir rapture catalyst opposition");

        return "printer";
    }

    /**
     * Prints a computed value, draws an element from a five-word list extended with two more
     * words, prints a clock-dependent message, then formats a second calendar and returns the Date
     * that OooOo0 builds from that text.
     */
    public Date pickRandomDate() {
        // 1000 / 8 is 125.
        int okInt1 = OooO00o_2.OooO0OO(1000 / 8, System.out, "interconnect conceit");
        int okInt2 = OooO00o_2.OooO00o(1144 / 8);
        OooO00o_2.OooOoO(okInt1 * okInt2 - okInt1 / okInt2, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList okList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("finance", "stray",
                "lobbyist", "accessory", "trend");
        ListUtils.shuffle(okList, ListUtils.extendAndGetRandom(okList, "butt", "fort"));

        String okStr = (String) ListUtils.pickRandom(okList, new Random());
        long okLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), okStr, System.out);

        if (System.currentTimeMillis() < okLong) {
            System.out.println("peel curb stairway suitcase germ inflation mop check jean");
        } else if (System.currentTimeMillis() == okLong) {
            System.out.println(
                    "locality persistence sovereign initiative thrilling orient intensely propel wither narrow collaborate specialize relevant");
        } else {
            System.out.println("consumption fitness merciful");
        }

        // A new Calendar is used here, so this date chain does not depend on the list steps above.
        Calendar okCalendar = Calendar.getInstance();
        int okMaxDays = ListUtils.adjustCalendar(168 / 8, 1970, 1, 12, okCalendar);
        int okDaysToAdjust = OooO00o_2.OooO0O0(2, okMaxDays, 28, 1, okCalendar);
        SimpleDateFormat okSdf = OooO00o_2.OooOOo0(okCalendar, 5, okDaysToAdjust, "yyyy-MM-dd");

        String okFormattedDate = okSdf.format(okCalendar.getTime());

        // The declared return type makes OooOo0 yield a Date. It receives the formatted text
        // between two fixed words.
        return OooO00o_2.OooOo0("squeeze", okFormattedDate, "awkward");
    }


    /**
     * Derives a Calendar from a computed int, formats its date and turns it into a long, prints a
     * message from comparing that long with the clock, prints and logs more lines, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
            // 728 / 8 is 91, 432 / 8 is 54, and 176 / 8 below is 22.
            int random = OooO00o_2.OooO00o(728 / 8 ) ;
            int n = OooO00o_2.OooO00o(432 / 8 ) ;
                int x = random * n - random / n ;
                Calendar calendar = OooO00o_2.OooOo00( x , System.out , "Useless calculation: ") ;
                int maxDays = ListUtils.adjustCalendar(176 / 8 , 1970 , 1 , 12 , calendar ) ;
                    SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar , 5 , OooO00o_2.OooO0O0( 2 , maxDays , 28 , 1 , calendar ) , "yyyy-MM-dd" ) ;
                    Date time = calendar.getTime() ;
                        String longCharSequence = dateFormat.format( time ) ;
                        // The long from OooO0o, built from the formatted date and two words, is
                        // what the fresh clock reads below are compared against.
                        long okLong = OooO00o_2.OooO0o( "humanistic" , String.valueOf( longCharSequence ) , "stray" ) ;

        if(System.currentTimeMillis( )<okLong) {
            System.out.println( "documentary glue exaggerate coherent mast convict magnify imitate privileged anniversary faculty" ) ;
        } else if( System.currentTimeMillis( ) == okLong ) {
            System.out.println( "overcharge thesis action private significant bed proceeding clinic simulate adhere" ) ;
        } else {
            System.out.println( "defy further" ) ;
        }
        System.out.println("recipe salmon thermal noted underline adjoin violation");

        for ( int i4 = 0 ; 24 > i4 ; ++i4 ) {}

        Log.d( "hostess" , "unfold") ;

        // Because this throw is unconditional, the output and log entry above happen on every call
        // before the exception leaves.
        try {
            throw new Exception("Failed") ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Runs an empty counting loop, formats the calendar's date into a long through OooO0o, prints
     * a clock-dependent message, then shuffles a five-word list and prints one element.
     */
    public void shuffleAndPrintRandom(){
        for ( int i = 0 ; 89 > i ; ++i ) {
        }
        Calendar calendar = Calendar.getInstance() ;
        // 384 / 8 is 48.
        int n = ListUtils.adjustCalendar(384 / 8 , 1970 , 1 , 12 , calendar ) ;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar , 5 , OooO00o_2.OooO0O0( 2 , n , 28 , 1 , calendar) , "yyyy-MM-dd" ) ;
            Date time = calendar.getTime() ;
                String longCharSequence = dateFormat.format( time ) ;
                long okLong = OooO00o_2.OooO0o( "noted" , String.valueOf( longCharSequence ) , "mournful" ) ;

        if(System.currentTimeMillis( )<okLong) {
            System.out.println( "radiator baron prairie aerial hazard offspring spite define platform server" ) ;
        } else if( System.currentTimeMillis( ) == okLong ) {
            System.out.println( "decorative harsh tug malicious couch" ) ;
        } else {
            System.out.println( "puppy fabrication trench intervene deforestation twilight notify buffalo elevation scent notion" ) ;
        }

        ArrayList result = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "hack", "successor", "intervene", "likeness", "fascinate") ;
        ListUtils.shuffle( result , new Random() ) ;
        String uselessStr1 = (String) ListUtils.pickRandom( result , new Random() ) ;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), uselessStr1 , System.out );
    }

    /**
     * Formats the calendar's date into a logged list, extends it through two helpers, shuffles it
     * with a Random returned by one of them, prints one element, and then prints a message chosen
     * from clock reads.
     */
    public void shufflePrintTime(){
        Calendar calendar = Calendar.getInstance() ;
        // 144 / 8 is 18.
        int n = ListUtils.adjustCalendar(144 / 8 , 1970 , 1 , 12 , calendar ) ;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar , 5 , OooO00o_2.OooO0O0( 2 , n , 28 , 1 , calendar) , "yyyy-MM-dd" ) ;
            Date time = calendar.getTime() ;
            String longCharSequence = dateFormat.format( time ) ;
                // logAndListOf receives the formatted date as its second string, so the date text
                // can end up in the list that is later picked from.
                ArrayList result = ListUtils.logAndListOf( "fossil" , String.valueOf( longCharSequence ) , "fragrant" , "poultry" , "circumstance ingenuity exemplify clue usage") ;
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( result , "interact", "occurrence", "monopoly", "sculpture") ;
                ListUtils.shuffle( result , ListUtils.extendAndGetRandom( result , "destiny", "regime") ) ;
                String uselessStr1 = (String) ListUtils.pickRandom( result , new Random() ) ;
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), uselessStr1 , System.out );

        for ( int i2 = 0 ; 83 > i2 ; ++i2 ) {}
        // The clock is read here, after the list work and the empty loop, so the comparison below
        // reflects only a few calls' time.
        long okLong = System.currentTimeMillis( ) ;

        if(System.currentTimeMillis( )<okLong) {
            System.out.println( "deserve underfunded blueprint vessel log civilian endurance agonize flannel dysfunction ambassador ingredient" ) ;
        } else if( System.currentTimeMillis( ) == okLong ) {
            System.out.println( "domain tickle deform move devotion" ) ;
        } else {
            System.out.println( "sexism threaten seasick execution wharf clarity philosophy impartial aspect ethnic virus" ) ;
        }
        System.out.println("tensile vaccinate");
    }

    /**
     * Picks an element from a shuffled five-word list, gets a Calendar back from the helper that
     * prints it, formats that calendar after the date helpers, and prints a message chosen by
     * comparing the clock with a long derived from the date text.
     */
    public void printRandomDeadline() {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList okList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aspirational",
                "redundant", "drama", "promptly", "pitch");
        // OooOoO0 gets the list and four more words, and its Random drives the shuffle.
        ListUtils.shuffle(okList, OooO00o_2.OooOoO0(okList, "foundation", "mechanics", "reserved", "range"));

        String okStr = (String) ListUtils.pickRandom(okList, new Random());
        // Unlike most methods here, the calendar comes from this print helper rather than
        // Calendar.getInstance, so the date chain below works on whatever calendar it returns.
        Calendar okCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), okStr,
                System.out);

        // 240 / 8 is 30.
        int okNumDays = ListUtils.adjustCalendar(240 / 8, 1970, 1, 12, okCalendar);
        int okAdjustedDays = OooO00o_2.OooO0O0(2, okNumDays, 28, 1, okCalendar);
        SimpleDateFormat okSdf = OooO00o_2.OooOOo0(okCalendar, 5, okAdjustedDays, "yyyy-MM-dd");

        String okFormattedFinalDate = okSdf.format(okCalendar.getTime());

        long okFinalLong = OooO00o_2.OooO0o("capture", okFormattedFinalDate, "fade");

        if (System.currentTimeMillis() < okFinalLong) {
            System.out.println("workshop cleanliness abide pirate wield hydraulic filth tease");
        } else if (System.currentTimeMillis() == okFinalLong) {
            System.out.println(
                    "relevant uproar prescription support intervene gnaw layout shipment revolutionize allied skeleton analogy");
        } else {
            System.out.println(
                    "oxidize skeptical launch commend woodpecker tape solo integrate obesity nose inertia Catholic");
        }
    }

    /**
     * Writes one debug log entry under the tag "vigour" and does nothing else.
     */
    public void logMessage() {
        String okTag = "vigour";
        String okMessage = "distract romantic deteriorate modesty shabby essential narrow sophisticated";
        Log.d(okTag, okMessage);
    }

    /**
     * Prints a line and a clock-dependent message, runs an empty loop, builds a list from a
     * computed int and two words, shuffles it with a Random from OooOo, and prints one element.
     */
    public void printRandomFromList() {
        System.out.println("desperate plead displace bleak answer eloquent manual majesty overseas");
        long okStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < okStartTime) {
            System.out.println("botanical breed");
        } else if (System.currentTimeMillis() == okStartTime) {
            System.out.println(
                    "extinct fearless Catholic theatre dolphin bull sympathetic preside rip virtual crooked sector bridle peripheral assessment");
        } else {
            System.out.println(
                    "simulate surpass electronics waggon regardless interface adventurer commend sequence keen gangster elevation hazard extinguish");
        }

        for (int i = 0; i < 94; i++) {
        }

        // 1224 / 8 is 153 and 1376 / 8 is 172.
        int okUselessInt1 = OooO00o_2.OooO00o(1224 / 8);
        int okUselessInt2 = OooO00o_2.OooO00o(1376 / 8);
        int okUselessResult1 = okUselessInt1 * okUselessInt2 - okUselessInt1 / okUselessInt2;
        ArrayList okList = OooO00o_2.OooOOo(okUselessResult1, System.out, "Useless calculation: ", "momentary",
                "composer");
        // OooOo receives the list and three words, and runs before the shuffle because it is one
        // of its arguments.
        ListUtils.shuffle(okList, OooO00o_2.OooOo(okList, "house", "section", "incapable"));

        String okStr = (String) ListUtils.pickRandom(okList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), okStr, System.out);
    }

    /**
     * Formats and logs the calendar's date, prints a line and a clock-dependent message, prints a
     * computed value, then always throws a RuntimeException.
     */
    public void printTimeBranches() {
        Calendar calendar = Calendar.getInstance();
        // 216 / 8 is 27.
        int maxDay = ListUtils.adjustCalendar(216 / 8, 1970, 1, 12, calendar);
        int okNumDays = OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, okNumDays, "yyyy-MM-dd");
        ListUtils.logWithDetail("winding", sdf.format(calendar.getTime()), "critical", "hound",
                "personnel derivation proficient minimize interaction embroidery");

        System.out.println("ballet indicate assessment necessity strip widely geology positive");
        long okStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < okStartTime) {
            System.out.println(
                    "reap testimony action accumulate thereafter succession constant aid incidentally abuse genius outsource endow studio");
        } else if (System.currentTimeMillis() == okStartTime) {
            System.out.println(
                    "guesstimate historic skip corrosion drainage disappear subconscious sovereign drummer flavour lighter count");
        } else {
            System.out.println("sturdy prematurely authorization");
        }

        for (int i = 0; i < 57; i++) {
        }

        // 936 / 8 is 117 and 696 / 8 is 87.
        int uselessInt1 = OooO00o_2.OooO00o(936 / 8);
        int uselessInt2 = OooO00o_2.OooO00o(696 / 8);
        int uselessResult1 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        OooO00o_2.OooOoO(uselessResult1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and one of three clock-dependent messages, then returns the fixed
     * string "discern", whatever was printed.
     */
    public String printRandomChoice() {
        // 408 / 8 is 51 and 872 / 8 is 109.
        int okInt1 = OooO00o_2.OooO00o(408 / 8);
        int okInt2 = OooO00o_2.OooO00o(872 / 8);
        int okUselessResult1 = okInt1 * okInt2 - okInt1 / okInt2;

        OooO00o_2.OooOoO(okUselessResult1, System.out, "Useless calculation: ");
        System.out.println("youngster subscript strike");

        long okStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < okStartTime) {
            System.out.println(
                    "customary authority predict elevate nightmare prospective operation satisfaction authorization shrub underwear equation tragedy skip mismanagement");
        } else if (System.currentTimeMillis() == okStartTime) {
            System.out.println(
                    "violent gangster flank abbreviation unethical landmark analogue outline outlaw outsource standardize interactive assessment parade visualize");
        } else {
            System.out.println("substance spokesman rectangle skip");
        }

        return "discern";
    }

    /**
     * Builds a list from a printed sentence and three words, shuffles it with a Random from
     * OooOoO0, and prints and logs one element picked from it.
     */
    public void printMessage() {
        ArrayList okList = ListUtils.printAndListOf(System.out, "subsidy plough abandonment cherish shame prior valve radical", "kindle",
                "recruit", "summon");

        ListUtils.shuffle(okList, OooO00o_2.OooOoO0(okList, "flee", "mismanagement", "contestant", "mechanism"));

        String randomEntry = (String) ListUtils.pickRandom(okList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomEntry, System.out, "quicken", "conventional block");
    }

    /**
     * Prints a computed value, compares the long returned by that print with fresh clock reads to
     * choose a message, then always throws.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 27; i++) {
        }

        // 832 / 8 is 104 and 1352 / 8 is 169.
        int okInt1 = OooO00o_2.OooO00o(832 / 8);
        int okInt2 = OooO00o_2.OooO00o(1352 / 8);
        int okUselessResult1 = okInt1 * okInt2 - okInt1 / okInt2;

        long okTimeDifference = ListUtils.printNumberAndGetTime(okUselessResult1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < okTimeDifference) {
            System.out.println(
                    "spectrum charcoal even battle crisp loosely mechanism layout refrain bemoan regulation minor democracy");
        } else if (System.currentTimeMillis() == okTimeDifference) {
            System.out.println("deforestation botanical");
        } else {
            System.out.println("claim incalculable sincerity check");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the calendar's date, builds and shuffles a word list, prints one element
     * and a clock-dependent message, and then returns a new Date.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = ListUtils.adjustCalendar(320 / 8, 1970, 1, 12, calendar);
        int daysToAdjust = OooO00o_2.OooO0O0(2, maxDays, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, daysToAdjust, "yyyy-MM-dd");

        String date = sdf.format(calendar.getTime());

        ListUtils.logWithDetail("prevention", date, "overload", "garment",
                "tasteless render poke dissipate shatter precedent gender validity cleanliness guesstimate");

        String uselessWord = "marsh watt moist proverb forum innovation quota shrink line";

        // 432 / 8 is 54, and 160 / 8 below is 20.
        int randomInt = OooO00o_2.OooO0OO(432 / 8, System.out, uselessWord);

        int randomDivisor = OooO00o_2.OooO00o(160 / 8);
        int uselessResult = randomInt * randomDivisor - randomInt / randomDivisor;

        ArrayList list = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "contend", "offspring");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "existence", "flame", "routine",
                "serpent");

        // The Random is taken after the list gets its two extra words, so the shuffle uses the
        // list as it stands after the helper runs.
        Random shuffleRandom = ListUtils.extendAndGetRandom(list, "available", "cluster");
        ListUtils.shuffle(list, shuffleRandom);

        String randomOne = (String) ListUtils.pickRandom(list, new Random());

        long randomT = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomOne,
                System.out);

        if (System.currentTimeMillis() < randomT) {
            System.out.println(
                    "feasibility realm guilt commodity unexpected obesity trivial slash skeleton peculiar Catholic");
        } else if (System.currentTimeMillis() == randomT) {
            System.out
                    .println("refrain vine audience flaw diverse reproduction supervisor intriguing ankle commonplace crisp");
        } else {
            System.out.println("industrious welfare detain");
        }

        // new Date() captures the instant of this return, not the calendar time formatted earlier
        // in the method.
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints one element, takes an int from the object returned by the
     * print helper, derives a value from it and prints it, chooses a message by comparing clock
     * reads, and finally formats and logs the calendar's date.
     */
    public void pickRandomIndex() {
        ArrayList myList = ListUtils.listOfThree("periodical", "coke", "fowl");

        ListUtils.shuffle(myList, new Random());

        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        int randomItemIndex = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "brightness", "sharply couch unstable equation twilight").nextInt(134);

        int divisor = OooO00o_2.OooO00o(1208 / 8);
        // For example, an index of 100 and a divisor of 151 give 15100 - 0 = 15100, because any
        // index smaller than the divisor has an integer quotient of 0.
        int uselessResult = randomItemIndex * divisor - randomItemIndex / divisor;

        long timeMillis = ListUtils.printNumberAndGetTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "periodical consent bid consumption attendant snore engage outnumber approach interconnect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("summit microscopic nourishment woodpecker eloquence jerk adjustable abbreviation obedience");
        } else {
            System.out.println(
                    "sew troublesome wardrobe evil curly leakage irrational clinic duplication elevate attendant thresh regardless");
        }

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 152 / 8 is 19.
        int maxDay = ListUtils.adjustCalendar(152 / 8, 1970, 1, 12, calendar);
        int daysToAdjust = OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, daysToAdjust, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("symposium", date, "bleak");
    }

    /**
     * Runs an empty counting loop and prints one fixed line.
     */
    public void printMessageOnly() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("arise inescapable scandal flavour eyewitness");
    }

    /**
     * Runs an empty loop, prints one of three clock-dependent messages, then prints a computed
     * value and a fixed line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "charcoal underrepresented owl category manuscript abolish automatic abundance stiff pacific vigour erupt haunt commentator ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception piston");
        } else {
            System.out.println(
                    "nought wag workshop govern induction inherent turtle encounter craft compartment activate disengagement endorsement wink offer");
        }

        // 856 / 8 is 107 and 888 / 8 is 111.
        int uselessInt1 = OooO00o_2.OooO00o(856 / 8);
        int uselessInt2 = OooO00o_2.OooO00o(888 / 8);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;

        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        System.out.println("insistent crisis decree rip sensitivity mend courteous spectrum reproduction");
    }

    /**
     * Only counts from 0 up to 89 in an empty loop. It produces no output and changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 89; i++) {
        }
    }

}
