/*
 * Groups independent demo routines that print fixed text to standard output, write debug log
 * entries, pick one of three lines by comparing a saved time with the clock, format a Calendar as
 * year-month-day, and draw one string from a shuffled list. Many routines follow the same chain:
 * an int is derived from helper results, a list is built and shuffled with a helper-supplied
 * Random, then one element is drawn with a fresh Random and printed after a fixed prefix. The date
 * routines pass one Calendar instance through several helper calls before formatting it, so the
 * order of those calls decides what text comes out. The class has no fields, so nothing is shared
 * between calls through this class. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Five methods are static and the rest are instance methods; since there are no fields, instance
 * methods behave the same whichever object they are called on.
 */
public class TimeProbe {

    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // Each test reads System.currentTimeMillis() again, so the first and second tests see two
        // separate readings. A reading below the saved value happens only if the system wall clock
        // is set back between reads. A reading in the same millisecond takes the equal branch, and
        // any later reading falls through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap hindrance cutter empirical scratch exertion hurl inferior prominent jungle stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radial fulfill enchant thrash establish esteem");
        } else {
            System.out.println("flaw check peculiarity overhear worldwide caution muse doubtless dealer fraction admiration persecute compulsory hip");
        }


        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // branch lines.
        System.out.println("slide volunteer relay");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("unlimited schedule diversion conversion experimentation aggressive destructive reap");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("vocation shatter margin token discount fiscal colonist statistics romantic reign zinc tape slim");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("cling album incompatibility disproportionately interaction superficial float forthcoming humorous reside");
        } else {

            System.out.println("cutter");
        }

        for (int i = 0; i < 97; i++) {

        }

        // One Calendar instance goes through createCalendar, OooO0O0 and OooOOo0 in turn and is
        // then formatted. Whatever fields those calls leave set on it is the moment that appears
        // in the output, so reordering the calls can change the text.
        Calendar baseCalendar = Calendar.getInstance();
        // The int result of createCalendar is the second argument of OooO0O0, and that result
        // feeds OooOOo0, so each step depends on the one before it.
        int clonedCalendar = ListUtils.createCalendar(43, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        // In the pattern, MM is the month and lowercase mm would be minutes. yyyy-MM-dd yields the
        // year, then a two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5, adjustedDays,
                "yyyy-MM-dd");
        // getTime() captures the Calendar's current instant as a Date. format renders it in the
        // time zone held by the formatter, which need not be the Calendar's own zone.
        String formattedDate = dateFormat.format(baseCalendar.getTime());
        ListUtils.printTagged("intelligent", formattedDate,
                "glue", "cross", "ham slightly illuminate persevere stillness bourgeois domestic abolition");


        System.out.println("fault adverse");

    }

    public static void logAndPrintRandomItem(String[] args) {

        // Log.d writes at debug priority under the first argument as tag and does not write to
        // System.out.
        Log.d("devotion", "humanistic charcoal");

        int number1 = 55;
        int number2 = OooO00o_2.OooO0OO(number1, System.out,
                "ideologically overlook stride host steady statistics");
        int randomFactor = OooO00o_2.OooO00o(49);
        // Integer arithmetic throughout. With number2 = 10 and randomFactor = 3, the product is 30
        // and 10 / 3 truncates to 3, giving 27. A randomFactor of zero throws ArithmeticException
        // at the division, and a product beyond the int range wraps silently.
        int complexResult = number2 * randomFactor - number2 / randomFactor;

        // The derived int goes to the list builder along with System.out and a prefix string; the
        // list it returns is the one shuffled and sampled below.
        ArrayList<String> foodList
                = OooO00o_2.OooOOo(complexResult, System.out, "Useless calculation: ", "peel", "compromise"
        );
        // The Random used for shuffling comes from a helper that also receives the list. The draw
        // below uses a separate new Random, so the shuffle order and the chosen position come from
        // different generators.
        Random randomGenerator = OooO00o_2.OooOo(foodList, "apartment", "stockbroker",
                "slang");
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        // The cast turns pickRandom's result into a String; the list is declared as
        // ArrayList<String>, so the cast matches its declared element type.
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);
        // The prefix is already in the StringBuilder when the helper receives it together with the
        // picked item and the stream to print to.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                selectedFood, System.out);

        System.out.println("predominantly tease stove influential inference grasp counsel suit embassy");

    }

    public static void printCalculatedTimeStatus(String[] args) {

        Log.d("geology", "threat drought exert promotion charm dramatically untreated derive");

        int number1 = 192;
        int number2 = OooO00o_2.OooO0OO(number1, System.out,
                "compromise fright consensus monopoly pasture opponent initiative summon triangular ambient");

        int randomFactor = OooO00o_2.OooO00o(164);
        int complexResult = number2 * randomFactor - number2 / randomFactor;
        // The reference time here is returned by computeAndPrintTime rather than read from the
        // clock. Which of the three lines below prints depends on that value compared with the
        // later clock reads.
        long currentTime = ListUtils.computeAndPrintTime(complexResult,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("arouse jail alleviate echo operation orient paradox inanimate arrogant trader notify");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("stall wildlife facilitate generate inevitable cautious systematic invoice scan privileged banquet way overwhelm");
        } else {
            System.out.println("historic registration coffin decode retard imperative ordinarily adjoin civilian terminal reef");
        }

        System.out.println("elevate transcend invasion workpiece testify stairway lace mobility commitment");
    }

    public static void printDateAndPickRandom(String[] args) {

        Calendar baseCalendar = Calendar.getInstance();
        int clonedCalendar = ListUtils.createCalendar(46, 1970, 1, 12, baseCalendar);

        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        // The long returned by OooO0o, which is given the formatted date between two words,
        // becomes the reference time for the three-way comparison below.
        long currentTime = OooO00o_2.OooO0o("enchant", formattedDate, "apologize");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome inaccessible portray receptionist ambassador virtual lease squash supervisor receiver violation systematic superb entitle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accuse expel detective shabby manual generosity");
        } else {
            System.out.println("blue subtle puff warning virtual criteria straightforward incur thoughtless studio filth degradation romantic acknowledge peculiar");
        }

        // The same ArrayList reference is passed to OooOo, to the generator factory, to the
        // shuffle and to the draw. Any change one of these calls makes to the list is seen by the
        // calls after it.
        ArrayList<String> foodList = ListUtils.buildList(System.out, "inversely verse extinguish majesty compression inertia appreciable wasteful modification harp", "hurt", "charter", "deem"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(foodList,
                "corrosion", "extra", "devotion", "readjust");
        // OooOoO0 receives the list and four words and returns the generator used only for
        // shuffling.
        Random randomGenerator = OooO00o_2.OooOoO0(
                foodList,
                "oar", "confidential", "engage", "abstract"
        );
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                selectedFood, System.out);

        for (int i = 0; i < 66; i++) {

        }

        System.out.println("desperate foundation diet prevalent clamp spectacle divert");

    }

    /**
     * Prints a header line, then one of three lines chosen by the clock comparison used elsewhere
     * in the class; it returns nothing and derives no value.
     */
    public void printTimeStatusEarly() {
        System.out.println("athletics hit needy walnut cigar deliver quest propaganda irony manuscript");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("hack groundless");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("distinctive jack subsequently denationalize opponent pragmatic prophecy literal scaffolding receipt aid eccentric acknowledge thereafter nourish");
        } else {

            System.out.println("accrue distort prairie cooperative pursuit mischief");
        }

    }

    public void printTimeStatusAndPickRandom() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("interference convey incense unlimited");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("throne");
        } else {

            System.out.println("check excel criticism commentator modesty erroneous wrinkle convention gorilla raisin prairie accrue velvet bull");
        }

        // buildTaggedList receives a tag, a sentence and three words, and its list is what the
        // later calls shuffle and sample.
        ArrayList<String> foodList = ListUtils.buildTaggedList("restrain", "extend recruiter response optimistic relay unstable subsidiary agenda",
                "construction", "hack", "attendant"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(foodList,
                "smuggle", "insulate", "plump", "extent");
        // createRandomSource gets the list and two words and supplies the Random for the shuffle.
        // The draw uses its own unseeded Random.
        Random randomGenerator = ListUtils.createRandomSource(
                foodList,
                "qualification", "outperform"
        );
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);
        // The int returned by appendAndPrintCount, which also receives 178, is stored as length
        // and replaces a helper-derived factor in the calculation further down.
        int length = ListUtils.appendAndPrintCount(new StringBuilder().append("Random item from list: "), selectedFood,
                System.out, 178);


        for (int i = 0; i < 12; i++) {

        }

        int number1 = 114;
        int number2 = OooO00o_2.OooO00o(number1);
        // With length 20 and number2 6, the result is 120 - 20 / 6 = 120 - 3 = 117. A zero number2
        // would throw ArithmeticException at the division.
        int complexResult = length * number2 - length / number2;
        String uselessCalculation = "Useless calculation: ";

        // The derived int, System.out and the prefix text go together to OooOoO, the same
        // reporting call used by several other methods.
        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );
    }

    public void formatCalendarDate() {

        for (int i = 0; i < 66; i++) {

        }

        int number1 = 25;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 142;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        // Here the Calendar does not come from Calendar.getInstance(). It is whatever OooOo00
        // returns for the derived int, so the formatted date depends on that helper's result.
        Calendar baseCalendar = OooO00o_2.OooOo00(complexResult, System.out,
                "Useless calculation: ");
        int clonedCalendar = ListUtils.createCalendar(45, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        // The formatted text is passed between two words to OooOoO in the android.support.v4.media
        // package; the method itself returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("synthesis", formattedDate, "mortality");
    }


    public void logAndCalculate() {

        Log.d("controversial", "competitor jail vigorous indefinite");

        for (int i = 0; i < 90; i++) {

        }

        // Both factors come from OooO00o called with different constants. If it returned 7 and 2,
        // the expression would give 14 - 3 = 11.
        int number1 = 197;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 162;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        String uselessCalculation = "Useless calculation: ";

        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );

        // Printed after the reporting call, so this line always appears after the derived number's
        // output.
        System.out.println("patrol snail impulse responsible");

    }


    public void formatCalendarDateAndPrint() {
        Calendar baseCalendar = Calendar.getInstance();
        // Only the first argument varies between the date routines (15 here). The constants 1970,
        // 1 and 12, the later 2, 28 and 1, and 5 are the same in every copy of this chain.
        int clonedCalendar = ListUtils.createCalendar(15, 1970, 1, 12, baseCalendar);

        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("victim", formattedDate, "resign");

        for (int i = 0; i < 34; i++) {

        }
    }

    public void printMessage() {
        System.out.println("interference distinction");
    }

    public void shuffleListAndFormatDate() {

        // The list comes from a five-word builder, and the same reference then passes through
        // OooOo, the generator factory, the shuffle and the draw.
        ArrayList<String> foodList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "intimate", "counsel", "latent", "astronomy", "testify"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(foodList,
                "rhythm", "watt", "shrill", "souvenir");
        Random randomGenerator = OooO00o_2.OooOo0o("literary", foodList);
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);

        // The Calendar used for formatting is returned by the helper that prints the picked item.
        // The date half of this method therefore runs only after the list half, and it starts from
        // that helper's Calendar rather than the current time.
        Calendar baseCalendar = ListUtils.appendAndPrintCalendar(new StringBuilder().
                append("Random item from list: "), selectedFood,
                System.out,
                "approximately", "pursue criteria slap consult multiplication subsequently pious agitation preset"
        );

        int clonedCalendar = ListUtils.createCalendar(41, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trolley", formattedDate, "facilitate");

        for (int i = 0; i < 41; i++) {

        }
    }


    public void calculateAndPickRandom() {
        int number1 = 42;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 118;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;
        String uselessCalculation = "Useless calculation: ";

        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );

        // buildList receives System.out as well as the four words, and its result is the list
        // shuffled below.
        ArrayList<String> foodList = ListUtils.buildList(System.out,
                "pacific", "tackle", "ingenious", "endurance"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                foodList, "anniversary", "witty", "ecology", "urge"
        );
        // OooOo0o takes a word and the list and returns the Random used only for the shuffle.
        Random randomGenerator = OooO00o_2.OooOo0o("ideally", foodList);
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                selectedFood, System.out);
    }

    public void calculateAndCompareTime() {
        int number1 = 18;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 27;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;
        String uselessCalculation = "Useless calculation: ";

        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );

        for (int i = 0; i < 71; i++) {

        }

        Calendar baseCalendar = Calendar.getInstance();
        int clonedCalendar = ListUtils.createCalendar(42, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        // As in printDateAndPickRandom, the reference time is a helper's return value for the
        // formatted date, so which branch runs depends on it.
        long currentTime = OooO00o_2.OooO0o("association", formattedDate, "poetry");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destine ingredient vaccinate souvenir unexpected tutor inertia retail desperate maintenance");
        } else {
            System.out.println("overcharge grocery pension anode derive sardine merit suppress kinetic drawback");
        }

        // The log entry goes to the Android log only. The println after it goes to standard
        // output, so the two appear in different places.
        Log.d("authority", "restructure tropical unique ginger incorporate grand submit");
        System.out.println("seaport response margin questionnaire format lipstick howl Mars paralyse barely");
    }

    /**
     * Returns the Date that appendAndPrintDate gives back after printing the picked item; the
     * formatted date is only one input to the list the item is drawn from.
     */
    public Date buildRandomDate() {
        Log.d("decree", "moor consumer agenda innumerable corruption answer rash cubic jury prism");

        for (int i = 0; i < 96; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("harness ruby inflation composite");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("delicate");
        } else {

            System.out.println("forecast faculty antenna dictator regardless promptly infinite modulate");
        }

        int number1 = 86;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 49;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        // The Calendar formatted below is the one OooOo00 returns for the derived int, not the
        // current time.
        Calendar baseCalendar = OooO00o_2.OooOo00(complexResult,
                System.out, "Useless calculation: ");


        int clonedCalendar = ListUtils.createCalendar(17, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        // The formatted date string goes into OooOOoo with four words, and the list it returns is
        // what the shuffle and draw act on.
        ArrayList<String> foodList
                = OooO00o_2.OooOOoo("extinct",
                formattedDate, "vary", "defy", "context"
        );

        Random randomGenerator = OooO00o_2.OooOoO0(foodList,
                "industrious", "paragraph", "robust", "vulgar");
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);

        // The caller receives whatever Date appendAndPrintDate returns, not baseCalendar's time.
        return ListUtils.appendAndPrintDate(new StringBuilder().append("Random item from list: "),
                selectedFood,
                System.out
        );
    }


    public Date getCurrentDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("regain predict guesstimate biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("subsidiary endow competitor convict");
        } else {

            System.out.println("ruling oxidize mint");
        }

        // A new Date is created after the printing, so it reflects the clock at return time rather
        // than the saved currentTime.
        return new Date();
    }

    public String selectRandomItemText() {

        ArrayList<String> foodList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "infectious", "documentary", "justified", "literal", "petition"
        );

        Random randomGenerator = OooO00o_2.OooOo0o("transcend", foodList
        );
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);

        // appendAndPrintTime prints the picked item and returns the long used as the reference
        // time for the comparison below.
        long currentTime = ListUtils.appendAndPrintTime(new StringBuilder().
                append("Random item from list: "), selectedFood, System.out);

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("magistrate disengagement misinterpret subsequently outlet view suburban drought evolution appreciation completion baby ponder energetic");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("carpenter shady leaflet satisfaction symposium spice identical prevailing botanical enhance simultaneous enterprise");
        } else {

            System.out.println("literal");
        }


        int number1 = 190;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 111;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        String uselessCalculation = "Useless calculation: ";

        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );

        // Every normal exit returns this fixed literal; the selected item only reaches output and
        // never the caller.
        return "elliptical";
    }

    public void printTimeAndCalculate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("determine underestimate torque helicopter amend detect operation conscientious barren difficult spectacle amusement summon");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("shabby rebellion outside shrub clash irrigation suicide ornament recyclable pledge notion spatial wasp ferrous exertion");
        } else {

            System.out.println("intense significant infect invasion gradient affection reciprocal degeneration turbulence ruling reap");
        }


        ArrayList<String> foodList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2
                .OooOOOO("enroll", "neighbouring", "bipartisan", "abstract", "rebellion"
        );


        // Same generator source as in printTimeStatusAndPickRandom, with different words.
        Random randomGenerator = ListUtils.createRandomSource(foodList,
                "corrupt", "underestimate"
        );
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);

        // 103 is passed on to appendAndPrintCount, and the int it returns is used as length below.
        int length = ListUtils.appendAndPrintCount(new StringBuilder()
                        .append("Random item from list: ")
                , selectedFood, System.out,
                103);


        int number1 = 89;
        int number2 = OooO00o_2.OooO00o(number1);
        // With length 40 and number2 9, this gives 360 - 4 = 356, because 40 / 9 truncates to 4.
        int complexResult = length * number2 - length / number2;

        String uselessCalculation = "Useless calculation: ";

        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );

    }

    public String logDateAndReturnText() {

        Log.d("hazardous", "incorporate soften compromise sexism");

        Calendar baseCalendar = Calendar.getInstance();
        int clonedCalendar = ListUtils.createCalendar(33, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("apartment", formattedDate, "buffalo");
        // Returns a fixed literal; the formatted date is used only for output.
        return "lounge";
    }

    public String shuffleAndPrintRandom() {

        ArrayList<String> foodList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2
                .OooOOOO("amend", "periodical", "ingenious", "aerospace", "global");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                foodList, "province", "extent", "notion", "reckless");
        Random randomGenerator = OooO00o_2.OooOo0o("intercourse", foodList);
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);

        // The picked item and prefix are printed with two extra words, and the returned literal
        // does not depend on any of them.
        ListUtils.appendAndPrintTagged(new StringBuilder().append("Random item from list: "),
                selectedFood,
                System.out,
                "hum", "cling philosophy team dwell"
        );
        return "overlap";

    }

    public void logDiagnostic() {

        // Writes one debug-priority log entry; nothing goes to standard output.
        Log.d("maintenance", "drummer hurl competence");
    }

    public Date formatDateAndReturnOffset() {

        Log.d("branch", "devour scout virtual");
        Calendar baseCalendar = Calendar.getInstance();
        int clonedCalendar = ListUtils.createCalendar(41, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strive", formattedDate, "disturbance");

        for (int i = 0; i < 29; i++) {


        }


        int number1 = 121;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 18;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;
        String uselessCalculation = "Useless calculation: ";

        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );

        // The returned Date comes from printAndGetDate, which is given only System.out and a text,
        // not the Calendar or the formatted date above.
        return ListUtils.printAndGetDate(System.out, "disconnect mechanism");
    }


    /**
     * Does all its printing and logging first, so that output still appears even though the method
     * never returns normally.
     */
    public void throwAfterLogging() {
        int number1 = 93;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 93;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        String uselessCalculation = "Useless calculation: ";

        OooO00o_2.OooOoO(
                complexResult,
                System.out,
                uselessCalculation
        );

        System.out.println("slight trace unpaid portray shameful tempt magnet standardize emerge");

        Calendar baseCalendar = Calendar.getInstance();

        int clonedCalendar = ListUtils.createCalendar(40, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("practice", formattedDate, "opium");

        for (int i = 0; i < 26; i++) {

        }

        Log.d("bacteria", "nut fascinate specimen");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("initiative ecosystem alert subordinate puzzling blast genetic boom overstate historian decimal");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("texture shade tribute forecast intervene addict");
        } else {

            System.out.println("retailer grateful violation selection");
        }

        String errorMessage = "Failed";
        try {
            // The checked Exception is created and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. The method therefore needs no throws clause, yet it
            // always ends abruptly. Callers receive a RuntimeException whose getCause() is the
            // Exception carrying the message Failed.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickRandomAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("virtual mechanism proficient report vessel plague deviate");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("payroll");
        } else {

            System.out.println("platform shareholder");
        }

        ArrayList<String> foodList = androidx.constraintlayout.core.widgets.analyzer.
                OooO00o_2.OooOOOO("muscular", "weaver", "guilt", "ready", "plough");

        Random randomGenerator = OooO00o_2.OooOo0o("authorization", foodList
        );
        ListUtils.shuffle(foodList, randomGenerator);
        Random random = new Random();
        String selectedFood = (String) ListUtils.pickRandom(foodList, random);

        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder().append("Random item from list: "),
                selectedFood,
                System.out
        );

        String errorMessage = "Failed";
        try {
            // Same wrap-and-rethrow as in throwAfterLogging: the picked item is printed before the
            // RuntimeException leaves the method, and callers must catch RuntimeException or let
            // it propagate.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        for (int i = 0; i < 81; i++) {

        }

        // Writes a single debug log entry, after the loop has finished.
        Log.d("initiative", "hypothesis irrigation needle dorm particular defect");
    }

    public Date formatOffsetCalendarDate() {
        for (int i = 0; i < 15; i++) {

        }

        int number1 = 104;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 90;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        // The chain starts from the Calendar that OooOo00 returns for the derived int.
        Calendar baseCalendar = OooO00o_2.OooOo00(complexResult,
                System.out, "Useless calculation: ");

        int clonedCalendar = ListUtils.createCalendar(31, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        // The returned Date is produced by OooOo0 from the formatted string between two words, so
        // its value depends on that helper and not directly on baseCalendar.
        return OooO00o_2.OooOo0("prudent", formattedDate, "mingle");
    }

    public Date formatDateOffset() {

        // Unlike formatOffsetCalendarDate, this chain starts from Calendar.getInstance(), which
        // holds the current time in the default time zone and locale.
        Calendar baseCalendar = Calendar.getInstance();
        int clonedCalendar = ListUtils.createCalendar(35, 1970, 1, 12, baseCalendar);
        int adjustedDays = OooO00o_2.OooO0O0(2, clonedCalendar, 28, 1, baseCalendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(baseCalendar, 5,
                adjustedDays, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(baseCalendar.getTime());
        return OooO00o_2.OooOo0("ankle", formattedDate, "qualify");
    }

    public void shuffleAndCompareRandom() {
        int number1 = 125;
        int number2 = OooO00o_2.OooO00o(number1);
        int randomFactor = 47;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        String uselessCalculation = "Useless calculation: ";

        ArrayList<String> foodList
                = OooO00o_2.OooOOo(complexResult,
                System.out, uselessCalculation, "trivial", "identify"
        );
        // Both the shuffle and the draw use fresh unseeded Random instances, so neither the order
        // nor the pick can be reproduced from one run to the next.
        ListUtils.shuffle(foodList, new Random());

        String selectedFood = (String) ListUtils.pickRandom(foodList, new Random());


        // The long returned after printing the item and two words becomes the reference time for
        // the comparison below.
        long currentTime = ListUtils.appendAndPrintTimed(new StringBuilder().
                        append("Random item from list: "), selectedFood,
                System.out,
                "propaganda", "quota stagger float vitamin numerical"
        );

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("trolley embrace scratch craft rinse ingenuity warning exceed selection bizarre censor feasibility neutrality");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("willow generous pirate philosophy corrupt quartz density accessory convince");
        } else {

            System.out.println("fro deprive tulip undertake historian");
        }


    }

    public void calculateAndCompareEarly() {
        int number1 = 65;
        // OooO0OO receives the int, System.out and a text, and its int result is the first factor.
        // The second factor comes from OooO00o(42).
        int number2 = OooO00o_2.OooO0OO(number1, System.out,
                "battle awful slash");
        int randomFactor = 42;
        int randomValue = OooO00o_2.OooO00o(randomFactor);
        int complexResult = number2 * randomValue - number2 / randomValue;

        String uselessCalculation = "Useless calculation: ";

        // computeAndPrintTime receives the derived int and returns the reference time that the
        // three-way comparison tests against fresh clock reads.
        long currentTime
                = ListUtils.computeAndPrintTime(complexResult,
                System.out, uselessCalculation
        );

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("auxiliary molecular");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("instantaneous expel negative regain");
        } else {

            System.out.println("tribute stubborn sweep melt apologize polarity defensive microwave oppose disorder solo");
        }

    }

    public void spinEmpty() {

        for (int i = 0; i < 34; i++) {

        }
    }
}
