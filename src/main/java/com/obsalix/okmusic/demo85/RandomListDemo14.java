/*
 * Builds short string lists through helper calls and prints a String picked from them. It also
 * prints integer results, formats Calendars as yyyy-MM-dd text and compares returned longs with
 * the system clock, writing to standard output and the Android log. The class has no fields, so
 * each method works only on locals it creates, and calls can run in any order on any instance.
 * Most methods combine a few recurring shapes: list then pick then print, two ints then first *
 * second - first / second, or Calendar then formatter then formatted text. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method creates its own ArrayList, Random and Calendar objects, so nothing one method does
 * is visible to the next call.
 */
public class RandomListDemo14 {
    public static void showRandomListItem(String[] args) {
        // The raw ArrayList returned here is filled in place by the following helper calls; the
        // same object travels through every step of this method.
        ArrayList list = LogHelper.logAndCollectList("stillness", "excessively guarantee unstable realm", "primitive", "similarity", "enthusiastic");
        LogHelper.addFourItems(list, "echo", "accrue", "deform", "elbow");
        // Java evaluates arguments left to right, so OooOo runs on the list before
        // removeRandomItem is entered, and whatever OooOo does to the list is already in place
        // when removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scent", "environmental", "dissolve", "descendant"));
        // The value from OooO is cast to String; an element of any other type would raise
        // ClassCastException here, before appendPrintVoid is called. Each new Random() gets its
        // own seed, so repeated runs need not pick the same element.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "monopoly murmur disillusion slavery tropical aviation surpass agitation inevitable thrive");
    }

    /**
     * Logs first, then prints, so the debug entry under tag recipe comes before the console line;
     * the args parameter is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("recipe", "sturdy summit vehicle");
        System.out.println("further enclosure historic detain capacity lessen oxide romance devour");
    }

    public void printRandomItemAndDate() {
        // collectTwoStrings supplies the list, and removeRandomItem then receives it with a fresh
        // Random before any element is chosen.
        ArrayList list = LogInstanceHelper.collectTwoStrings("astronomical", "mistress");
        LogHelper.removeRandomItem(list, new Random());
        // The StringBuilder prefix and the chosen String are passed together, and the long that
        // comes back is kept as the reference time for the three-way comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again, so the first and second conditions may see different
        // milliseconds; the final else covers every case where the clock has passed the returned
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression utterly spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically");
        } else {
            System.out.println("memorable bound turbulent potential ponder");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first, its result feeds OooO0o0, and that result feeds
        // OooOOO together with the pattern. In the pattern, uppercase MM means month; lowercase mm
        // would mean minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested calls have run, so the text reflects
        // the calendar as those calls left it. It takes the form of a four-digit year, two-digit
        // month and two-digit day joined by dashes.
        ConsolePrinter.logFormattedDate("density", sdf.format(calendar.getTime()), "devour");
    }

    /**
     * The branches and calls here only produce output; the returned value is always the fixed
     * string transmission.
     */
    public String reportCalculatedDate() {
        Log.d("acutely", "potentially regiment fence");
        System.out.println("insulate applicable yoke applicable miser value coordinate boast immersive trick");

        // A later clock reading is smaller than this one only if the system clock is set back; it
        // is equal when both reads fall in the same millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("pickle detector traverse antenna domestic fluctuate insight monopoly");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("orientation compartment proximately humanity granite propeller shrank seaport");
        } else {
            System.out.println("can spherical deposition compelling reunion stockbroker shot slack owe prescription nourish injustice stainless");
        }

        int first = OooO00o_2.OooO00o( 141);
 int second = OooO00o_2.OooO00o( 109);

      // Integer arithmetic: with first = 7 and second = 3 the product is 21, 7 / 3 truncates to 2,
      // and the value passed is 19. If second is 0 the division throws ArithmeticException, and
      // large products wrap around the int range.
      Calendar calculated = LogHelper.printCalculationAndGetCalendar( first * second - first / second, System.out, "Useless calculation: ");


         // This is the same Calendar object, not a copy, so the formatter calls below act on the
         // instance that printCalculationAndGetCalendar returned.
         Calendar calendar = calculated;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("section", sdf.format(calendar.getTime()), "missionary");
        for (int i = 0; i < 28; i++) {
        }

