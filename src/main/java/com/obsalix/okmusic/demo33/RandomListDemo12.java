/*
 * Prints fixed messages to standard output and the Android log, mixed with results of helper
 * calls, random picks from shuffled lists and text formatted from Calendar objects.
 * RandomListDemo12 has no fields, so its methods share no state, none of them calls another, and
 * they may run in any order. Many methods read the clock twice and print one of three messages
 * depending on how a later reading compares with the first. Several build a list, shuffle it,
 * print a randomly chosen element and sometimes return a Date. The five methods ending in Fail,
 * and runMixedDemo, always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class RandomListDemo12 {
    /**
     * Static, so it runs without an instance; args is never read, so any array, including null,
     * gives the same output.
     */
    public static void runDemo(String[] args) {
        Log.d("plough", "sweep blouse lipstick competence assert bemoan alternative dominate stem rip");
        long currentTime= System.currentTimeMillis();//Record the current time
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("misled mechanism economics hurrah cartoon summary oxidize grateful terrace offset");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("terminology concession nought intermediate vigour eyewitness mast vehicle longitude mount currency assassinate blunder energize");
        }else{
            System.out.println("distort affiliation duplicate dwell complaint humorous unprecedented");
        }

        // Printed after whichever branch ran, so these two lines appear on every call.
        System.out.println("puzzling erosion genuine classic");
        System.out.println("outnumber convict");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(157);
        // With int arithmetic, first / second truncates toward zero: first = 7 and second = 3 give
        // 21 - 2 = 19. A second of zero would throw ArithmeticException, and a large product wraps
        // around. The value is fully computed before OooOoO receives it with System.out and the
        // label.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("extent uphold");

        // Same three-way clock test as in runDemo, printed after the calculation line.
        long currentTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("cover tuberculosis jerk aerial regulate integrate genuine prediction arrogant propel prophecy flee fighter transform accurate");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("dishonest layout isolate dolphin format rhythm");
        }else{
            System.out.println("literally magnitude affirm");
        }
    }

    public String pickRandomString() {
        // ArrayList is used as a raw type here, so the elements are only checked as String by the
        // cast when one is picked.
        ArrayList items = ListUtils.listOfFive("leakage",
                "merchandise harbour shrine entrepreneur rinse justice gathering", "urbanization", "spectacle",
                "fiscal");
        // Arguments are evaluated before the call, so addAndGetRandom has already run on items
        // when shuffle receives the same list together with that call's result.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "reception", "instrumental"));
        PrintStream out = System.out;
        // The unqualified OooO00o_2 is the imported com.bytedance class; the fully qualified
        // android.support.v4.media and androidx.constraintlayout ones are separate classes with
        // the same simple name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        // The result is the constant "render", whatever element was picked.
        return "render";
    }

    public void printFormattedDate() {
        long currentTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("neglect sorrowful pessimistic smuggle expel bridegroom infectious dramatically clinic tact shorthand cooperative diversion");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("aspirational script preset trap");
        }else{
            System.out.println("intercourse carpenter heighten overwhelm urban");
        }

        // The int returned by printStrings becomes first in the calculation below, so the strings
        // are handled before any arithmetic runs.
        int first = ListUtils.printStrings(104, System.out, "skeptical poll certify", "magnet",
                "construction flavour compartment retailer philosophy negotiation tape thoughtless branch dominate");
        int second = OooO00o_2.OooO00o(29);
        // OooOo00 receives the computed value and returns the Calendar that every nested call on
        // the next lines receives.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Calls run innermost first: randomYear with calendar, then OooO0O0, then OooOOo0. Only
        // after that is calendar.getTime() evaluated as the argument to format, so the text
        // reflects any change those calls made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("way",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
        for (int outerIndex = 0; outerIndex < 12; outerIndex++) {}
    }
    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(199);
        // Same calculation shape as printCalculation with different inputs; nothing is returned.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // Writes a debug entry under the tag "handy" before any other work.
        Log.d("handy", "souvenir");
        for (int outerIndex = 0; outerIndex < 13; outerIndex++) {}

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(148);
        // OooOOo receives the computed value, the stream, the label and two strings, and returns
        // the raw list that is shuffled and sampled below.
        ArrayList elements = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "abstract", "mount");
        // OooOoO0 runs on elements with four more strings before shuffle starts, so the shuffle
        // sees the list as that call left it.
        ListUtils.shuffle(elements, OooO00o_2.OooOoO0(elements, "descent", "stainless", "occupation", "plough"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndNewDate produces after it receives the builder,
        // the picked string and the stream.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    public void printCurrentDateLine() {
        long currentTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("coordination strive suffice exploration dove porcelain particle plastic subtle intervene illiterate rebellion approach distortion");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("inspiration furious warfare expect balcony support barrier elegant");
        }else{
            System.out.println("longitude propulsion");
        }

        // getInstance gives a calendar for the current moment in the default time zone and locale.
        // It is local to this call, so changes made by the nested calls stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // "household" and "legislator" are passed on either side of the formatted text, in that
        // argument order, to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("household",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "legislator");

        System.out.println("wade buffalo overall magnitude ambassador isolate propeller");
        // Logged last, after both standard-output lines.
        Log.d("accommodate", "snob descendant spice withdraw");
    }

    public void pickRandomItemAndFail() {
        ArrayList items = ListUtils.listOfFive("mobilize",
                "sharply mortality periodical initially threshold appendix dismiss relay follow activate", "precedent",
                "fade", "sheriff");
        // This OooOo belongs to the androidx.constraintlayout class and runs on the same items
        // list before addAndGetRandom and shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "evenly", "hospitality", "orchestra",
                "crush");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "superiority", "idleness"));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar for the date line below, so this method does
        // not call Calendar.getInstance itself.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("watery",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        System.out.println("abolish rascal dessert");
        for (int i = 0; i < 86; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers always get a RuntimeException whose cause has the message "Failed",
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndFail() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(149);
        // Computed and handed on before the status line prints, so an ArithmeticException here
        // would stop the method before any clock messages appear.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prospect unfold species");

        long currentTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("bother overstate statistics");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("spite private outlet casualty define extinction reconcile");
        }else{
            System.out.println("seasick sovereign magnitude ideologically soar overexcited fragile conviction");
        }
        for (int outerIndex = 0; outerIndex < 31; outerIndex++) {}
        // Control never returns normally from this method; see pickRandomItemAndFail for the
        // exception that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummonDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built and passed between "reckless" and "ridiculous"; the calendar is
        // created fresh, so no other method's state is involved.
        android.support.v4.media.OooO00o_2.OooOoO("reckless",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
    }

    public void printCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is produced before logStrings runs, and the int it returns
        // becomes first.
        int first = ListUtils.logStrings(29, "unrealistic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Reached on every call once the calculation succeeds, so this method always ends with
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("house",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        for (int index = 0; index < 76; ++index) {}
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(106);
        // The long from printCalculationAndGetTime replaces a fresh clock reading as targetTime.
        // The first branch therefore runs whenever targetTime is later than now: with targetTime
        // 500 and a reading of 400, the first message prints.
        long targetTime= ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("revolutionize elevation coastal");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("regain oxidize proper southwards signal theme puzzling treasurer");
        }else{
            System.out.println("absorption laundry chop length strike immense alphabetical triangular distinctly aerospace expel courteous flock refinery fault");
        }
        // Logged after whichever branch printed.
        Log.d("slack", "diligence indiscriminately disservice evolution controversy conservative consumption float");
    }

    public void printSummonDateAndFail() {
        Calendar summonDate = Calendar.getInstance();
        // Same nested date-line pattern, using the local summonDate calendar for every call and
        // for getTime.
        android.support.v4.media.OooO00o_2.OooOoO("optimistic",
                OooO00o_2.OooOOo0(summonDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, summonDate), 28, 1, summonDate),
                "yyyy-MM-dd").format(summonDate.getTime()), "summon");
        System.out.println("dispensable symptom prestige subsequently generosity purchase toxic guesstimate plateau");
        try {
            // Thrown after the fixed line prints, so output always precedes the failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomCalendarItem() {
        long currentTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("suppress incur");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("prevailing startle alert customary bald accidentally morality systematic wildfire suspicious apartment negotiation");
        }else{
            System.out.println("tap measure mustard identification overseas generous");
        }

        // OooO0OO receives 21, the stream and a message, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(21, System.out, "competence displace alert net dry");
        int second = OooO00o_2.OooO00o(158);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "ecology", "uproar");
        // This OooOo is the imported com.bytedance method, distinct from the
        // androidx.constraintlayout OooOo used elsewhere. Its result is the second argument to
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "enclosure", "hospitality", "vital"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date line below instead of a new getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("lighter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reign");
        for (int i = 0; i < 39; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("snob", "question plump satisfaction confidence view marginal");

        // targetTime is simply the first clock reading, so this is the same three-way test as in
        // the other methods.
        long targetTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("eliminate forecast peer treasurer periodic reckless exceptional loosely dismiss bureaucracy eternal fright aptly tutor proton");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("territory surpass reject tolerant alphabetical divert sequence proposition shrug purchase strait immense owe precede astronomy");
        }else{
            System.out.println("replacement devour texture conservative murmur enroll");
        }
    }

    public void runMixedDemo() {
        // OooO0Oo receives 78 and two strings, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(78, "forsake",
                "notorious waitress massacre fracture combustion pluck conviction symptom regain");
        int second = OooO00o_2.OooO00o(108);
        // The branch below depends on how the long returned here compares with later clock
        // readings, as in compareTimeWithCalculation.
        long targetTime= ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("conservative stabilize rally lessen");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("heighten motivation nourishment smuggle concert availability");
        }else{
            System.out.println("ultraviolet plough migration preindustrial accrue stove negotiate subsidiary");
        }

        // The androidx.constraintlayout OooOOOO builds the raw list from five strings. The casts
        // below assume its elements are Strings.
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrug", "enhance",
                "intervention", "limp", "log");
        // OooOoO0 gets elements and four strings before shuffle, as in pickRandomDate.
        ListUtils.shuffle(elements, OooO00o_2.OooOoO0(elements, "formulate", "inasmuch", "applause", "reception"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("compulsory willow melody southwards");
        // A fresh calendar is used, independent of the list and time values above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whisker",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "particular");
        try {
            // Every path through this method ends here, so nothing after the date line runs and
            // the caller gets a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before listWithDate receives it with the other strings,
        // so the calendar work finishes before the list exists.
        ArrayList items = ListUtils.listWithDate("laundry",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cereal", "excuse",
                "suppress coke convert pertinent displacement interaction construction roam industrious");
        // Both OooOo calls act on the same list, this one first, and both finish before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deficit", "straightforward", "vein",
                "deduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "conformity", "supersonic", "tutor",
                "wade");
        // OooOo0o receives "range" and the list, and its result is the second shuffle argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("range", items));
        PrintStream out = System.out;
        // As in pickRandomDate, the returned Date comes from printAndNewDate after the random
        // pick.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomAndFail() {
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prose", "bankrupt",
                "perfection", "baron", "oxidize");
        ListUtils.shuffle(elements, OooO00o_2.OooOo(elements, "prolong", "amusement", "frequency"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that the branch below compares against fresh clock
        // readings.
        long targetTime= ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("log excessively immersive prick institute agreeable jean membership superb mob distinctive coordinate rattle goodness bias");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("barometer blame wink responsible sheer");
        }else{
            System.out.println("skyscraper dissolve distort mechanics");
        }

        System.out.println("industrious occupation conflict tropic suffice deform mount lattice hound");
        Log.d("disappearance", "awesome hip");
        for (int outerIndex = 0; outerIndex < 57; outerIndex++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(64);
        // The calculation output comes after the log entry and before the throw.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, so the caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResignDate() {
        // Returns exactly what printAndGetDate gives for System.out and "resign"; nothing else
        // runs.
        return ListUtils.printAndGetDate(System.out, "resign");
    }

    public void printMessage() {
        System.out.println("assume cast thresh oath replacement glider ankle mature axial");
    }

    public void printCalculationAfterLoop() {
        for (int i = 0; i < 36; i++) {}
        long targetTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("viewpoint crisp greedy infinite proposition whilst dismiss Thanksgiving frequency illusion catalyst overhear bribe stride");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("whereas offspring worldly accommodate deputy infect resolute monopoly indefinite tone hydraulic portray");
        }else{
            System.out.println("gender delegate distort hasten trigger");
        }

        // printStrings receives 104, the stream and three strings; its int becomes first.
        int first = ListUtils.printStrings(104, System.out,
                "significant aviation economically ornament theatre outdated incorporate prolong", "normalization",
                "slavery thrive mystery undecided");
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printAndReturnName() {
        long targetTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("thereafter");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("inversely promotion absorption chew intrinsic idealism cafeteria adopt rival arc virtual");
        }else{
            System.out.println("qualification sponsor furious filth formulation activate landmark gangster denounce");
        }
        int first = OooO00o_2.OooO0Oo(188, "contrary",
                "marvel scare gather poke designate vigorous previous competitor destiny furnish");
        int second = OooO00o_2.OooO00o(192);
        // The calculation runs before the return, so a zero second would throw before "youngster"
        // is returned.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Always the same constant, independent of the clock and the calculation.
        return "youngster";
    }

    public void printDateCalculation() {
        Calendar currentDate = Calendar.getInstance();
        // The date text is computed from currentDate before logStrings runs, and its int result
        // becomes first.
        int first = ListUtils.logStrings(94, "ambassador",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()), "convention");
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateLine() {
        Calendar currentDate = Calendar.getInstance();
        // "degrade" and "carpenter" are passed around the formatted text; this method prints
        // nothing else.
        android.support.v4.media.OooO00o_2.OooOoO("degrade",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()), "carpenter");
    }

    public Date getCurrentDate() {
        System.out.println("agitation unlimited whisker piston");
        long targetTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("fresh literal undertaking");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("materialize incorporate markedly prick lease theatre ponder strange wag wildlife uranium poll robbery incapable");
        }else{
            System.out.println("profound deprivation attachment cherish mesh lounge resignation reside margin discriminate anniversary premium");
        }
        // The Date is made after the prints, so it holds the time at return, slightly later than
        // the readings used in the branch test.
        return new Date();
    }

    public Date pickShuffledItem() {
        System.out.println("modification impact legislator contrary bypass awkward");

        for (int i = 0; i < 78; i++) {}
        ArrayList elements = ListUtils.listOfThree("grip", "deformation", "convey");
        // Shuffles with its own Random, separate from the one passed to pickRandom below.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The three listed strings are the only elements shown, so unless listOfThree changes them
        // the pick is one of "grip", "deformation" or "convey".
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    public void printCalendarAndCalculation() {
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monopoly",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()), "directory");
        for (int index = 0; index < 48; index++) {}
        long targetTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("transmission kilowatt govern earthenware constraint");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("number purify wonder aviation peer reckless coke tackle coverage relieved");
        }else{
            System.out.println("memorize generosity ginger permeate vault deficit executive");
        }

        // printStrings gets 60, the stream and three strings; its int result feeds the
        // calculation.
        int first = ListUtils.printStrings(60, System.out,
                "mustard layout threaten fly fright console curb further peripheral intriguing", "affiliation",
                "circulation literal responsible cluster botanical Mars fell dramatically");
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        for (int index = 0; index < 95; index++) {}
        Calendar currentDate = Calendar.getInstance();
        // Returns the Date from OooOo0, which receives the formatted text between "recommend" and
        // "commentator".
        return OooO00o_2.OooOo0("recommend",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()), "commentator");
    }

    public void printRecreation() {
        long targetTime= System.currentTimeMillis();//Record the current time
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("cling");
        }else if (System.currentTimeMillis()==targetTime){
            System.out.println("reign");
        }else{
            System.out.println("tease cafeteria expertise peacock attendant variation denote");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(40);
        // OooOo00 returns the Calendar whose fields are formatted on the next line.
        Calendar currentDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // logValues receives "recreation", the formatted date text and three more strings, in that
        // order.
        ListUtils.logValues("recreation",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()), "perpetual", "bead",
                "miracle perpendicular modernize preindustrial widely duplicate coastal");
    }

    public void printCalculationSimple() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(72);
        // Same calculation shape again; nothing is returned and no clock test follows.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
