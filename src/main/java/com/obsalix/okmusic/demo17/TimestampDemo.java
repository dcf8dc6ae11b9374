/*
 * Runs independent console and log routines. Each one either builds a date string from a Calendar,
 * combines two helper-produced ints into a product minus a quotient, draws an item from a
 * reordered word list, or compares the wall clock with a captured millisecond value, then prints
 * fixed messages to System.out or android.util.Log. The class has no fields, and no method calls
 * another, so the routines can run in any order and share nothing but the helper classes they pass
 * their locals to. A repeated date sequence hands one Calendar through three helpers and only then
 * reads its time. The four static routines take a String[] they never read; the instance routines
 * need a TimestampDemo built with the implicit no-argument constructor.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * TimestampDemo holds no state, so every routine's output depends only on the clock, on Random and
 * on what the helpers return. printFormattedDate ignores its args and starts by comparing two
 * clock readings.
 */
public class TimestampDemo { public static void printFormattedDate(String[] args) { for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is called again inside the test, after the captured value was taken.
        // The "less than" branch can print only if the system clock is set back between the two
        // reads. "Equal" prints when both reads land in the same millisecond, and the last branch
        // prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("disgrace slash intertwine");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("junior breakthrough scratch harp constant immense toxic carpenter correlate linear peculiarity solution donor mount ruthless");}
        else {System.out.println("urgent deformation typical registration Roman inevitable");}
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // one instance then goes to all three helpers below, so anything they set on it appears
        // when its time is finally read.
        Calendar calendar = Calendar.getInstance();
        // The int that createDate returns for 16, 1970, 1, 12 and this calendar becomes the second
        // argument of the next helper. The fixed arguments 2, 28, 1 are passed with it.
        int dateSeed = ListUtils.createDate(16, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        // Java evaluates the receiver OooOOo0(...) before its argument. So calendar.getTime() is
        // read only after that helper has run with field 5, dayOffset and the pattern string
        // yyyy-MM-dd, and it sees any change the helper made to the calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to the media helper between two fixed words, and the method
        // keeps nothing from that call.
        android.support.v4.media.OooO00o_2.OooOoO("watt", formattedDate, "ideally");
        // printDateCalculation runs the same date sequence with 44 as createDate's first argument.
        // Its formatted string then feeds the arithmetic rather than a print helper.
        System.out.println("originate burial degrade potentially henceforth"); } public static void printDateCalculation(String[] args) { Calendar calendar = Calendar.getInstance();
        int dateSeed = ListUtils.createDate(44, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // computeIndex turns the formatted date, with 118 and two fixed words, into the int used
        // as the first operand.
        int first = ListUtils.computeIndex(118, "damn", formattedDate, "overturn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // All three values use int arithmetic. Division truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently past
        // Integer.MAX_VALUE. For first 7 and second 3: product 21, quotient 2, result 19.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The result goes to the helper with System.out, the prefix "Useless calculation: " and
        // two fixed strings. Nothing comes back.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "shatter", "sovereign resign catalogue");
        // printRandomItem reorders a three-word list with one new Random and draws from it with a
        // second, separate Random. The draw is therefore not tied to the seed used for the
        // reorder.
        System.out.println("evil prolonged administration withdraw turbulent watery"); } public static void printRandomItem(String[] args) { ArrayList<String> items = ListUtils.createList("cornerstone", "apparent", "overcharge");
        ListUtils.rearrange(items, new Random());
        // The (String) cast throws ClassCastException if randomItem returns a non-String object. A
        // null return passes the cast and reaches the media helper as null.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // shuffleAndPrintItem gets both operands from OooO00o, given 115 and 199, before it does
        // any list work.
        System.out.println("modesty summit addict hop detail grind fatigue slight"); } public static void shuffleAndPrintItem(String[] args) { int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int product = first * second;
        // If first is smaller than a positive second, the truncated quotient is 0 and result
        // equals the product. For first 3 and second 7: product 21, quotient 0, result 21.
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "smash", "shove raise underestimate underwear bull twilight");
        for (int i = 0; i < 3; i++) {}
        // createListPrinted receives System.out along with the four words. The list it returns
        // then passes through the constraintlayout helper before any reorder.
        ArrayList<String> items = ListUtils.createListPrinted(System.out, "complexity", "optimism", "sincerity", "souvenir");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "currently", "empirical", "impair", "reclaim");
        // Unlike printRandomItem, the generator used for the reorder here comes from selectIndex.
        // The reorder therefore depends on whatever Random that helper returns, while the draw
        // below still uses a fresh Random.
        Random random = ListUtils.selectIndex(items, "conception", "prairie");
        ListUtils.rearrange(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // logCalendarDate feeds the arithmetic result into OooOo00 and uses the Calendar it
        // returns instead of calling Calendar.getInstance. The date that gets formatted is
        // therefore whatever time that helper leaves in it.
        System.out.println("dynamo agonize notably convention garage humorous initially generate monopoly"); } public void logCalendarDate() { int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // A null return here would make calendar.getTime() below throw NullPointerException,
        // unless one of the helpers that first receive it throws earlier.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int dateSeed = ListUtils.createDate(44, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("transverse", formattedDate, "frame");
        // printRandomCalculation builds its list through ListFactory with System.out and three
        // strings. The drawn item then becomes part of the arithmetic.
        System.out.println("descriptive bruise"); } public void printRandomCalculation() { ArrayList<String> items = ListFactory.createList(System.out, "valve donor contrary lobby", "forge", "flat");
        ListUtils.rearrange(items, new Random());
        // printItemIndex receives the prefix builder, the drawn item, System.out and 134. Its int
        // return is the first operand, so a change in the draw can change the result.
        int first = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int product = first * second;
        // Truncation toward zero matters for negative operands. For first -7 and second 2: product
        // -14, quotient -3 (not -4), result -11.
        int quotient = first / second;
        int result = product - quotient;
        // printComparisonResult first prints a result from OooO00o(186) and OooO00o(56). It then
        // compares the clock with a timestamp derived from a date string.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: "); } public String printComparisonResult() { int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same Calendar, seeded here with 27, passes through createDate, OooO0O0 and OooOOo0
        // in that order before its time is formatted.
        int dateSeed = ListUtils.createDate(27, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the formatted date and two fixed words into the long that the branches
        // below compare against the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("quantity", formattedDate, "hasty");
        // Each test calls currentTimeMillis again, so the second test can see a later time than
        // the first. With timestamp 1000, a first read of 1000 fails "less than", and a second
        // read of 1001 then fails "equal", so the else branch prints even though one read matched.
        if (System.currentTimeMillis() < timestamp) {System.out.println("reign framework available impress tug");}
        else if (System.currentTimeMillis() == timestamp) {System.out.println("integrity automatic undertaking desert victim empirical");}
        else {System.out.println("thermal publicity intensely hook authority orient correctly sheer rapture dishonest Christian mansion");}
        System.out.println("entitle expertise shatter salmon patent");
        // printComparisonResult returns the literal "retailer" whichever branch printed.
        // printNotice, declared next, prints one fixed line.
        return "retailer"; } public void printNotice() { for (int i = 0; i < 82; i++) {}
        // printActivation writes a debug-priority Log.d entry under the tag "garage". It then runs
        // the two-read clock comparison, a date sequence seeded with 50 and the arithmetic.
        System.out.println("election eyewitness"); } public String printActivation() { Log.d("garage", "municipal deprive catalogue trifle petition tradesman veto lawn");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the capture and the test.
        // Under a steady clock, only the "equal" or the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("smart analogy biodiversity badge footpath concrete vulnerable flatter defy rational spacious installment guitar fragile overtake");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("further presume extent executive hollow variance shark responsibility untiring");}
        else {System.out.println("dismay lubricate charcoal edit endanger comprehend edit occupation satisfactorily clinic decline rapidity frantic outcome");}
        System.out.println("inject peculiarity erupt glue critical magistrate productive number");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dateSeed = ListUtils.createDate(50, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // computeIndex receives 198, the date string and two words, so the first operand depends
        // on the date text produced just above.
        int first = ListUtils.computeIndex(198, "honorary", formattedDate, "misery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int product = first * second;
        // If both operands are large, the product overflows before the subtraction. For first and
        // second both 65536, the product wraps to 0, the quotient is 1, and result is -1.
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // printActivation returns "activate" whatever the computation printed. logDateMessage
        // prints a fixed line, runs a clock comparison, then passes a date string to
        // ListUtils.logTrace.
        return "activate"; } public void logDateMessage() { System.out.println("hiss gnaw qualification luxurious gear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("hamper orient seaside earnings bother manuscript mess advantageous handy tap");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("choice mitten garage notoriously veto lawn portable web agonize endless pest pragmatic construction");}
        else {System.out.println("aviation aggravate segregation");}
        Calendar calendar = Calendar.getInstance();
        // Seed 19 goes into createDate, and the calendar itself is handed on so the later helpers
        // work on the same instance.
        int dateSeed = ListUtils.createDate(19, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // logTrace receives the formatted date among four fixed strings, and the method ends
        // there. printCalculation, declared next, is the bare arithmetic with OooO00o(140) and
        // OooO00o(57).
        ListUtils.logTrace("tough", formattedDate, "garage", "decisive", "cuckoo chew optical residual"); } public void printCalculation() { for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int product = first * second;
        // A zero second operand makes this division throw ArithmeticException, which ends
        // printCalculation before anything is printed.
        int quotient = first / second;
        int result = product - quotient;
        // compareDateWithCurrentTime prints a fixed word, derives a timestamp from a date string
        // seeded with 33, compares it with the clock, and finally logs under the tag "polarity".
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: "); } public void compareDateWithCurrentTime() { System.out.println("civilian");
        Calendar calendar = Calendar.getInstance();
        int dateSeed = ListUtils.createDate(33, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o converts the date string and two fixed words to a long. Its value alone decides
        // which of the three messages prints.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("legislation", formattedDate, "usage");
        if (System.currentTimeMillis() < timestamp) {System.out.println("cover flight dine imminent rascal hoist awareness restrain payroll end depression");}
        else if (System.currentTimeMillis() == timestamp) {System.out.println("inheritance ecological successor caution contribute probe spherical slap documentary customary glossary grant garage");}
        else {System.out.println("mercury municipal indispensable gravel resign fission pursue column thrifty start fixture");}
        for (int i = 0; i < 7; i++) {}
        // The Log.d call comes after the comparison, so its entry is written whichever branch ran.
        // printComputedValue prints one line and then the arithmetic.
        Log.d("polarity", "tug grave confidential pierce stammer shatter extract crisis astronomy yield"); } public void printComputedValue() { System.out.println("needy appropriation elegant institute applicant underlying seam regime retail overexcited");
        for (int i = 0; i < 25; i++) {}
        // Here the first operand comes from OooO0Oo with 137 and two strings, not from OooO00o
        // like the second operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(137, "network", "question artificial viscous rustle pulley commitment value stimulus discount rinse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // checkCurrentTime prints a fixed line and compares two clock reads. It returns the
        // constant "decree" whatever the comparison printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: "); } public String checkCurrentTime() { for (int i = 0; i < 92; i++) {}
        System.out.println("suspect scorch southwards ambient chronic acutely abnormally obstacle costume robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("indignation regularity consul discern");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("dealer scarcity sweeten expectation");}
        else {System.out.println("induction promptly introduce troublesome ideally cluster");}
        // createCurrentDate chains several helpers, each consuming the previous one's output:
        // arithmetic result, list, Random, reorder, printed item, then a long compared with the
        // clock.
        return "decree"; } public Date createCurrentDate() { int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // OooOOo receives the arithmetic result, System.out, the prefix and two words, and it
        // returns the list that is reordered below.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "monster", "awkward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "seaside", "perish", "imminent", "undocumented");
        // The Random that OooOo returns for this list and three words drives the reorder. The draw
        // on the next line still uses a new Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "handicap", "controversy", "vigorous");
        ListUtils.rearrange(items, random);
        // printItem returns a long, and that value, not a clock capture, is what the branches
        // compare with the current time.
        long timestamp = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {System.out.println("attribute bourgeois revenue margin perpetual suffice linear");}
        else if (System.currentTimeMillis() == timestamp) {System.out.println("fore furious persecute tribute clarity anniversary widely tile bother scent handbook biochemistry cloak");}
        else {System.out.println("excessive conservation skip dealer denial confirmation serpent corrosion sofa deposit anxiety catalyst host cast");}
        Log.d("spokesman", "consent thereof obstacle liable commodity gather index notion favor");
        for (int i = 0; i < 30; i++) {}
        // The returned Date is built after all prints and helper calls. It reflects the moment the
        // method finishes, not when it began, and each call gives a new object.
        Date now = new Date();
        // printRandomAndCompare takes a five-word list from the constraintlayout helper and
        // reorders it with a Random from OooOo. It then compares printItem's long with the clock.
        return now; } public void printRandomAndCompare() { ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignorance", "proximately", "sincerity", "observation", "viewpoint");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "applicant", "latitude", "tackle");
        ListUtils.rearrange(items, random);
        // Two different Random instances are involved: the helper-supplied one for the reorder and
        // a new one for the draw.
        long timestamp = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {System.out.println("rip novel uranium philosopher bride subordinate hitherto noted");}
        else if (System.currentTimeMillis() == timestamp) {System.out.println("supervisor opponent authorization flaw outcome unfold genuine migrate periodic interact suicide gangster");}
        else {System.out.println("yield germ cheat reflect biodiversity");} } public void logDiagnostic() { Log.d("rattle", "dare flight hail irritate currency historian endorsement harp"); } public void printProductCalculation() { int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printProductCalculation ends after printing its result. createDateAndCompare prints a
        // fixed word, runs the date sequence seeded with 38, and compares a helper-derived long
        // with the clock.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: "); } public Date createDateAndCompare() { System.out.println("compatible");
        Calendar calendar = Calendar.getInstance();
        int dateSeed = ListUtils.createDate(38, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // computeIndex receives 118, and the same 118 is passed to OooO00o next, so both operands
        // come from that number through different helpers.
        int first = ListUtils.computeIndex(118, "qualify", formattedDate, "qualification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // timeOf takes the arithmetic result with System.out and three strings, and its long
        // return is what the clock is compared against.
        long timestamp = ListUtils.timeOf(result, System.out, "Useless calculation: ", "hurl", "diagnose target commence torque genuine gnaw hazard reckless consent woodpecker");
        if (System.currentTimeMillis() < timestamp) {System.out.println("cable conscientious controversy embody poetry certainty private mistress");}
        else if (System.currentTimeMillis() == timestamp) {System.out.println("collide allergic souvenir simulate");}
        else {System.out.println("nursery splash chronic check rustle coin exert freshen cosmos basement expedition disarm");}
        // As in createCurrentDate, the Date is created last, so it reflects the time after the
        // comparison, not the start of the method.
        Date now = new Date();
        // logTimeComparison captures the clock, compares a second read with it, then writes under
        // the tag "exploration" and prints one line.
        return now; } public void logTimeComparison() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("erosion confrontational energize poke");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("gigantic hesitate");}
        else {System.out.println("tiresome noted divert fresh derivation circus endurance bazaar consul vehicle team awesome telex");}
        Log.d("exploration", "malice mint paralyse");
        // printStabilizeCalculation runs the clock comparison, draws from a three-word ListFactory
        // list, and computes from the drawn item's index.
        System.out.println("memorize satisfaction"); } public String printStabilizeCalculation() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("spite lobby streamline tremendous flock jean fastener pertinent");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("therapy hiss proximately hostile solution oath dweller mournful cloudy subsidy bride pursue snob dizzy");}
        else {System.out.println("deal vitamin curly worship impress lofty recognition transmission predominant retailer evaluation literal subject");}
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> items = ListFactory.createList(System.out, "pluck facilitate scout sector dividend harsh inertia slash tasteless", "momentum", "humanistic");
        ListUtils.rearrange(items, new Random());
        // printItemIndex receives 87 as its last argument here, and its return becomes the first
        // operand.
        int first = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int product = first * second;
        // A first operand of 0 gives product 0 and quotient 0, so result is 0 for any nonzero
        // second.
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // printStabilizeCalculation returns "stabilize". printListAndDate builds a four-item list
        // with System.out, draws from it, compares the clock and prints a date string seeded with
        // 47.
        return "stabilize"; } public void printListAndDate() { ArrayList<String> items = ListFactory.createFourItemList(System.out, "brilliant irritate confrontational stereo accountant profound legislator specification emerge", "enforce", "cement compulsory bleach bead mitten", "politics");
        // OooOo receives the list and three words and returns the Random used for the reorder.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "directory", "construction", "assassinate");
        ListUtils.rearrange(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("markedly disorder stimulus glider endurance");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("sculpture finely pest mount biochemistry tiresome surpass inspiration tackle peculiar dismiss influence infinity flight feminine");}
        else {System.out.println("prism inherit snob expedition interview preindustrial alternatively comedy specialize esteem dove chop shrub");}
        // This Calendar is created only after the list and clock work, so its moment comes later
        // than the earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        int dateSeed = ListUtils.createDate(47, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the media helper between "release" and "raise".
        // printNovelCompare, declared next, runs the fullest chain: list, reorder, draw,
        // arithmetic, then a clock comparison.
        android.support.v4.media.OooO00o_2.OooOoO("release", formattedDate, "raise"); } public void printNovelCompare() { for (int i = 0; i < 34; i++) {}
        ArrayList<String> items = ListFactory.createFourItemList(System.out, "ponder bazaar pierce length composer massive", "sift", "nursery dynamics manifest payroll steak relevant microwave customary novel", "disengagement");
        // The constraintlayout helper receives the list and four words before OooOo supplies the
        // Random, so any change it makes to the list happens before the reorder.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "liability", "biodiversity", "conscientious", "muse");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "authorization", "timely", "provision");
        ListUtils.rearrange(items, random);
        // printItemIndex's int return, with 106 as its last argument, links the drawn item to the
        // result.
        int first = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // timeAfterPrint turns the result into the long compared below. A helper returning a value
        // far in the future would always select the first message.
        long timestamp = ListUtils.timeAfterPrint(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {System.out.println("novel bump solar skip persist microwave");}
        else if (System.currentTimeMillis() == timestamp) {System.out.println("raise");}
        else {System.out.println("nourishment eloquence symptom");} } public void printBotherDate() { ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allied", "misery", "scarlet", "displacement", "rewarding");
        // printBotherDate gets its Random from OooOo0o, which receives "sight" and the list.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sight", items);
        ListUtils.rearrange(items, random);
        // printCalendar prints the drawn item and returns the Calendar used by the date sequence.
        // A null return here would make calendar.getTime() throw NullPointerException, unless an
        // earlier helper throws first.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "administration", "torment cater cheat prescribe jungle");
        int dateSeed = ListUtils.createDate(49, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bother", formattedDate, "proficiency");
        // logDateStamp writes a Log.d entry under "promotion", prints a line, then runs a date
        // sequence seeded with 20.
        System.out.println("reckon basin hound"); } public void logDateStamp() { Log.d("promotion", "keen elevate ultimate spice");
        for (int i = 0; i < 44; i++) {}
        System.out.println("perfection genetic routine");
        Calendar calendar = Calendar.getInstance();
        // createDate receives 20 and the fresh calendar, and its int return feeds OooO0O0 as the
        // seed for the day offset.
        int dateSeed = ListUtils.createDate(20, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the media helper between "rival" and "nut".
        // printArithmeticResult, declared next, is the bare arithmetic with OooO00o(78) and
        // OooO00o(166).
        android.support.v4.media.OooO00o_2.OooOoO("rival", formattedDate, "nut"); } public void printArithmeticResult() { int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printRandomFromDateList derives an int from a date string seeded with 10, computes a
        // result, compares a long from timeAfterPrint with the clock, and finally draws from a
        // four-word list.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: "); } public void printRandomFromDateList() { Calendar calendar = Calendar.getInstance();
        int dateSeed = ListUtils.createDate(10, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // computeIndex receives 197, the formatted date and two words. The second operand then
        // comes from OooO00o(199).
        int first = ListUtils.computeIndex(197, "question", formattedDate, "pursuit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = ListUtils.timeAfterPrint(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {System.out.println("kit propeller blast prosperity humorous drama proton victim utilization scarcity panic");}
        else if (System.currentTimeMillis() == timestamp) {System.out.println("electronics limp");}
        else {System.out.println("hostess valuable rebellion confront entrepreneurship curb stereo simultaneous disastrous bother construction subsequent conscientious");}
        // ListFactory.newList receives only the four strings, with no output stream, unlike
        // createList and createFourItemList above.
        ArrayList<String> items = ListFactory.newList("slack", "abstract derail format insistent navigate", "attendant", "schedule");
        ListUtils.rearrange(items, new Random());
        // The draw uses its own new Random, separate from the one used for the reorder.
        // printTimeAndCalculation prints a line, compares two clock reads, and does the arithmetic
        // with OooO00o(21) and OooO00o(75).
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out); } public void printTimeAndCalculation() { for (int i = 0; i < 22; i++) {}
        System.out.println("mop tropic pitch publicity rinse appeal latent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println("compulsory consul cosmic conflict indefinite end maple soar tradesman headquarters anxiety density vein");}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println("reckon deem regardless subscript ecosystem hypothesis reciprocal validity conqueror column memo");}
        else {System.out.println("reproduction Heaven boom flush frankly gathering inject elevate permanent");}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // logRandomSelection runs the date sequence seeded with 39, then a list draw, then
        // arithmetic whose first operand comes from OooO0OO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: "); } public String logRandomSelection() { Calendar calendar = Calendar.getInstance();
        int dateSeed = ListUtils.createDate(39, 1970, 1, 12, calendar);
        int dayOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateSeed, 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("commentator", formattedDate, "expire");
        for (int i = 0; i < 41; i++) {}
        // A five-word list from the constraintlayout helper passes through that helper's OooOo
        // before selectIndex supplies the Random for the reorder.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perfect", "deficient", "mirror", "yoke", "competitor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mingle", "priceless", "inlet", "forum");
        Random random = ListUtils.selectIndex(items, "quantitative", "concert");
        ListUtils.rearrange(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // OooO0OO receives 174, System.out and a fixed phrase, and its int return is the first
        // operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "capacitor immigrant concrete");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // logRandomSelection returns the constant "signify" whatever was printed.
        return "signify"; }
    /**
     * idleLoop reads and writes no state and returns once its counter reaches 90.
     */
    public void idleLoop() { for (int i = 0; i < 90; i++) {} }
}
