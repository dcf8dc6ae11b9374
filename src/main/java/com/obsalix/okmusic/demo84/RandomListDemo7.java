/*
 * A demo class whose static main and instance methods repeat a few steps in varying mixes. One
 * step combines two values from OooO00o_2 helpers as a*b - a/b and passes the result to a print
 * helper. Another builds an ArrayList<String> through LogHelper or OooO00o_2 and changes it, then
 * picks an element with a fresh Random. Others format a Calendar as yyyy-MM-dd for ConsolePrinter,
 * or print one of three fixed lines depending on how System.currentTimeMillis() compares with a
 * timestamp. Output goes to System.out and android.util.Log, and several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so every method works only on its own locals and static helpers,
 * and calls on one instance do not affect each other.
 */
public class RandomListDemo7 {
    /**
     * Static entry point and the only static method here; the instance methods below are not
     * called from it.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(147),b = OooO00o_2.OooO00o(86);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, if a were 147 and b 86, a*b is 12642 and a/b is 1, giving
        // 12641. A zero b would make a/b throw ArithmeticException.
        int calcualted = a * b - a / b;
        long st = OooO00o_2.OooO0o(calcualted, System.out, "Useless calculation: ");
        // st comes from the helper call above, so which of the three lines prints depends on how
        // that value relates to the clock. Each branch test reads the clock again, so the outer
        // and inner tests can see different milliseconds.
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("recommendation apt insignificant versatile tradesman gangster dismay displace coin immerse");
            } else {
                System.out.println("earthenware signal suit rate horn");
            }
        }else{
            System.out.println("dispatch extinguish roundabout manuscript turbulent category hesitate cosmic scandal litter politics video endurance generalization");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "colonist rank collapse publicity deliver orchard inflation", "antique", "bribe", "novelty");
        LogHelper.addFourItems(list, "flush", "relieve", "goodness", "philosopher");
        // Java evaluates arguments left to right. The nested OooOOO0 call, including
        // addThreeAndRandom, finishes before OooO reads list, so OooO sees any change those calls
        // make to the list.
        LogHelper.printAppendedString(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "certify", "qualify", "superficial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "deem flat judicial discourse turtle Jupiter split");
    }

    /**
     * Runs an empty loop, logs, builds a formatted date whose derived number seeds the
     * calculation, then prints a list pick; it returns nothing and does not throw by itself.
     */
    public void reportDateAndPick(){
        // The body is empty, so the 72 iterations change no state.
        for(int y = 0; y < 72; y++){

        }
        // Debug-level entry in the Android log under the tag "skyscraper".
        Log.d("skyscraper","enterprise beforehand burglar badge");
        Calendar c = Calendar.getInstance();

        String  constant = "affiliation", select = "dolphin";
        // The innermost call runs first, so OooO0O0, then OooO0o0, then OooOOO each get the same
        // Calendar c in that order before f exists. Calendar.MONTH is zero-based, which makes
        // Calendar.FEBRUARY equal to 1.
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // f.format(c.getTime()) reads c only after the nested calls above have run, so it formats
        // whatever state they left c in.
        int y = OooO00o_2.OooO0Oo(constant, f.format(c.getTime()),select, 134);
        int a = y,b = OooO00o_2.OooO00o(194);
        // a here is the int from OooO0Oo rather than from OooO00o, so the result depends on the
        // formatted date string passed in above.
        int calcualted = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcualted, System.out, "Useless calculation: ", "suppress", "replace");
        LogHelper.addFourItems(list,"usage","barrier","slavery","pacific");
        // The (String) cast throws ClassCastException if OooO returns something other than a
        // String. A new unseeded Random is created per call, so picks differ between runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shrink", "immigrant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a calculated value and a list pick; the trailing loop
     * has no effect.
     */
    public void printTimeAndPick(){
        long t = System.currentTimeMillis();
        // t was read just before, so this test fails only if the system clock steps backwards
        // between the two reads.
        if (System.currentTimeMillis() >= t) {
            // True only when this third read still falls in the same millisecond as t; otherwise
            // the "later" line prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("kit capacity alignment expect pronoun hurrah perimeter brood clatter flaw ignite cavity descendant orbit contrary");
            } else {
                System.out.println("widely stairway spatial elbow snobbish trade-off presentation");
            }
        }else{
            System.out.println("ancient convey confer end dispensable miniature shorthand assert frame superb abundance violation");
        }
        // Both declarators in one statement are initialised left to right, so logAndRandom runs
        // before OooO00o(54).
        int a = LogHelper.logAndRandom(173,"bandit", "initiate designate"),b = OooO00o_2.OooO00o(54);
        int calcualted = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcualted, System.out, "Useless calculation: ", "defensive", "optimism");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "narration", "ion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int y = 0; y < 61; y++){

        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly. The list, pick and calculation steps
     * before it only print and do not feed the return value.
     */
    public Date pickItemAndGetDate(){

        Calendar c = Calendar.getInstance();

        String  constant = "threat", select = "snobbish", e = "crank";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // The formatted date string is passed to OooOooO together with the four fixed words.
        ArrayList<String> list= OooO00o_2.OooOooO(constant, f.format(c.getTime()), select, e, "overwhelming");
        LogHelper.addFourItems(list,"haunt","preset","expedition","distribution");
        // OooOo0o("turtle", list) is evaluated before removeRandomItem runs, so anything it does
        // to list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("turtle", list));
        // st is the long returned by OooO0oo after the pick is printed, and it is used only by the
        // clock comparison below.
        long st = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("regardless imperial diet incompatibility alternatively capable");
            } else {
                System.out.println("reel unfold crab noted remove inherent acknowledge episode massive lawsuit foster pertinent industrious inaccessible subtle");
            }
        }else{
            System.out.println("affirm sociology conspicuous brutal boast correctly hover ambitious opposition discern habitual impulse presume");
        }

        int a = OooO00o_2.OooO00o(158),b = OooO00o_2.OooO00o(195);
        int calcualted = a * b - a / b;
        String sp = "Useless calculation: ";
        // The calculated value reaches the output only through printNumberVoid; nothing here keeps
        // or returns it.
        LogHelper.printNumberVoid(sp, calcualted, System.out, "clue modify remainder particle inertia reactor propulsion");
        return LogInstanceHelper.logDateOnly("outlet", "mortality peripheral sample count unethical toxic");
    }

    /**
     * Same date and list steps as above without the calculation; the returned Date comes straight
     * from appendPrintDate.
     */
    public Date pickAndReturnDate(){

        Calendar c = Calendar.getInstance();

        String  constant = "underwear", select = "view", e = "hesitate";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ArrayList<String> list= OooO00o_2.OooOooO(constant, f.format(c.getTime()), select, e, "simultaneously");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appreciation", list));
        // The StringBuilder is created with only the prefix, and is used once in this call.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException after printing, so callers that must go on have to catch
     * it. The method declares no throws clause because the exception is unchecked.
     */
    public void failWithException(){
        for(int y = 0; y < 56; y++){

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("cruise pertinent merge retard head scholarship slightly Heaven obligation reveal uniformly productive redefine representative hush");
            } else {
                System.out.println("heater positively gravel trade-off impart testify faultless transcend deputy fission");
            }
        }else{
            System.out.println("convict watt blast scaffolding capacity formulation sophisticated presume execution terrace thermal audience");
        }

        int a = OooO00o_2.OooO00o(146),b = OooO00o_2.OooO00o(47);
        int calcualted = a * b - a / b;
        PrintStream ps = System.out;
        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date printed below is built on whatever instance that helper returns.
        Calendar c = LogHelper.printNumberCalendar(calcualted, ps, "Useless calculation: ");
        String y = "resident",e = "neutrality";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ConsolePrinter.printDate(y, f.format(c.getTime()), e);
        // RuntimeException(Throwable) sets its message to the cause's toString(), so getMessage()
        // gives "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints only the calculated value; OooO0OO gets ps and a text before its result is used as a.
     */
    public void printAndCalculate(){
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(130, ps, "dynamics rhetorical personality whereby ascend"),b = OooO00o_2.OooO00o(83);
        int calcualted = a * b - a / b;
        ConsolePrinter.printCalculation(calcualted, ps, "Useless calculation: ");
    }

    /**
     * c is declared without a value and is first assigned by OooOOoo; the compiler's
     * definite-assignment rule rejects any use of c before that line.
     */
    public void pickAndThrow(){
        Calendar c;

        String select, e;
        ArrayList<String> list = OooO00o_2.OooOOo0("distort", "indicative", "matter", "chill");
        // The removal runs before the pick, so OooO chooses from the list as removeRandomItem left
        // it.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        c = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), item, System.out);
        select = "episode";e = "missionary";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ConsolePrinter.printDate(select, f.format(c.getTime()),e);
        // Reached on every call that gets this far, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds and removes items, prints a pick, then uses the long from OooO0oo to
     * choose one of three lines.
     */
    public void printTimeComparison(){
        for (int y = 0; y < 45; y++){

        }
        ArrayList<String> list = OooO00o_2.OooOOo("evolution", "obligation", "threaten", "obedient", "germ");
        // addThreeAndRandom runs first, and its result is the Random handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "milky", "affiliate", "outcome"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        long st = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("immigration veto leaflet overload chronicle calorie");
            } else {
                System.out.println("gorgeous abundance hurl assumption gramophone directory synthesis readjust toss virtually through");
            }
        }else{
            System.out.println("confine bureaucracy acutely addict fitting allied fabricate enrich novelty laundry stimulate deficient peculiar administration overestimate");
        }
    }

    /**
     * Formats the calendar date and hands it to ConsolePrinter between two fixed words, with no
     * other output.
     */
    public void logFormattedDate(){

        Calendar c = Calendar.getInstance();
        String y = "woodpecker",e = "guarantee";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ConsolePrinter.printDate(y, f.format(c.getTime()), e);
    }

    /**
     * Returns a Date created on the last line, so it holds the time after all the printing, not
     * the time in c.
     */
    public Date pickRandomAndNow(){
        ArrayList<String> list = OooO00o_2.OooOOo("extinct", "auxiliary", "count", "Islam", "footpath");
        // The four words go to OooOo together with list, and its result is passed as the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ignorance", "twist", "idealism", "block"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int y = 0; y < 2; y++){

        }
        int a = OooO00o_2.OooO00o(23),b = OooO00o_2.OooO00o(58);
        int calcualted = a * b - a / b;
        PrintStream ps = System.out;
        Calendar c;

        String y,e;
        Calendar c1 = LogHelper.printNumberCalendar(calcualted, ps, "Useless calculation: ");
        // c and c1 refer to the same Calendar object, so the nested calls below act on the
        // instance from printNumberCalendar.
        c  = c1;
        y = "inaugurate";e = "trigger";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // OooO0oO takes the two fixed words around the formatted date, and its long result drives
        // the branch below.
        long st = OooO00o_2.OooO0oO(y, f.format(c.getTime()),e);
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                ps.println("context induce mob answer");
            } else {
                ps.println("grand backup ally fell overwhelm obscurity undertake descent rip howl casualty testify petition");
            }
        }else{
            ps.println("imperial yearn shady infant");
        }

        return new Date();
    }

    /**
     * Formats the date and prints a line chosen by comparing the clock with the value from
     * OooO0oO, then logs under the tag "program".
     */
    public void logDateStatus(){

        Calendar c = Calendar.getInstance();
        String y = "glory",e = "haunt";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        long st = OooO00o_2.OooO0oO(y, f.format(c.getTime()),e);
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("offense feel incense battle theory mint elevate dust faculty vital");
            } else {
                System.out.println("entrepreneur incorporate registration instant humanity damn hasty periodical stiffness liberation");
            }
        }else{
            System.out.println("formulate notable viscous");
        }
        Log.d("program","formerly");
    }

    /**
     * Prints a list pick and a calculated value, then always throws, so the clock-dependent line
     * is its last output.
     */
    public void throwAfterPrinting(){

        Calendar c = Calendar.getInstance();
        String select = "regiment";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // The first element passed in is the fixed word, then the formatted date, then three more
        // fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO(select, f.format(c.getTime()), "practicable", "Buddhism", "previous");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);

        for(int y = 0; y < 48; y++){

        }
        int a = OooO00o_2.OooO00o(173),b = OooO00o_2.OooO00o(56);
        int calcualted = a * b - a / b;
        PrintStream ps = System.out;
        long st = OooO00o_2.OooO0o(calcualted, ps, "Useless calculation: ");
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                ps.println("materialize reclaim urbanization mint forum promotion debris hull prophet underfunded fascinate fitness undertake");
            } else {
                ps.println("positively philosopher scent requisite coordination bewilder executive reap overwhelming");
            }
        }else{
            ps.println("enlighten windmill wither uphold kidnap courageous stammer tutor view criteria relay drought construction bruise");
        }
        // The wrapped cause carries the message "Failed"; nothing above catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like the other throwing methods, it finishes all printing before the unconditional throw at
     * the end.
     */
    public void calculateAndThrow(){
        for (int y = 0; y < 54; y++){

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("stammer mismanagement");
            } else {
                System.out.println("specification inferior spite confirmation mount distract accomplish induce inanimate humorous novel nightmare basement revenue");
            }
        }else{
            System.out.println("analogy cite");
        }

        Calendar c = Calendar.getInstance();
        String y = "fulfill";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // The int from OooO0Oo becomes a, so the calculation depends on the formatted date and the
        // value 102 passed in.
        int z = OooO00o_2.OooO0Oo(y, f.format(c.getTime()), "perfection", 102);
        int a = z,b = OooO00o_2.OooO00o(40);
        int calcualted = a * b - a / b;
        PrintStream ps = System.out;
        String sp = "Useless calculation: ";

        // OooOoO0 gets the calculated value, stream, prefix and two extra strings; its result, if
        // any, is ignored.
        OooO00o_2.OooOoO0(calcualted, ps, sp, "unfold", "dine exceed diminish diplomatic testimony pilgrim molecular");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line; the loop that follows has no effect.
     */
    public void printTimeStatus(){
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("transform catalyst sector Thanksgiving reckless interview");
            } else {
                System.out.println("dismiss deem hostility spacious tranquil prompt subsequent conspicuous simplicity perish prototype frantic flank adore");
            }
        }else{
            System.out.println("reliable subsidy");
        }
        for (int y = 0; y < 23; y++){

        }
    }

    /**
     * Returns the constant "indefinite" whatever happens above; the date, calculation and list
     * steps only print.
     */
    public String reportAndReturnLabel(){

        Calendar c = Calendar.getInstance();
        String select = "receptionist", e = "buck";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        // The Calendar date text is formatted before OooO0Oo is called, and OooO0Oo's result
        // becomes a.
        int y = OooO00o_2.OooO0Oo(select, f.format(c.getTime()),e, 43);
        int a = y,b = OooO00o_2.OooO00o(75);
        int calcualted = a * b - a / b;
        long st = OooO00o_2.OooO0o(calcualted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("headquarters");
            } else {
                System.out.println("garage maple unlimited fitness trade-off jean missionary slack");
            }
        }else{
            System.out.println("doom recommendation undertake decree rap convey therapy bias imperative peculiar action underrepresented relay vice veil");
        }
        for (int u2 = 0; u2 < 68; u2++){

        }
        ArrayList<String> list = OooO00o_2.OooOOo("opium", "jam", "fiscal", "superstition", "absorption");
        // OooOo0o("target", list) runs before the removal, and its result is the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("target", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), item, ps, "boast", "elimination ambition jail convincing cast burner bypass");

        return "indefinite";
    }

    /**
     * Prints a single calculated value; y and constant only rename the arguments.
     */
    public void printCalculationOnly(){

        int a = OooO00o_2.OooO00o(18),b = OooO00o_2.OooO00o(66);
        int calcualted = a * b - a / b;
        int y = calcualted;
        String constant = "Useless calculation: ";
        ConsolePrinter.printCalculation(y, System.out, constant);
    }

    /**
     * Always returns "annually"; the empty loop does not affect the result.
     */
    public String getAnnualLabel(){
        for (int q = 0; q < 39; q++){

        }
        return "annually";
    }

    /**
     * Prints the formatted date between two fixed words, then always throws.
     */
    public void logDateAndThrow(){

        Calendar c = Calendar.getInstance();
        String select = "hydrocarbon";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        ConsolePrinter.printDate(select, f.format(c.getTime()), "legalize");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printNumberPrintDate; the log entry, the clock line and the
     * calculation come first.
     */
    public Date logAndCalculateDate(){

        String y;
        // An assignment expression yields the assigned value, so y becomes "untreated" and is also
        // passed as the log tag.
        Log.d(y = "untreated", "devour strive");

        for (int s = 0; s < 5; s++){

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("misery kidnap Buddhism homely perfect noted lawsuit redundant dolphin inaugurate generous");
            } else {
                System.out.println("hop reckon interfere diminish flee shuttle monk latent receipt identical essential");
            }
        }else{
            System.out.println("shameful Jesus skip pedestrian combat rhetorical positive");
        }
        int a = OooO00o_2.OooO00o(180),b = OooO00o_2.OooO00o(197);
        int calcualted = a * b - a / b;
        // y is reused here as the print prefix, replacing the tag value.
        y = "Useless calculation: ";
        String text = "redundant misery robbery sturdy";
        PrintStream ps = System.out;
        return LogInstanceHelper.printNumberPrintDate(y, calcualted, ps, text);
    }

    /**
     * Tests the backward-clock case first; a reading in the same millisecond picks the second
     * line, and any later reading picks "consultation".
     */
    public void printTimeStatusOnly(){
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so a reading that misses the first test may
        // still differ from t at the second test.
        if (System.currentTimeMillis() < t) {
            System.out.println("persecute drastically viewpoint adore doubtless tempt yoke convincing remarkable economically hazard frantic ingenious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shorten apartment lest therapy theme prevention surgical sew ingredient");
        }else{
            System.out.println("consultation");
        }
    }


    /**
     * Prints a clock-dependent line, then a calculated value, then a pick from a list that starts
     * with the formatted date.
     */
    public void printCalculationAndList(){

        for (int xcd = 0; xcd < 87; xcd++){

        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("athletics coward appropriation noted pulley hinder corruption fertility gravel subscription brightness bald maintenance code infinity");
            } else {
                System.out.println("ecology industrious athletics deviate entrepreneurship primitive intervene satisfaction bridle exceptional outlet apt");
            }
        }else{
            System.out.println("oxidize instinctively legislation carpentry");
        }

        int a = OooO00o_2.OooO00o(28),b = OooO00o_2.OooO00o(133);
        int calcualted = a * b - a / b;
        ArrayList<String> list;
        int w = calcualted;
        String constant = "Useless calculation: ";
        PrintStream ps = System.out;

        // The Calendar used for formatting is the one returned after printing w, not a newly made
        // instance.
        Calendar c = LogHelper.printNumberCalendar(w, ps, constant);

        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        list = OooO00o_2.OooOooO("urge", f.format(c.getTime()), "enclosure", "category", "modulate");
        // addThreeAndRandom runs inside the first argument, so its changes to list are in place
        // before OooO picks.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "smuggle", "delicate", "fascinate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "throne", "stitch abstract");
    }

    /**
     * Prints a list pick and a clock-dependent line, then the formatted date of a newly made
     * Calendar.
     */
    public void pickAndLogDate(){
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "resign spite carry subordinate thrash theorem press", "royalty", "specification", "burglar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "auxiliary", "count", "maple"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int qoo = 0; qoo < 8; qoo++){

        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("innovation deepen outperform ultimate fixture preset diet novelty romance indoor garment");
            } else {
                System.out.println("urban induction sovereign doubtless prior conception inherit biodiversity psychology guarantee");
            }
        }else{
            System.out.println("decisive poll scrap sneeze dry readjust redefine integrity");
        }

        Calendar c = Calendar.getInstance();
        String select = "incidence";
        // Months are zero-based in Calendar, so the Calendar.FEBRUARY passed here is 1.
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String y = f.format(c.getTime());
        String e = "vow";
        ConsolePrinter.printDate(select, y, e);
    }

    /**
     * Returns the constant "dome"; the list is built, grown, trimmed and sampled only for
     * printing.
     */
    public String pickAndReturnLabel(){

        for(int rw = 0; rw < 82; rw++){

        }
        ArrayList<String> list = OooO00o_2.OooOOo("magistrate", "superstition", "pronoun", "shower", "likelihood");
        LogHelper.addFourItems(list,"generous","warning","present","expel");
        // The list already holds the five starting words plus any added by addFourItems when
        // OooOo0o and the removal run.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adjacent", list));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "dome";
    }

    /**
     * Same steps as printCalculationOnly, with a different empty loop and different input numbers.
     */
    public void printCalculationLoop(){

        for(int rw = 0; rw < 83; rw++){

        }
        int a = OooO00o_2.OooO00o(105),b = OooO00o_2.OooO00o(98);
        int calcualted = a * b - a / b;
        int y = calcualted;
        String constant = "Useless calculation: ";
        ConsolePrinter.printCalculation(y, System.out, constant);
    }

    /**
     * Returns the constant "halve" after printing a list pick and a calculated value.
     */
    public String pickAndReturnHalve(){

        ArrayList<String> list = LogHelper.logAndCollectList("instantaneous", "prejudice foam", "traverse", "pirate", "domestic");
        LogHelper.addFourItems(list,"decisive", "situated","tragedy","disproportionately");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trace", list));
        PrintStream ps = System.out;
        // Declarators in one statement are set left to right, so a and b are both assigned before
        // calcualted reads them. a is the int from appendPrintAndGetNumber, which also prints the
        // pick.
        int a = LogHelper.appendPrintAndGetNumber(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 131),b = OooO00o_2.OooO00o(48),calcualted = a * b - a / b;

        String e = "Useless calculation: ";
        LogHelper.printNumberVoid(e, calcualted, ps, "vigour terminal");

        return "halve";
    }

    /**
     * Writes one debug entry tagged "surplus"; y and e are assigned only to supply the call's
     * arguments.
     */
    public  void logSurplus(){

        String y, e;
        Log.d(y = "surplus", e = "replace trader rhythm purify necessity majesty conservation");
    }

    /**
     * Starts from the two strings passed to collectTwoStrings. One random removal and one pick
     * follow before the clock and date output.
     */
    public void pickAndReportDate(){
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("settlement", "certification");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());

        // st is the long from appendPrintTime, which also receives the pick and a fixed text.
        long st = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), item, System.out, "constraint sweeten emission");
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("conservation detect exotic equator oblige narrow sweeten brightness persistent transcend gender southwards");
            } else {
                System.out.println("notify nap decorative bugle fierce authorities overestimate ideological judicial drastic infinity");
            }
        }else{
            System.out.println("hiss");
        }
        for(int ss2 = 0; ss2 < 70; ss2++){

        }

        Calendar c = Calendar.getInstance();
        String y, e;
        String select = "confine";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        y = f.format(c.getTime());
        e = "lease";
        ConsolePrinter.printDate(select, y, e);
    }

    /**
     * Logs one debug entry, then returns the constant "position".
     */
    public String getPosition(){

        String y,e;
        Log.d(y = "oblige", e = "sweeten");

        for(int a = 0; a < 35; a++){

        }
        return "position";
    }

    /**
     * Prints a clock-dependent line, a calculated value and a formatted date, logs once, then
     * returns the constant "gigantic".
     */
    public String printStatusAndReturnGigantic(){

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("ascend puppy flee experimentation reservation pedal threshold usage disorder dust prevalent notion inertia implore lubricate");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("extreme ally veil torque reckon lack agonize miniature snob simultaneous stability accelerate overwhelm refugee");
        }else{
            System.out.println("nourishment confirmation compartment signify consumption schedule fantastic dismiss oxide bypass convey malicious");
        }

        int a = OooO00o_2.OooO00o(73),b = OooO00o_2.OooO00o(134);
        int calcualted = a * b - a / b;
        PrintStream ps = System.out;
        // This Calendar is the one returned by printNumberCalendar after it has printed the value.
        Calendar c = LogHelper.printNumberCalendar(calcualted, ps, "Useless calculation: ");
        String select = "disconnect";
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd");
        String y = f.format(c.getTime());
        String e = "historic";
        ConsolePrinter.printDate(select, y, e);

        // A long counter over 66 empty iterations; it has no effect on output or result.
        for(long h = 0; h < 66; h++) {

        }
        Log.d("ritual", "quantifiable suitcase awareness ass immersive interfere");
        System.out.println("respective");
        return "gigantic";
    }
}