        return "transmission";
    }

    public void compareDeadlineAndPrintItem() {
        for (int i = 0; i < 68; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date text is built completely before logDateAndGetTime is called, and its
        // long result becomes the value compared with the clock.
        long deadline = LogInstanceHelper.logDateAndGetTime("migrate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competitive", "fringe", "deprive numerous orient solidarity bleach motorway");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commonsense stem electronics miser directory basin mop slumber blame gear versatile vocation schedule");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding shrill neutron approach romantic wring kit inspector depression");
        } else {
            System.out.println("disgrace contribution web blacksmith persuasion magnify subject");
        }

        // The list comes from OooOOo0; removeRandomItem then acts on it before OooO picks from
        // what remains.
        ArrayList list = OooO00o_2.OooOOo0("echo", "overlap", "untrustworthy", "frame");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("everlasting", "imitation", "reject", "appreciative", "rank");
        // addThreeItems runs on the list first, and its return value becomes removeRandomItem's
        // second argument, so the three added strings are already present when removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "pursuit", "cartridge", "bridge"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing,
     * not the time held by the formatted Calendar.
     */
    public Date printDateAndReturnNow() {
      // The first operand comes from logAndNextInt, which also receives two log strings; the
      // second comes from OooO00o.
      int first = LogHelper.logAndNextInt( 104, "miniature", "idealism Roman vine shrewd heater blaze vaccinate magnify cooperative");
 int second = OooO00o_2.OooO00o( 33);

      // Same arithmetic as in reportCalculatedDate: second must be nonzero or the division throws,
      // and the printed value uses truncating division.
      Calendar calculated = LogHelper.printCalculationAndGetCalendar( first * second - first / second, System.out, "Useless calculation: ");


         Calendar calendar = calculated;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("tropical", sdf.format(calendar.getTime()), "displacement");
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("banker bemoan nose theorem");


        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("consumption overhang contention dramatically Mars destination maturity");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("impair transform garlic luxurious extract inversely fitness appropriation pessimist liable cornerstone forum impulse");
        } else {
            System.out.println("initiate seaport barren");
        }

        return new Date();
    }

    public void printUselessCalculation() {
         int first = OooO00o_2.OooO00o( 34);
 int second = OooO00o_2.OooO00o( 195);


      // The expression is evaluated once into a single int before printCalculation is entered;
      // nothing else in the method uses it.
      ConsolePrinter.printCalculation( first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("horn", "number", "homely", "proficient", "watchful");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "coffin", "grasp", "collaborate"));
           // Selecting and printing the list item happens inside this call, so the item output
           // always precedes the calculation output printed below.
           int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, 194);
         int second = OooO00o_2.OooO00o( 74);

      // The argument order here places the label first and the int second.
      LogHelper.printCalculationAndMessage( "Useless calculation: ", first * second - first / second, System.out, "torque hasten assert regulate");
      }

    public Date printListSelectionDate() {
        ArrayList list = LogHelper.logAndCollectList("barely", "vocabulary symptom charge tragedy submit discourse foundation energetic pragmatic inland", "collide", "fossil", "harmonious");
        LogHelper.addFourItems(list, "elliptical", "host", "likeness", "welfare");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "assert", "flat", "deliberate"));
        // OooOOoo receives the prefix and the chosen String and returns the Calendar used for the
        // date text below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two strings, and the returned long drives the
        // three-way clock comparison.
        long timestamp = OooO00o_2.OooO0oO("inversely", sdf.format(calendar.getTime()), "indiscriminately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content tremendous reserved shower obedience monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve worship orient ignore deliberately predecessor regain convict microscopic costume rear regain propagate");
        } else {
            System.out.println("commence tuberculosis patrol completion watt fuss undertaking nominate rap subordinate diligence dispensable hardship frontier");
        }

        // The caller receives the Date produced by OooOo0, not the Calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "whilst slack disastrous mustard warning cast");
    }

    public void printCalculatedListItem() {
        Log.d("butt", "stairway incline esteem");

        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
         // Here the formatted text is not only printed; it feeds OooO0Oo, whose int result becomes
         // the first operand of the calculation.
         SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         int first = OooO00o_2.OooO0Oo("eccentric", sdf.format(calendar.getTime()), "aerospace", 73);
         int second = OooO00o_2.OooO00o( 146);
        int calculation = first * second - first / second;
        // The calculation result goes into printCalculationAndCollect, which returns the list used
        // for the selection below.
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(calculation, System.out, "Useless calculation: ", "dispatch", "equivalent");
        // OooOOO0 and the OooOo inside it both run before OooO, because the whole first argument
        // is evaluated first; the element is picked from the list as those calls leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fearlessly", "signal", "imperial", "clinic"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("kidney", "code", "gender", "producer", "authority");
        // addTwoItems acts on the list before removeRandomItem, and its result is the second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "standardize", "severe"));
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "lack", "frantic wink propagate willow passport");

          // OooO0OO takes the number 66 and a message along with System.out, and its int result
          // becomes the first operand.
          int first = OooO00o_2.OooO0OO( 66, System.out, "oxidize available colonist embody conduct irritate");


         int second = OooO00o_2.OooO00o( 22);

      ConsolePrinter.printCalculation( first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date parseCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The date is turned into yyyy-MM-dd text and handed straight to parseDate; the Date
        // returned is whatever parseDate produces from that text.
        return LogHelper.parseDate("insight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "body");
    }

    public String logStatusLabel() {
        Log.d("hostess", "hike conscientious vulgar otherwise flask overwhelm rebuke");
        // Always returns deficiency after a single debug entry.
        return "deficiency";
    }

    public Date logAndParseDate() {
        Log.d("banquet", "disservice charcoal flank troop urban neighbouring");
        // Returns the Date from OooOo0 after a debug entry is written under tag banquet.
        return OooO00o_2.OooOo0(System.out, "engage reproduction encourage spectacle deliberately virtual nickname");
    }

    public void throwFailureAfterReport() {
       long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the flat comparisons elsewhere, nested: an outer test for a
        // clock not behind, then an inner test for the same millisecond.
        if ( System.currentTimeMillis() >= currentTimeMillis ) {
            if ( System.currentTimeMillis() == currentTimeMillis ) {
                System.out.println("cloudy");
            } else {
                System.out.println("assert exploit irrational certification customary");
            }
        } else {
            System.out.println("traverse sentiment desperate shell");
        }

        int first = OooO00o_2.OooO00o( 186);
 int second = OooO00o_2.OooO00o( 188);

         int calculation = ( first * second - first / second );
        // OooOoo0 receives the calculation and output stream and returns the list that the next
        // line draws from.
        ArrayList list = OooO00o_2.OooOoo0(calculation, System.out, "Useless calculation: ", "seam", "deficiency prior commission validity variance regain demonstration worship strip spite");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "twist", "aviation", "fellowship", "advertise"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        // Throwing and catching a checked Exception then rethrowing it wrapped means every call
        // ends in a RuntimeException whose cause carries the message Failed; the method needs no
        // throws clause, and all output above is written before the throw.
        try {
          throw new Exception( "Failed" );
        } catch ( Exception e ) {


          throw new RuntimeException(e);
        }
    }

    public void printCalculationThenFail() {
                 int first = OooO00o_2.OooO00o( 178);
 int second = OooO00o_2.OooO00o( 180);



      // The calculation is printed first, so this output always appears before the method fails
      // below.
      ConsolePrinter.printCalculation( first * second - first / second, System.out, "Useless calculation: ");

        // As in throwFailureAfterReport, this method never returns normally: callers always
        // receive a RuntimeException wrapping the Failed exception.
        try {
          throw new Exception( "Failed" );
        } catch ( Exception e ) {


          throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds the formatter from the current Calendar and prints the formatted text before the
        // fixed console line.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("partition", sdf.format(calendar.getTime()), "disarm");
        System.out.println("lag engagement way dwell coke monopoly harsh troublesome sew");
    }

    public void printListAndReturnLabel() {
        Log.d("ultimate", "positive sensation");
        ArrayList list = LogInstanceHelper.printAndCollect(System.out, "dim", "alternate", "initiative");
        // Two separate Random instances are used: one passed to OooOOO0 and a new one for OooO,
        // and OooOOO0 runs first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 86; i++) {
        }

       int first = OooO00o_2.OooO00o( 47);
 int second = OooO00o_2.OooO00o( 10);


      // Prints the calculation last; the method returns nothing.
      ConsolePrinter.printCalculation( first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Console output is written before the debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("sympathetic hatch inexhaustible pursuit perfection hypothesis clamp stagger productivity obstinate");
        Log.d("barely", "lessen petty martyr motive awareness fracture");
    }

    public String printListAndCalculationLabel() {
        System.out.println("duke municipal deform ineffective cite sample");
        Calendar instance = Calendar.getInstance();
        // The formatted current date is wrapped between vine and magnet, and the returned long is
        // compared with the clock.
        long lastModified = OooO00o_2.OooO0oO("vine", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnet");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("bridegroom diagnose systematically philosophy executive attorney");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("everlasting humorous classify overflow intensely intent warning surplus courteous inertia extinction prolong dealer");
        } else {
            System.out.println("repeal follower enclosure");
        }
        ArrayList list = OooO00o_2.OooOOo("manuscript", "handy", "erosion", "philosophy", "mighty");
        // OooOo and then OooOOO0 act on the list before OooO picks from it; the label and message
        // strings follow the output stream.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shabby", "column", "compulsory", "producer"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out,
                "qualify", "shuttle ruin late retail interfere deem strip heighten");


        for (int i = 0; i < 61; i++) {
        }

        // The returned string is fixed and does not depend on the printed branch or the picked
        // element.
        return "antique";
    }

    public String printRandomItemAndReturn() {
         long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("destructive haul commission clasp");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("flavor shameful principle displace predict fixture cloak smart");
        } else {
            System.out.println("urbanization array drawback dictator intonation resident printer doubtless construction bearing periodic personality");
        }

        // The three strings are collected, removeRandomItem acts on the list with its own Random,
        // and the pick uses another Random.
        ArrayList list = LogHelper.collectThreeStrings("astronomy", "harness", "intertwine");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        return "widespread";
    }

    public void printDeadlineStatus() {
         int first = OooO00o_2.OooO00o( 196);
 int second = OooO00o_2.OooO00o( 105);

         int calculation = ( first * second - first / second );

         // The Calendar that follows the calculation output is the one whose date text is built
         // for logDateAndGetTime.
         Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
         // The long returned after logging the date text is treated as a deadline and compared
         // with the current time.
         long deadline = LogInstanceHelper.logDateAndGetTime("agitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "deliberate", "pension bump deposit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary bridegroom rascal enterprise define finely suppress accountable extent originate currently recruiter subdue dissipate margin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ample watery consent embassy competitive arouse vary accord");
        } else {
            System.out.println("bacteria lag float assessment assault formal vocation custom");
        }

    }

    public String logDatePrintStatus() {
        Log.d("gangster", "abuse cherish stuff competence withdraw definite spherical");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged before the fixed console line and before the clock
        // comparison.
        ConsolePrinter.logFormattedDate("miracle", sdf.format(instance.getTime()), "tackle");
        System.out.println("urban constraint flee");

        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("what prediction literal jam tempting peer frankly simple client species attendance appropriation inspector");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("alert undertake breakfast consult");
        } else {
            System.out.println("mock immense monopolize porcelain sensation float bridegroom permeate remainder consultancy spice");
        }

        return "discern";
    }

    public void printTimeStatus() {
        Log.d("workshop", "disposal agony denial");
        // The stored reading is compared with fresh readings; only a backward clock change selects
        // the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("institution chaos whilst specific detain");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("prophet web hit index glue severe");
        } else {
            System.out.println("immense descent enforce cumulative legislation zinc vaccinate disarm widen displace hide clue");
        }


        for (int i = 0; i < 8; i++) {
        }
    }

    public void printTimeAndRandomItem() {
         long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("solar blaze passport offensive claim vocabulary ion skeleton");
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("deposition justified objective retail reciprocal commission incidence algebra exposition deflection prejudice correspondence impartial impose stillness");
        } else {
            System.out.println("inflation hinder homely outsource bachelor vicinity concession violent moderately distract");
        }

        ArrayList list = OooO00o_2.OooOOo("oxide", "present", "script", "body", "automate");
        LogHelper.removeRandomItem(list, new Random());
        // Picks from the list as removeRandomItem left it and prints it under the usual prefix.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);


        for (int i = 0; i < 86; i++) {
        }
    }

    public void printCalcListDate() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(31);
         int calculation = first * second - (first /  second);
        // OooO0o receives the calculation and prints it with the prefix; its long result is the
        // value compared with the clock.
        long deadline = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("literal clinic monopoly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ascend melody correlate practice polar clarity grunt limp rhetorical trait");
        } else {
            System.out.println("summit garage modification hover unfold artificial");
        }


        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("regulate", "studio", "ingenious");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar returned after printing the chosen item is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed with four label strings; the method discards any result.
        OooO00o_2.OooOoO("opposition", sdf.format(calendar.getTime()), "theme", "perpetual", "infect sweetness lever regiment");
    }

    public void logAndThrowFailure() {
        // The debug entry is written before the exception, so it appears in the log even though
        // the method always fails.
        Log.d("terrify", "severity");
        try {
          throw new Exception( "Failed" );
        } catch ( Exception e ) {


          throw new RuntimeException(e);
        }
    }

    public void printCalendarStatus() {
        for (int i = 0; i < 71; i++) {
        }

          int first = OooO00o_2.OooO00o( 24);
 int second = OooO00o_2.OooO00o( 124);



         int calculation = ( first * second - first / second );
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(calculation, System.out, "Useless calculation: ", "trigger dentist summary cultivate groundless", "tickle");
        // OooOo0o runs on the list before OooOOO0, and both run before OooO selects an element;
        // the Calendar returned by OooOOoo supplies the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overtake", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        // The date is formatted from the Calendar produced by the selection step, not from a new
        // Calendar.getInstance().
        long deadline = OooO00o_2.OooO0oO("extinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("console pal reckon probe stairway symptom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualitative stride southwards resign");
        } else {
            System.out.println("expedition quarterly facility fragile spatial influence wrestle bald unique");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
